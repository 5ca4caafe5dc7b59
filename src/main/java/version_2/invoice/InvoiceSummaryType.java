package version_2.invoice;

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
 * Fields are bound directly, so renaming a getter or setter leaves the XML unchanged, while
 * renaming a field changes its element name. The empty propOrder fixes no order for the child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoiceSummaryType", propOrder = {

})
public class InvoiceSummaryType {

    // Mapped to xs:string in the generated schema even though the field holds an enum.
    @XmlSchemaType(name = "string")
    protected TypeRoundingDocument roundingDocument;
    // Plain string with no enum behind it, so any text is read and written without a check on its
    // content.
    protected String roundingVAT;
    // The default fills in only an element that is present but empty. When the element is absent
    // the field stays null, so isCalculateVAT can return null, and unboxing that result throws
    // NullPointerException.
    @XmlElement(defaultValue = "false")
    protected Boolean calculateVAT;
    // Mapped to xs:string in the schema like roundingDocument, though the field holds an enum.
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
