package version_2.intdoc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.type.TypeCalculateVATInclusivePriceType;
import version_2.type.TypeCurrencyForeign;
import version_2.type.TypeCurrencyHome;
import version_2.type.TypeRoundingDocument;

/**
 * The empty propOrder leaves child elements unordered, so they may appear in any sequence. Access
 * is by field, so renaming a field renames its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intDocSummaryType", propOrder = {

})
public class IntDocSummaryType {

    // The enum is written as a plain schema string, not as a structured type.
    @XmlSchemaType(name = "string")
    protected TypeRoundingDocument roundingDocument;
    // Kept as free text, unlike roundingDocument, so any string value passes unchecked here.
    protected String roundingVAT;
    // The default value lives only in the binding. When the element is absent, the field stays
    // null.
    @XmlElement(defaultValue = "false")
    protected Boolean calculateVAT;
    @XmlSchemaType(name = "string")
    protected TypeCalculateVATInclusivePriceType typeCalculateVATInclusivePrice;
    protected TypeCurrencyHome homeCurrency;
    protected TypeCurrencyForeign foreignCurrency;

    /**
     * Gets the value of the roundingDocument property.
     * 
     * @return
     *     possible object is
     *     {@link TypeRoundingDocument }
     *     
     */
    public TypeRoundingDocument getRoundingDocument() {
        return roundingDocument;
    }

    /**
     * Sets the value of the roundingDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeRoundingDocument }
     *     
     */
    public void setRoundingDocument(TypeRoundingDocument value) {
        this.roundingDocument = value;
    }

    /**
     * Gets the value of the roundingVAT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoundingVAT() {
        return roundingVAT;
    }

    /**
     * Sets the value of the roundingVAT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoundingVAT(String value) {
        this.roundingVAT = value;
    }

    /**
     * Gets the value of the calculateVAT property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCalculateVAT() {
        // May return null. Unboxing the result straight into a primitive boolean throws
        // NullPointerException.
        return calculateVAT;
    }

    /**
     * Sets the value of the calculateVAT property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCalculateVAT(Boolean value) {
        this.calculateVAT = value;
    }

    /**
     * Gets the value of the typeCalculateVATInclusivePrice property.
     * 
     * @return
     *     possible object is
     *     {@link TypeCalculateVATInclusivePriceType }
     *     
     */
    public TypeCalculateVATInclusivePriceType getTypeCalculateVATInclusivePrice() {
        return typeCalculateVATInclusivePrice;
    }

    /**
     * Sets the value of the typeCalculateVATInclusivePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeCalculateVATInclusivePriceType }
     *     
     */
    public void setTypeCalculateVATInclusivePrice(TypeCalculateVATInclusivePriceType value) {
        this.typeCalculateVATInclusivePrice = value;
    }

    /**
     * Gets the value of the homeCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link TypeCurrencyHome }
     *     
     */
    public TypeCurrencyHome getHomeCurrency() {
        return homeCurrency;
    }

    /**
     * Sets the value of the homeCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeCurrencyHome }
     *     
     */
    public void setHomeCurrency(TypeCurrencyHome value) {
        this.homeCurrency = value;
    }

    /**
     * Gets the value of the foreignCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link TypeCurrencyForeign }
     *     
     */
    public TypeCurrencyForeign getForeignCurrency() {
        return foreignCurrency;
    }

    /**
     * Sets the value of the foreignCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeCurrencyForeign }
     *     
     */
    public void setForeignCurrency(TypeCurrencyForeign value) {
        this.foreignCurrency = value;
    }

}
