package version_2.documentresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.type.ExtIdType;

/**
 * <p>Třída Java pro producedDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "producedDetailsType", propOrder = {
    "id",
    "number",
    "code",
    "actionType",
    "extId",
    "itemDetails"
})
public class ProducedDetailsType {

    // Only id is marked required. The setter still accepts null, and JAXB leaves a null element
    // out, so nothing here guarantees that an id is present.
    @XmlElement(required = true)
    protected String id;
    // Elements are written in propOrder sequence, from id through itemDetails. Reordering that
    // array changes the order in which they are written.
    protected String number;
    protected String code;
    // The element's string text is mapped to an ActionTypeEnum constant; text that matches no
    // constant cannot be held in this field.
    @XmlSchemaType(name = "string")
    protected ActionTypeEnum actionType;
    // extId and itemDetails are nested objects stored by reference; the getters return the same
    // instances, not copies.
    protected ExtIdType extId;
    protected ItemDetailsType itemDetails;

    /**
     * Získá hodnotu vlastnosti id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Nastaví hodnotu vlastnosti id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Získá hodnotu vlastnosti number.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Nastaví hodnotu vlastnosti number.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Získá hodnotu vlastnosti code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Nastaví hodnotu vlastnosti code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Získá hodnotu vlastnosti actionType.
     * 
     * @return
     *     possible object is
     *     {@link ActionTypeEnum }
     *     
     */
    public ActionTypeEnum getActionType() {
        return actionType;
    }

    /**
     * Nastaví hodnotu vlastnosti actionType.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionTypeEnum }
     *     
     */
    public void setActionType(ActionTypeEnum value) {
        this.actionType = value;
    }

    /**
     * Získá hodnotu vlastnosti extId.
     * 
     * @return
     *     possible object is
     *     {@link ExtIdType }
     *     
     */
    public ExtIdType getExtId() {
        return extId;
    }

    /**
     * Nastaví hodnotu vlastnosti extId.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtIdType }
     *     
     */
    public void setExtId(ExtIdType value) {
        this.extId = value;
    }

    /**
     * Získá hodnotu vlastnosti itemDetails.
     * 
     * @return
     *     possible object is
     *     {@link ItemDetailsType }
     *     
     */
    public ItemDetailsType getItemDetails() {
        return itemDetails;
    }

    /**
     * Nastaví hodnotu vlastnosti itemDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemDetailsType }
     *     
     */
    public void setItemDetails(ItemDetailsType value) {
        this.itemDetails = value;
    }

}
