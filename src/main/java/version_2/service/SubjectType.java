package version_2.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import version_2.type.GuaranteeTypeType;
import version_2.type.ParametersType;
import version_2.type.RefType;
import version_2.type.StockItemType;
import version_2.type.TypeCurrencyForeignItem;
import version_2.type.TypeCurrencyHomeItem;
import version_2.type.VatRateType;

/**
 * <p>Java class for subjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="subjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/service.xsd}id"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/service.xsd}text" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/service.xsd}quantity" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/service.xsd}unit" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/service.xsd}coefficient" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/service.xsd}payVAT" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/service.xsd}rateVAT" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/service.xsd}percentVAT" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/service.xsd}discountPercentage" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/service.xsd}homeCurrency" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/service.xsd}foreignCurrency" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/service.xsd}note" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/service.xsd}code" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/service.xsd}guarantee" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/service.xsd}guaranteeType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/service.xsd}defectDescription" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/service.xsd}statusDeliveryDescription" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/service.xsd}solutionDescription" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/service.xsd}accessory" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/service.xsd}returnParts" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/service.xsd}stockItem" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/service.xsd}expirationDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/service.xsd}parameters" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subjectType", propOrder = {

})
public class SubjectType {

    // Element order is not fixed (an empty propOrder maps to xs:all), so the fields may arrive in
    // any order. id is the only element the schema lists as mandatory, yet nothing here checks it.
    protected BigInteger id;
    protected String text;
    // This is a boxed Float, so an absent element stays null, distinct from 0.0. Values carry
    // float precision only.
    protected Float quantity;
    protected String unit;
    // The default applies on unmarshal only when the element is present but empty. When the
    // element is absent the field stays null, and getCoefficient returns null, not 1.0.
    @XmlElement(defaultValue = "1.0")
    protected Float coefficient;
    // The type is fully qualified because a bare Boolean here would mean java.lang.Boolean. The
    // "false" default follows the same present-but-empty rule as coefficient, so an absent payVAT
    // reads as null.
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean payVAT;
    // The "none" default follows the same rule. An absent rateVAT reads as null, not as the none
    // constant.
    @XmlElement(defaultValue = "none")
    @XmlSchemaType(name = "string")
    protected VatRateType rateVAT;
    // There is no range check. Nothing in this class ties this value to rateVAT or payVAT.
    protected Float percentVAT;
    // The "0" default follows the same rule. Null means the element was absent, which is not the
    // same value as a zero discount.
    @XmlElement(defaultValue = "0")
    protected Float discountPercentage;
    // homeCurrency and foreignCurrency are separate optional fields. Both may be set at once, and
    // nothing here keeps them consistent.
    protected TypeCurrencyHomeItem homeCurrency;
    protected TypeCurrencyForeignItem foreignCurrency;
    protected String note;
    protected String code;
    // As a BigInteger, this accepts an integer of any size with no range check.
    protected BigInteger guarantee;
    @XmlSchemaType(name = "string")
    protected GuaranteeTypeType guaranteeType;
    protected String defectDescription;
    protected String statusDeliveryDescription;
    protected String solutionDescription;
    protected String accessory;
    protected RefType returnParts;
    protected StockItemType stockItem;
    // This is kept as a plain String, not a date type, so no format is checked on read or write.
    protected String expirationDate;
    // This is an optional nested object. Null leaves the element out.
    protected ParametersType parameters;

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
     * Gets the value of the text property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setQuantity(Float value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the coefficient property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getCoefficient() {
        // The schema default is not applied here. Callers that want 1.0 for an absent coefficient
        // must substitute it themselves.
        return coefficient;
    }

    /**
     * Sets the value of the coefficient property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setCoefficient(Float value) {
        // Setting null removes the element on output. It does not restore the 1.0 default.
        this.coefficient = value;
    }

    /**
     * Gets the value of the payVAT property.
     *
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *
     */
    public version_2.type.Boolean getPayVAT() {
        return payVAT;
    }

    /**
     * Sets the value of the payVAT property.
     *
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *
     */
    public void setPayVAT(version_2.type.Boolean value) {
        // Null removes payVAT from output. It does not write the "false" default.
        this.payVAT = value;
    }

    /**
     * Gets the value of the rateVAT property.
     *
     * @return
     *     possible object is
     *     {@link VatRateType }
     *
     */
    public VatRateType getRateVAT() {
        return rateVAT;
    }

    /**
     * Sets the value of the rateVAT property.
     *
     * @param value
     *     allowed object is
     *     {@link VatRateType }
     *
     */
    public void setRateVAT(VatRateType value) {
        // Null removes rateVAT from output. It does not write "none".
        this.rateVAT = value;
    }

    /**
     * Gets the value of the percentVAT property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getPercentVAT() {
        return percentVAT;
    }

    /**
     * Sets the value of the percentVAT property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setPercentVAT(Float value) {
        this.percentVAT = value;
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
        // Null removes the element. Set 0 explicitly if a zero discount must appear in the XML.
        this.discountPercentage = value;
    }

    /**
     * Gets the value of the homeCurrency property.
     *
     * @return
     *     possible object is
     *     {@link TypeCurrencyHomeItem }
     *
     */
    public TypeCurrencyHomeItem getHomeCurrency() {
        return homeCurrency;
    }

    /**
     * Sets the value of the homeCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeCurrencyHomeItem }
     *
     */
    public void setHomeCurrency(TypeCurrencyHomeItem value) {
        this.homeCurrency = value;
    }

    /**
     * Gets the value of the foreignCurrency property.
     *
     * @return
     *     possible object is
     *     {@link TypeCurrencyForeignItem }
     *
     */
    public TypeCurrencyForeignItem getForeignCurrency() {
        return foreignCurrency;
    }

    /**
     * Sets the value of the foreignCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeCurrencyForeignItem }
     *
     */
    public void setForeignCurrency(TypeCurrencyForeignItem value) {
        this.foreignCurrency = value;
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
     * Gets the value of the guarantee property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getGuarantee() {
        return guarantee;
    }

    /**
     * Sets the value of the guarantee property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setGuarantee(BigInteger value) {
        this.guarantee = value;
    }

    /**
     * Gets the value of the guaranteeType property.
     *
     * @return
     *     possible object is
     *     {@link GuaranteeTypeType }
     *
     */
    public GuaranteeTypeType getGuaranteeType() {
        return guaranteeType;
    }

    /**
     * Sets the value of the guaranteeType property.
     *
     * @param value
     *     allowed object is
     *     {@link GuaranteeTypeType }
     *
     */
    public void setGuaranteeType(GuaranteeTypeType value) {
        this.guaranteeType = value;
    }

    /**
     * Gets the value of the defectDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefectDescription() {
        return defectDescription;
    }

    /**
     * Sets the value of the defectDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefectDescription(String value) {
        this.defectDescription = value;
    }

    /**
     * Gets the value of the statusDeliveryDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusDeliveryDescription() {
        return statusDeliveryDescription;
    }

    /**
     * Sets the value of the statusDeliveryDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusDeliveryDescription(String value) {
        this.statusDeliveryDescription = value;
    }

    /**
     * Gets the value of the solutionDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSolutionDescription() {
        return solutionDescription;
    }

    /**
     * Sets the value of the solutionDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSolutionDescription(String value) {
        this.solutionDescription = value;
    }

    /**
     * Gets the value of the accessory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccessory() {
        return accessory;
    }

    /**
     * Sets the value of the accessory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccessory(String value) {
        this.accessory = value;
    }

    /**
     * Gets the value of the returnParts property.
     *
     * @return
     *     possible object is
     *     {@link RefType }
     *
     */
    public RefType getReturnParts() {
        return returnParts;
    }

    /**
     * Sets the value of the returnParts property.
     *
     * @param value
     *     allowed object is
     *     {@link RefType }
     *
     */
    public void setReturnParts(RefType value) {
        this.returnParts = value;
    }

    /**
     * Gets the value of the stockItem property.
     *
     * @return
     *     possible object is
     *     {@link StockItemType }
     *
     */
    public StockItemType getStockItem() {
        return stockItem;
    }

    /**
     * Sets the value of the stockItem property.
     *
     * @param value
     *     allowed object is
     *     {@link StockItemType }
     *
     */
    public void setStockItem(StockItemType value) {
        this.stockItem = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return
     *     possible object is
     *     {@link ParametersType }
     *
     */
    public ParametersType getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ParametersType }
     *
     */
    public void setParameters(ParametersType value) {
        this.parameters = value;
    }

}
