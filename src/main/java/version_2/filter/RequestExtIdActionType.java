package version_2.filter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestExtIdActionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestExtIdActionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.stormware.cz/schema/version_2/filter.xsd}requestExtIdType"&gt;
 *       &lt;attribute name="update" type="{http://www.stormware.cz/schema/version_2/type.xsd}boolean" default="false" /&gt;
 *       &lt;attribute name="add" type="{http://www.stormware.cz/schema/version_2/type.xsd}boolean" default="false" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestExtIdActionType")
public class RequestExtIdActionType
    extends RequestExtIdType
{

    /**
     * These attributes sit on the same element as the inherited filter child. This subtype adds no
     * child elements of its own.
     */
    @XmlAttribute(name = "update")
    protected version_2.type.Boolean update;
    @XmlAttribute(name = "add")
    protected version_2.type.Boolean add;

    /**
     * Gets the value of the update property.
     * 
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public version_2.type.Boolean getUpdate() {
        // An absent attribute reads as FALSE, the schema default. The field stays null, so
        // marshalling still omits the attribute.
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
        // Null drops the attribute from the output instead of writing false.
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
        // Defaults the same way as update, so an omitted attribute and an explicit false look
        // alike here.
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
