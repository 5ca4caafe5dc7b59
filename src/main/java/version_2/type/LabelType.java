package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Referenční komplexní datový typ štítku
 *
 * <p>Java class for labelType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "labelType", propOrder = {

})
public class LabelType {

    // id and ids are both optional, and this class does not require either one.
    protected BigInteger id;
    protected String ids;
    // Mapped as an attribute, not an element. The field holds null when the attribute is absent.
    @XmlAttribute(name = "actionType")
    protected AttributeActionType actionType;

    /**
     * ID
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * ID
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIds() {
        return ids;
    }

    /**
     * Sets the value of the ids property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIds(String value) {
        this.ids = value;
    }

    /**
     * Gets the value of the actionType property.
     *
     * @return
     *     possible object is
     *     {@link AttributeActionType }
     *
     */
    public AttributeActionType getActionType() {
        // An absent attribute reads as ADD, so the getter never returns null. setActionType(null)
        // restores that default and leaves the attribute out of the output.
        if (actionType == null) {
            return AttributeActionType.ADD;
        } else {
            return actionType;
        }
    }

    /**
     * Sets the value of the actionType property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeActionType }
     *
     */
    public void setActionType(AttributeActionType value) {
        this.actionType = value;
    }

}
