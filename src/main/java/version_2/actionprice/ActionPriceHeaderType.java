package version_2.actionprice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

//  Tato komponenta obsahuje záhlaví akční ceny

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionPriceHeaderType", propOrder = {
    
})
public class ActionPriceHeaderType {

    // The empty propOrder makes the child elements unordered, so they may arrive in any order.
    // Each field's name is its element name, so renaming a field changes the XML. id is a
    // BigInteger and never overflows, and a null id omits the element.
    protected BigInteger id;
    
    // name and validityAction are required by the schema, but nothing here rejects null. A null
    // field is simply left out on marshal.
    @XmlElement(required = true)
    protected String name;
    
    protected String description;
    
    @XmlElement(required = true)
    protected ValidityActionType validityAction;
    
    // The default is schema metadata only. When the element is absent the field stays null, so
    // callers must treat null, not 0, as not given.
    @XmlElement(defaultValue = "0")
    protected Float discountPercentage;
    
    // The element name follows the field name exactly as spelled here, so changing the spelling
    // stops it matching existing XML.
    protected String deriveFromAccesoryPrice;
    
    // Kept as a String, so "0,01" is neither parsed nor checked as a number here. An absent
    // element leaves null, not this default.
    @XmlElement(defaultValue = "0,01")
    protected String rounding;
    
    protected String note;

    /**
     * Gets the value of the id property.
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the validityAction property.
     * 
     * @return
     *     possible object is
     *     {@link ValidityActionType }
     *     
     */
    public ValidityActionType getValidityAction() {
        return validityAction;
    }

    /**
     * Sets the value of the validityAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityActionType }
     *     
     */
    public void setValidityAction(ValidityActionType value) {
        this.validityAction = value;
    }

    /**
     * Gets the value of the discountPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getDiscountPercentage() {
        return discountPercentage;
    }

    /**
     * Sets the value of the discountPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setDiscountPercentage(Float value) {
        this.discountPercentage = value;
    }

    /**
     * Gets the value of the deriveFromAccesoryPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeriveFromAccesoryPrice() {
        return deriveFromAccesoryPrice;
    }

    /**
     * Sets the value of the deriveFromAccesoryPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeriveFromAccesoryPrice(String value) {
        this.deriveFromAccesoryPrice = value;
    }

    /**
     * Gets the value of the rounding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRounding() {
        return rounding;
    }

    /**
     * Sets the value of the rounding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRounding(String value) {
        this.rounding = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

}
