package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import version_2.type.ExtIdType;
import version_2.type.RefType;

/**
 * Selling price record. The empty propOrder maps to an XML all group, so child elements may come
 * in any order, each at most once. Fields are bound directly, so logic added to setters does not
 * run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemSellingPriceType", propOrder = {

})
public class ItemSellingPriceType {

    // Required elements (id, code, discountValidity, priceType, calculation, rounding) are
    // enforced only when a schema is set for validation.
    @XmlElement(required = true)
    protected BigInteger id;
    protected ExtIdType extId;
    @XmlElement(required = true)
    protected String code;
    protected String name;
    // The default applies only to an element that is present with empty content. The Java field is
    // not prefilled and stays null until set. A value must match a DiscountValidityType constant
    // exactly.
    @XmlElement(required = true, defaultValue = "pernament")
    @XmlSchemaType(name = "string")
    protected DiscountValidityType discountValidity;
    // Date without a time part. Both bounds are optional, and nothing here checks that dateFrom
    // comes before dateTill.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFrom;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateTill;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PriceTypeType priceType;
    // Boxed floats: null means the element is absent, which is not the same as zero. The same
    // holds for rebate, discountPercentage and rate.
    protected Float margin;
    protected Float rebate;
    protected Float discountPercentage;
    // As with discountValidity, the default fills only an empty element. A new object holds null
    // here, not EXCLUDED_VAT.
    @XmlElement(required = true, defaultValue = "excludedVAT")
    @XmlSchemaType(name = "string")
    protected CalculationType calculation;
    // Kept as text with the schema's comma-formatted default. Nothing here parses it as a number,
    // and the field starts null.
    @XmlElement(required = true, defaultValue = "0,1")
    protected String rounding;
    // Optional currency reference. Rate is a separate optional float, and nothing here requires
    // one when the other is set.
    protected RefType currency;
    protected Float rate;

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
     * Gets the value of the extId property.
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
     * Sets the value of the extId property.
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
     * Gets the value of the code property.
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
     * Sets the value of the code property.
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
     * Gets the value of the discountValidity property.
     *
     * @return
     *     possible object is
     *     {@link DiscountValidityType }
     *
     */
    public DiscountValidityType getDiscountValidity() {
        return discountValidity;
    }

    /**
     * Sets the value of the discountValidity property.
     *
     * @param value
     *     allowed object is
     *     {@link DiscountValidityType }
     *
     */
    public void setDiscountValidity(DiscountValidityType value) {
        this.discountValidity = value;
    }

    /**
     * Gets the value of the dateFrom property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateFrom() {
        return dateFrom;
    }

    /**
     * Sets the value of the dateFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateFrom(XMLGregorianCalendar value) {
        this.dateFrom = value;
    }

    /**
     * Gets the value of the dateTill property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateTill() {
        return dateTill;
    }

    /**
     * Sets the value of the dateTill property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateTill(XMLGregorianCalendar value) {
        this.dateTill = value;
    }

    /**
     * Gets the value of the priceType property.
     *
     * @return
     *     possible object is
     *     {@link PriceTypeType }
     *
     */
    public PriceTypeType getPriceType() {
        return priceType;
    }

    /**
     * Sets the value of the priceType property.
     *
     * @param value
     *     allowed object is
     *     {@link PriceTypeType }
     *
     */
    public void setPriceType(PriceTypeType value) {
        this.priceType = value;
    }

    /**
     * Gets the value of the margin property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getMargin() {
        return margin;
    }

    /**
     * Sets the value of the margin property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setMargin(Float value) {
        this.margin = value;
    }

    /**
     * Gets the value of the rebate property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getRebate() {
        return rebate;
    }

    /**
     * Sets the value of the rebate property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setRebate(Float value) {
        this.rebate = value;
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
     * Gets the value of the calculation property.
     *
     * @return
     *     possible object is
     *     {@link CalculationType }
     *
     */
    public CalculationType getCalculation() {
        return calculation;
    }

    /**
     * Sets the value of the calculation property.
     *
     * @param value
     *     allowed object is
     *     {@link CalculationType }
     *
     */
    public void setCalculation(CalculationType value) {
        this.calculation = value;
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
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link RefType }
     *
     */
    public RefType getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link RefType }
     *
     */
    public void setCurrency(RefType value) {
        this.currency = value;
    }

    /**
     * Gets the value of the rate property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setRate(Float value) {
        this.rate = value;
    }

}
