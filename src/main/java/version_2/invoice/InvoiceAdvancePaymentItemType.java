package version_2.invoice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import version_2.type.ClassificationVATType;
import version_2.type.MOSStype;
import version_2.type.ParametersType;
import version_2.type.RefType;
import version_2.type.SourceDocumentType;
import version_2.type.TypeCurrencyForeignItem2;
import version_2.type.TypeCurrencyHomeItem2;
import version_2.type.VatRateType;

/**
 * Karta položky dokladu.
 * 
 * <p>Java class for invoiceAdvancePaymentItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="invoiceAdvancePaymentItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeRefId" minOccurs="0"/>
 *         &lt;element name="extId" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeIdOfOriginal" minOccurs="0"/>
 *         &lt;element name="sourceDocument" type="{http://www.stormware.cz/schema/version_2/type.xsd}sourceDocumentType" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.stormware.cz/schema/version_2/type.xsd}decimalQuantityType"/>
 *         &lt;element name="payVAT" type="{http://www.stormware.cz/schema/version_2/type.xsd}booleanType"/>
 *         &lt;element name="rateVAT" type="{http://www.stormware.cz/schema/version_2/type.xsd}vatRateType"/>
 *         &lt;element name="percentVAT" type="{http://www.stormware.cz/schema/version_2/type.xsd}percentageRangeType" minOccurs="0"/>
 *         &lt;element name="discountPercentage" type="{http://www.stormware.cz/schema/version_2/type.xsd}percentageRangeType" default="0" minOccurs="0"/>
 *         &lt;element name="homeCurrency" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeCurrencyHomeItem2" minOccurs="0"/>
 *         &lt;element name="foreignCurrency" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeCurrencyForeignItem2" minOccurs="0"/>
 *         &lt;element name="typeServiceMOSS" type="{http://www.stormware.cz/schema/version_2/type.xsd}MOSStype" minOccurs="0"/>
 *         &lt;element name="note" type="{http://www.stormware.cz/schema/version_2/type.xsd}stringNullableType" minOccurs="0"/>
 *         &lt;element name="symPar" type="{http://www.stormware.cz/schema/version_2/type.xsd}stringNullableType" minOccurs="0"/>
 *         &lt;element name="accounting" type="{http://www.stormware.cz/schema/version_2/type.xsd}refType" minOccurs="0"/>
 *         &lt;element name="classificationVAT" type="{http://www.stormware.cz/schema/version_2/type.xsd}classificationVATType" minOccurs="0"/>
 *         &lt;element name="classificationKVDPH" type="{http://www.stormware.cz/schema/version_2/type.xsd}refType" minOccurs="0"/>
 *         &lt;element name="centre" type="{http://www.stormware.cz/schema/version_2/type.xsd}refType" minOccurs="0"/>
 *         &lt;element name="activity" type="{http://www.stormware.cz/schema/version_2/type.xsd}refType" minOccurs="0"/>
 *         &lt;element name="contract" type="{http://www.stormware.cz/schema/version_2/type.xsd}refType" minOccurs="0"/>
 *         &lt;element name="voucherEET" type="{http://www.stormware.cz/schema/version_2/type.xsd}booleanType" default="false" minOccurs="0"/>
 *         &lt;element name="parameters" type="{http://www.stormware.cz/schema/version_2/type.xsd}parametersType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoiceAdvancePaymentItemType", propOrder = {

})
public class InvoiceAdvancePaymentItemType {

    // Optional elements are object types and are null when absent. The empty propOrder means JAXB
    // fixes no element order. Field access means JAXB ignores the getters and setters, so any
    // logic added to them is not seen during marshalling.
    protected BigInteger id;
    // extId is held as a plain String. The format of the schema's typeIdOfOriginal is not checked
    // on this side.
    protected String extId;
    protected SourceDocumentType sourceDocument;
    // quantity is required and a primitive float, so it can never be absent. A new item holds 0.0
    // and marshals as a zero quantity until it is set. The float keeps only about 7 significant
    // digits.
    protected float quantity;
    // payVAT is required, yet as an object it starts out null. Without schema validation JAXB
    // writes nothing for null, so set it before marshalling. Boolean is fully qualified so it does
    // not resolve to java.lang.Boolean.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean payVAT;
    // rateVAT is required, with the same null rule as payVAT. It is bound through its string form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected VatRateType rateVAT;
    // percentVAT is optional and is omitted from the output when null.
    protected Float percentVAT;
    // The default "0" is used only when unmarshalling meets an empty discountPercentage element.
    // When the element is absent the field stays null, so code that computes amounts must read
    // null as 0.
    @XmlElement(defaultValue = "0")
    protected Float discountPercentage;
    protected TypeCurrencyHomeItem2 homeCurrency;
    protected TypeCurrencyForeignItem2 foreignCurrency;
    protected MOSStype typeServiceMOSS;
    // note and symPar are nullable strings in the schema but plain Strings here. A null omits the
    // element, and "" writes an empty element.
    protected String note;
    protected String symPar;
    // The accounting, classification, centre, activity and contract references are each written
    // only when non-null.
    protected RefType accounting;
    protected ClassificationVATType classificationVAT;
    protected RefType classificationKVDPH;
    protected RefType centre;
    protected RefType activity;
    protected RefType contract;
    // The default "false" is applied only to an empty voucherEET element when unmarshalling. An
    // absent element leaves null, which callers must read as false.
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean voucherEET;
    // parameters is optional and is omitted when null.
    protected ParametersType parameters;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the extId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExtId() {
        return extId;
    }

    /**
     * Sets the value of the extId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExtId(String value) {
        this.extId = value;
    }

    /**
     * Gets the value of the sourceDocument property.
     *
     * @return possible object is {@link SourceDocumentType }
     *
     */
    public SourceDocumentType getSourceDocument() {
        return sourceDocument;
    }

    /**
     * Sets the value of the sourceDocument property.
     *
     * @param value allowed object is {@link SourceDocumentType }
     *
     */
    public void setSourceDocument(SourceDocumentType value) {
        this.sourceDocument = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     */
    public float getQuantity() {
        // This returns 0.0 for an item whose quantity was never set, so an unset quantity cannot
        // be told apart from zero.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     */
    public void setQuantity(float value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the payVAT property.
     *
     * @return possible object is {@link version_2.type.Boolean }
     *
     */
    public version_2.type.Boolean getPayVAT() {
        // This may return null even though the schema requires payVAT, for example when the
        // element was missing from the input or was never set.
        return payVAT;
    }

    /**
     * Sets the value of the payVAT property.
     *
     * @param value allowed object is {@link version_2.type.Boolean }
     *
     */
    public void setPayVAT(version_2.type.Boolean value) {
        this.payVAT = value;
    }

    /**
     * Gets the value of the rateVAT property.
     *
     * @return possible object is {@link VatRateType }
     *
     */
    public VatRateType getRateVAT() {
        return rateVAT;
    }

    /**
     * Sets the value of the rateVAT property.
     *
     * @param value allowed object is {@link VatRateType }
     *
     */
    public void setRateVAT(VatRateType value) {
        this.rateVAT = value;
    }

    /**
     * Gets the value of the percentVAT property.
     *
     * @return possible object is {@link Float }
     *
     */
    public Float getPercentVAT() {
        return percentVAT;
    }

    /**
     * Sets the value of the percentVAT property.
     *
     * @param value allowed object is {@link Float }
     *
     */
    public void setPercentVAT(Float value) {
        this.percentVAT = value;
    }

    /**
     * Gets the value of the discountPercentage property.
     *
     * @return possible object is {@link Float }
     *
     */
    public Float getDiscountPercentage() {
        return discountPercentage;
    }

    /**
     * Sets the value of the discountPercentage property.
     *
     * @param value allowed object is {@link Float }
     *
     */
    public void setDiscountPercentage(Float value) {
        this.discountPercentage = value;
    }

    /**
     * Gets the value of the homeCurrency property.
     *
     * @return possible object is {@link TypeCurrencyHomeItem2 }
     *
     */
    public TypeCurrencyHomeItem2 getHomeCurrency() {
        return homeCurrency;
    }

    /**
     * Sets the value of the homeCurrency property.
     *
     * @param value allowed object is {@link TypeCurrencyHomeItem2 }
     *
     */
    public void setHomeCurrency(TypeCurrencyHomeItem2 value) {
        this.homeCurrency = value;
    }

    /**
     * Gets the value of the foreignCurrency property.
     *
     * @return possible object is {@link TypeCurrencyForeignItem2 }
     *
     */
    public TypeCurrencyForeignItem2 getForeignCurrency() {
        return foreignCurrency;
    }

    /**
     * Sets the value of the foreignCurrency property.
     *
     * @param value allowed object is {@link TypeCurrencyForeignItem2 }
     *
     */
    public void setForeignCurrency(TypeCurrencyForeignItem2 value) {
        this.foreignCurrency = value;
    }

    /**
     * Gets the value of the typeServiceMOSS property.
     *
     * @return possible object is {@link MOSStype }
     *
     */
    public MOSStype getTypeServiceMOSS() {
        return typeServiceMOSS;
    }

    /**
     * Sets the value of the typeServiceMOSS property.
     *
     * @param value allowed object is {@link MOSStype }
     *
     */
    public void setTypeServiceMOSS(MOSStype value) {
        this.typeServiceMOSS = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the symPar property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSymPar() {
        return symPar;
    }

    /**
     * Sets the value of the symPar property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSymPar(String value) {
        this.symPar = value;
    }

    /**
     * Gets the value of the accounting property.
     *
     * @return possible object is {@link RefType }
     *
     */
    public RefType getAccounting() {
        return accounting;
    }

    /**
     * Sets the value of the accounting property.
     *
     * @param value allowed object is {@link RefType }
     *
     */
    public void setAccounting(RefType value) {
        this.accounting = value;
    }

    /**
     * Gets the value of the classificationVAT property.
     *
     * @return possible object is {@link ClassificationVATType }
     *
     */
    public ClassificationVATType getClassificationVAT() {
        return classificationVAT;
    }

    /**
     * Sets the value of the classificationVAT property.
     *
     * @param value allowed object is {@link ClassificationVATType }
     *
     */
    public void setClassificationVAT(ClassificationVATType value) {
        this.classificationVAT = value;
    }

    /**
     * Gets the value of the classificationKVDPH property.
     *
     * @return possible object is {@link RefType }
     *
     */
    public RefType getClassificationKVDPH() {
        return classificationKVDPH;
    }

    /**
     * Sets the value of the classificationKVDPH property.
     *
     * @param value allowed object is {@link RefType }
     *
     */
    public void setClassificationKVDPH(RefType value) {
        this.classificationKVDPH = value;
    }

    /**
     * Gets the value of the centre property.
     *
     * @return possible object is {@link RefType }
     *
     */
    public RefType getCentre() {
        return centre;
    }

    /**
     * Sets the value of the centre property.
     *
     * @param value allowed object is {@link RefType }
     *
     */
    public void setCentre(RefType value) {
        this.centre = value;
    }

    /**
     * Gets the value of the activity property.
     *
     * @return possible object is {@link RefType }
     *
     */
    public RefType getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     *
     * @param value allowed object is {@link RefType }
     *
     */
    public void setActivity(RefType value) {
        this.activity = value;
    }

    /**
     * Gets the value of the contract property.
     *
     * @return possible object is {@link RefType }
     *
     */
    public RefType getContract() {
        return contract;
    }

    /**
     * Sets the value of the contract property.
     *
     * @param value allowed object is {@link RefType }
     *
     */
    public void setContract(RefType value) {
        this.contract = value;
    }

    /**
     * Gets the value of the voucherEET property.
     *
     * @return possible object is {@link version_2.type.Boolean }
     *
     */
    public version_2.type.Boolean getVoucherEET() {
        return voucherEET;
    }

    /**
     * Sets the value of the voucherEET property.
     *
     * @param value allowed object is {@link version_2.type.Boolean }
     *
     */
    public void setVoucherEET(version_2.type.Boolean value) {
        this.voucherEET = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return possible object is {@link ParametersType }
     *
     */
    public ParametersType getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value allowed object is {@link ParametersType }
     *
     */
    public void setParameters(ParametersType value) {
        this.parameters = value;
    }

}
