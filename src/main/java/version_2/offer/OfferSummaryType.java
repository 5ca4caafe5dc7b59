package version_2.offer;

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
 * Rekapitulace dokladu
 * 
 * <p>Java class for offerSummaryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="offerSummaryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roundingDocument" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeRoundingDocument" minOccurs="0"/>
 *         &lt;element name="roundingVAT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="calculateVAT" type="{http://www.stormware.cz/schema/version_2/type.xsd}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="typeCalculateVATInclusivePrice" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeCalculateVATInclusivePriceType" minOccurs="0"/>
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/type.xsd}homeCurrency" minOccurs="0"/>
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/type.xsd}foreignCurrency" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerSummaryType", propOrder = {
    
})
public class OfferSummaryType {

    // The empty propOrder does not fix element order, so keep the fields in the schema's sequence.
    // The rounding enumeration is written as its string value.
    @XmlSchemaType(name = "string")
    protected TypeRoundingDocument roundingDocument;
    // A plain string. No allowed values are checked here.
    protected String roundingVAT;
    // A java.lang.Boolean, hence the accessor name isCalculateVAT. The default false applies only
    // to a present but empty element, and an absent element leaves null.
    @XmlElement(defaultValue = "false")
    protected Boolean calculateVAT;
    // The enumeration is written as its string value. A null value omits the element.
    @XmlSchemaType(name = "string")
    protected TypeCalculateVATInclusivePriceType typeCalculateVATInclusivePrice;
    // The document-level currency types differ from the item-level ones used in OfferItemType.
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
        // Returns null when the element was absent. Unboxing it directly into a boolean throws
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
