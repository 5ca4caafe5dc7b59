package version_2.bank;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.type.TypeCalculateVATInclusivePriceType;
import version_2.type.TypeCurrencyForeign;
import version_2.type.TypeCurrencyHome;

/**
 * <p>Java class for bankSummaryType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankSummaryType", propOrder = {

})
public class BankSummaryType {

    // Totals settings for a bank document, in any element order. Both rounding enums allow only
    // "none".
    @XmlSchemaType(name = "string")
    protected TypeRoundingDocument roundingDocument;
    @XmlSchemaType(name = "string")
    protected TypeRoundingVAT roundingVAT;
    // This enum comes from version_2.type, not from this package like the two rounding enums.
    @XmlSchemaType(name = "string")
    protected TypeCalculateVATInclusivePriceType typeCalculateVATInclusivePrice;
    // homeCurrency and foreignCurrency here are the document-level TypeCurrencyHome and
    // TypeCurrencyForeign from version_2.type. They are not the per-item classes in this package,
    // so values cannot be copied between them directly.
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
        // Null means the element is omitted. Since the only value is NONE, a non-null result is
        // always NONE.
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
     *     {@link TypeRoundingVAT }
     *     
     */
    public TypeRoundingVAT getRoundingVAT() {
        return roundingVAT;
    }

    /**
     * Sets the value of the roundingVAT property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeRoundingVAT }
     *     
     */
    public void setRoundingVAT(TypeRoundingVAT value) {
        this.roundingVAT = value;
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
