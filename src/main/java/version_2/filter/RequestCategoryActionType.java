package version_2.filter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestCategoryActionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestCategoryActionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="filter" type="{http://www.stormware.cz/schema/version_2/filter.xsd}filterIDType" minOccurs="0"/&gt;
 *         &lt;element name="userFilterName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="update" type="{http://www.stormware.cz/schema/version_2/type.xsd}boolean" default="false" /&gt;
 *       &lt;attribute name="add" type="{http://www.stormware.cz/schema/version_2/type.xsd}boolean" default="false" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestCategoryActionType", propOrder = {
    "filter",
    "userFilterName"
})
public class RequestCategoryActionType {

    // With field access the binding reads fields directly. Each unannotated field becomes a child
    // element named after the field, written in propOrder order, so renaming a field changes the
    // XML.
    protected FilterIDType filter;
    // Null leaves this optional element out. An empty string still writes an empty element.
    protected String userFilterName;
    // Null means the attribute is absent. It is then not written at all, because marshalling reads
    // the field and never calls the getter.
    @XmlAttribute(name = "update")
    protected version_2.type.Boolean update;
    @XmlAttribute(name = "add")
    protected version_2.type.Boolean add;

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link FilterIDType }
     *     
     */
    public FilterIDType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterIDType }
     *     
     */
    public void setFilter(FilterIDType value) {
        this.filter = value;
    }

    /**
     * Gets the value of the userFilterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserFilterName() {
        return userFilterName;
    }

    /**
     * Sets the value of the userFilterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserFilterName(String value) {
        this.userFilterName = value;
    }

    /**
     * Gets the value of the update property.
     * 
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public version_2.type.Boolean getUpdate() {
        // An absent attribute reads as FALSE, the schema default. Callers therefore cannot tell an
        // omitted attribute from an explicit false.
        if (update == null) {
            return version_2.type.Boolean.FALSE;
        } else {
            return update;
        }
    }

    /**
     * Sets the value of the update property.
     * 
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public void setUpdate(version_2.type.Boolean value) {
        // Passing null removes the attribute from the output instead of writing false.
        this.update = value;
    }

    /**
     * Gets the value of the add property.
     * 
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public version_2.type.Boolean getAdd() {
        // Defaults the same way as update: absent reads as FALSE while the field stays null.
        if (add == null) {
            return version_2.type.Boolean.FALSE;
        } else {
            return add;
        }
    }

    /**
     * Sets the value of the add property.
     * 
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public void setAdd(version_2.type.Boolean value) {
        this.add = value;
    }

}
