package version_2.category;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.filter.RequestCategoryActionType;

/**
 * &lt;p&gt;Java class for actionTypeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="actionTypeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="add" type="{http://www.stormware.cz/schema/version_2/filter.xsd}requestCategoryActionType" minOccurs="0"/&gt;
 *         &lt;element name="update" type="{http://www.stormware.cz/schema/version_2/filter.xsd}requestCategoryActionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionTypeType", propOrder = {
    "add",
    "update"
})
public class ActionTypeType {

    // Field access binds these fields directly, so each field name is also the XML element name.
    // propOrder writes add before update, and every bound field must be listed there or the JAXB
    // context fails to build.
    protected RequestCategoryActionType add;
    // Both actions are optional and independent. Nothing here stops a caller from setting both or
    // neither, and a null field is left out of the output.
    protected RequestCategoryActionType update;

    /**
     * Gets the value of the add property.
     * 
     * @return
     *     possible object is
     *     {@link RequestCategoryActionType }
     *     
     */
    public RequestCategoryActionType getAdd() {
        return add;
    }

    /**
     * Sets the value of the add property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestCategoryActionType }
     *     
     */
    public void setAdd(RequestCategoryActionType value) {
        this.add = value;
    }

    /**
     * Gets the value of the update property.
     * 
     * @return
     *     possible object is
     *     {@link RequestCategoryActionType }
     *     
     */
    public RequestCategoryActionType getUpdate() {
        return update;
    }

    /**
     * Sets the value of the update property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestCategoryActionType }
     *     
     */
    public void setUpdate(RequestCategoryActionType value) {
        this.update = value;
    }

}
