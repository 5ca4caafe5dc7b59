package version_2.enquiry;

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
 * <p>Třída Java pro enquirySummaryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enquirySummaryType", propOrder = {

})
public class EnquirySummaryType {

    // propOrder is empty, so these elements have no fixed order. roundingDocument is mapped from
    // string text to a TypeRoundingDocument constant; text that matches none cannot be held here.
    @XmlSchemaType(name = "string")
    protected TypeRoundingDocument roundingDocument;
    // roundingVAT is kept as a plain String, so this class accepts any text for it.
    protected String roundingVAT;
    // calculateVAT is java.lang.Boolean with a default of false that applies only to a present but
    // empty element. When the element is missing, isCalculateVAT returns null, and unboxing that
    // throws NullPointerException.
    @XmlElement(defaultValue = "false")
    protected Boolean calculateVAT;
    @XmlSchemaType(name = "string")
    protected TypeCalculateVATInclusivePriceType typeCalculateVATInclusivePrice;
    // homeCurrency and foreignCurrency here are TypeCurrencyHome and TypeCurrencyForeign, not the
    // per-item TypeCurrencyHomeItem and TypeCurrencyForeignItem, so item values cannot be assigned
    // to them directly.
    protected TypeCurrencyHome homeCurrency;
    protected TypeCurrencyForeign foreignCurrency;

    /**
     * Získá hodnotu vlastnosti roundingDocument.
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
     * Nastaví hodnotu vlastnosti roundingDocument.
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
     * Získá hodnotu vlastnosti roundingVAT.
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
     * Nastaví hodnotu vlastnosti roundingVAT.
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
     * Získá hodnotu vlastnosti calculateVAT.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCalculateVAT() {
        return calculateVAT;
    }

    /**
     * Nastaví hodnotu vlastnosti calculateVAT.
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
     * Získá hodnotu vlastnosti typeCalculateVATInclusivePrice.
     * 
     * @return
     *     possible object is
     *     {@link TypeCalculateVATInclusivePriceType }
     *     
     */
    public TypeCalculateVATInclusivePriceType getTypeCalculateVATInclusivePrice() {
        // Returns the stored constant or null, where null means the element was absent.
        return typeCalculateVATInclusivePrice;
    }

    /**
     * Nastaví hodnotu vlastnosti typeCalculateVATInclusivePrice.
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
     * Získá hodnotu vlastnosti homeCurrency.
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
     * Nastaví hodnotu vlastnosti homeCurrency.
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
     * Získá hodnotu vlastnosti foreignCurrency.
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
     * Nastaví hodnotu vlastnosti foreignCurrency.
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
