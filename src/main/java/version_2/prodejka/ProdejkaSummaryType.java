package version_2.prodejka;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.type.TypeCalculateVATInclusivePriceType;
import version_2.type.TypeCurrencyHome;
import version_2.type.TypeRoundingDocument;

/**
 * <p>Java class for prodejkaSummaryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="prodejkaSummaryType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="roundingDocument" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeRoundingDocument" minOccurs="0"/>
 *         <element name="roundingVAT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="calculateVAT" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *         <element name="typeCalculateVATInclusivePrice" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeCalculateVATInclusivePriceType" minOccurs="0"/>
 *         <element name="homeCurrency" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeCurrencyHome" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prodejkaSummaryType", propOrder = {
})
public class ProdejkaSummaryType {

    // The empty propOrder leaves element order to the JAXB implementation. Every field is
    // optional, and null omits its element. TypeRoundingDocument is declared as xs:string.
    @XmlSchemaType(name = "string")
    protected TypeRoundingDocument roundingDocument;
    // roundingVAT is free text here, and nothing checks its value.
    protected String roundingVAT;
    // Unlike the other flags in this package, calculateVAT is xs:boolean mapped to
    // java.lang.Boolean, so it is written as true or false, while the other flags use
    // version_2.type.Boolean. An absent element gives null, not the default false.
    @XmlElement(defaultValue = "false")
    protected Boolean calculateVAT;
    // This is declared as xs:string.
    @XmlSchemaType(name = "string")
    protected TypeCalculateVATInclusivePriceType typeCalculateVATInclusivePrice;
    // This is the document-level home currency; items use TypeCurrencyHomeItem instead.
    protected TypeCurrencyHome homeCurrency;

    /**
     * Rounding the final price of document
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
     * Scale of VAT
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
     * Calculate the VAT of document
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCalculateVAT() {
        // This may return null. A check like if (isCalculateVAT()) throws NullPointerException
        // when the element was absent, so compare with Boolean.TRUE.equals(...) instead.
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
     * Document in home currency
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

}
