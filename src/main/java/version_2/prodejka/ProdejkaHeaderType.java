package version_2.prodejka;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import version_2.type.AccountingType;
import version_2.type.Address;
import version_2.type.ExtIdType;
import version_2.type.LabelsType;
import version_2.type.NumberType;
import version_2.type.ParametersType;
import version_2.type.PaymentType;
import version_2.type.RefType;
import version_2.type.StornoType;
import version_2.type.TypeValidate;

/**
 * <p>Java class for prodejkaHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="prodejkaHeaderType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="extId" type="{http://www.stormware.cz/schema/version_2/type.xsd}extIdType" minOccurs="0"/>
 *         <element name="prodejkaType" type="{http://www.stormware.cz/schema/version_2/prodejka.xsd}prodejkaTypeType"/>
 *         <element name="storno" type="{http://www.stormware.cz/schema/version_2/type.xsd}stornoType" minOccurs="0"/>
 *         <element name="number" type="{http://www.stormware.cz/schema/version_2/type.xsd}numberType"/>
 *         <element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="accounting" type="{http://www.stormware.cz/schema/version_2/type.xsd}accountingType" minOccurs="0"/>
 *         <element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="partnerIdentity" type="{http://www.stormware.cz/schema/version_2/type.xsd}address" minOccurs="0"/>
 *         <element name="paymentType" type="{http://www.stormware.cz/schema/version_2/type.xsd}paymentType" minOccurs="0"/>
 *         <element name="priceLevel" type="{http://www.stormware.cz/schema/version_2/type.xsd}refType" minOccurs="0"/>
 *         <element name="centre" type="{http://www.stormware.cz/schema/version_2/type.xsd}refType" minOccurs="0"/>
 *         <element name="activity" type="{http://www.stormware.cz/schema/version_2/type.xsd}refType" minOccurs="0"/>
 *         <element name="contract" type="{http://www.stormware.cz/schema/version_2/type.xsd}refType" minOccurs="0"/>
 *         <element name="kasa" type="{http://www.stormware.cz/schema/version_2/type.xsd}refType" minOccurs="0"/>
 *         <element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="intNote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="histRate" type="{http://www.stormware.cz/schema/version_2/type.xsd}boolean" minOccurs="0" default="false"/>
 *         <element name="markRecord" type="{http://www.stormware.cz/schema/version_2/type.xsd}boolean" minOccurs="0" default="true"/>
 *         <element name="labels" type="{http://www.stormware.cz/schema/version_2/type.xsd}labelsType" minOccurs="0"/>
 *         <element name="parameters" type="{http://www.stormware.cz/schema/version_2/type.xsd}parametersType" minOccurs="0"/>
 *         <element name="validate" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeValidate" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prodejkaHeaderType", propOrder = {
})
public class ProdejkaHeaderType {

    // Under field access the element names come from these field names, and JAXB bypasses the
    // accessors. The empty propOrder leaves child element order to the JAXB implementation. Every
    // field is a reference type, so null leaves its element out. BigInteger maps xs:integer
    // without overflow.
    protected BigInteger id;
    protected ExtIdType extId;
    // The schema requires prodejkaType, number and date, but nothing here enforces that. A header
    // with any of them null still marshals, just without that element. ProdejkaTypeType is
    // declared as xs:string.
    @XmlSchemaType(name = "string")
    protected ProdejkaTypeType prodejkaType;
    // StornoType is declared as xs:string, and null means the element is absent.
    @XmlSchemaType(name = "string")
    protected StornoType storno;
    protected NumberType number;
    // This is declared as xs:date, so only the date part belongs in the value, unlike the
    // xs:dateTime used for eKasaDateOfPar.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Header accounting is an AccountingType, while item accounting is a RefType, so the two are
    // not interchangeable.
    protected AccountingType accounting;
    protected String text;
    // Address is a nested structure, and null omits partnerIdentity.
    protected Address partnerIdentity;
    // This is the same PaymentType used in paymentItemType, but it is optional here.
    protected PaymentType paymentType;
    // priceLevel, centre, activity, contract and kasa share RefType but are distinct elements. One
    // instance set on two fields is written under both, and a change to it shows in both.
    protected RefType priceLevel;
    protected RefType centre;
    protected RefType activity;
    protected RefType contract;
    protected RefType kasa;
    protected String note;
    protected String intNote;
    // The defaults are used only when the element is present but empty. An absent histRate
    // unmarshals as null, not false, so readers must map null to false themselves. The type is
    // written fully qualified because a plain Boolean would mean java.lang.Boolean.
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean histRate;
    // The same rule applies to markRecord, whose schema default is true, so a null here must be
    // read as true rather than false.
    @XmlElement(defaultValue = "true")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean markRecord;
    // labels, parameters and validate are optional nested types, and null omits each of them.
    protected LabelsType labels;
    protected ParametersType parameters;
    protected TypeValidate validate;

    /**
     * Internal identity of document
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
     * External identity of document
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
     * Cash register document type
     * 
     * @return
     *     possible object is
     *     {@link ProdejkaTypeType }
     *     
     */
    public ProdejkaTypeType getProdejkaType() {
        return prodejkaType;
    }

    /**
     * Sets the value of the prodejkaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProdejkaTypeType }
     *     
     */
    public void setProdejkaType(ProdejkaTypeType value) {
        this.prodejkaType = value;
    }

    /**
     * Document was storned
     * 
     * @return
     *     possible object is
     *     {@link StornoType }
     *     
     */
    public StornoType getStorno() {
        return storno;
    }

    /**
     * Sets the value of the storno property.
     * 
     * @param value
     *     allowed object is
     *     {@link StornoType }
     *     
     */
    public void setStorno(StornoType value) {
        this.storno = value;
    }

    /**
     * Number of document
     * 
     * @return
     *     possible object is
     *     {@link NumberType }
     *     
     */
    public NumberType getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberType }
     *     
     */
    public void setNumber(NumberType value) {
        this.number = value;
    }

    /**
     * Date of document
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * accounting
     * 
     * @return
     *     possible object is
     *     {@link AccountingType }
     *     
     */
    public AccountingType getAccounting() {
        return accounting;
    }

    /**
     * Sets the value of the accounting property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingType }
     *     
     */
    public void setAccounting(AccountingType value) {
        this.accounting = value;
    }

    /**
     * Short description for document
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
     * Identity of partner
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getPartnerIdentity() {
        return partnerIdentity;
    }

    /**
     * Sets the value of the partnerIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setPartnerIdentity(Address value) {
        this.partnerIdentity = value;
    }

    /**
     * Gets the value of the paymentType property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentType }
     *     
     */
    public PaymentType getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentType }
     *     
     */
    public void setPaymentType(PaymentType value) {
        this.paymentType = value;
    }

    /**
     * price level for pricelist
     * 
     * @return
     *     possible object is
     *     {@link RefType }
     *     
     */
    public RefType getPriceLevel() {
        return priceLevel;
    }

    /**
     * Sets the value of the priceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefType }
     *     
     */
    public void setPriceLevel(RefType value) {
        this.priceLevel = value;
    }

    /**
     * Centre for cost accounting
     * 
     * @return
     *     possible object is
     *     {@link RefType }
     *     
     */
    public RefType getCentre() {
        return centre;
    }

    /**
     * Sets the value of the centre property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefType }
     *     
     */
    public void setCentre(RefType value) {
        this.centre = value;
    }

    /**
     * Activity of document
     * 
     * @return
     *     possible object is
     *     {@link RefType }
     *     
     */
    public RefType getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefType }
     *     
     */
    public void setActivity(RefType value) {
        this.activity = value;
    }

    /**
     * Contract of document
     * 
     * @return
     *     possible object is
     *     {@link RefType }
     *     
     */
    public RefType getContract() {
        return contract;
    }

    /**
     * Sets the value of the contract property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefType }
     *     
     */
    public void setContract(RefType value) {
        this.contract = value;
    }

    /**
     * kasa of document
     * 
     * @return
     *     possible object is
     *     {@link RefType }
     *     
     */
    public RefType getKasa() {
        return kasa;
    }

    /**
     * Sets the value of the kasa property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefType }
     *     
     */
    public void setKasa(RefType value) {
        this.kasa = value;
    }

    /**
     * Note for document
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
     * internal remark of document
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntNote() {
        return intNote;
    }

    /**
     * Sets the value of the intNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntNote(String value) {
        this.intNote = value;
    }

    /**
     * History rate
     * 
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public version_2.type.Boolean getHistRate() {
        // This returns null when histRate was absent, because the default false is not filled in.
        return histRate;
    }

    /**
     * Sets the value of the histRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public void setHistRate(version_2.type.Boolean value) {
        this.histRate = value;
    }

    /**
     * Record mark
     * 
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public version_2.type.Boolean getMarkRecord() {
        // This returns null when markRecord was absent, because the default true is not filled in.
        return markRecord;
    }

    /**
     * Sets the value of the markRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public void setMarkRecord(version_2.type.Boolean value) {
        this.markRecord = value;
    }

    /**
     * Labels
     * 
     * @return
     *     possible object is
     *     {@link LabelsType }
     *     
     */
    public LabelsType getLabels() {
        return labels;
    }

    /**
     * Sets the value of the labels property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelsType }
     *     
     */
    public void setLabels(LabelsType value) {
        this.labels = value;
    }

    /**
     * Parameters for extern module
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

    /**
     * Annotation for validation of VAT number in document
     * 
     * @return
     *     possible object is
     *     {@link TypeValidate }
     *     
     */
    public TypeValidate getValidate() {
        return validate;
    }

    /**
     * Sets the value of the validate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeValidate }
     *     
     */
    public void setValidate(TypeValidate value) {
        this.validate = value;
    }

}
