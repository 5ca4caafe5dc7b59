package version_2.voucher;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import version_2.type.AccountingType;
import version_2.type.Address;
import version_2.type.ClassificationVATType;
import version_2.type.ExtIdType;
import version_2.type.LabelsType;
import version_2.type.MOSStype;
import version_2.type.MyAddress;
import version_2.type.NumberType;
import version_2.type.ParametersType;
import version_2.type.RefType;
import version_2.type.RefTypeRegVATinEU;
import version_2.type.ResourcesMOSStype;
import version_2.type.StornoType;
import version_2.type.TypeValidate;

/**
 * <p>Java class for voucherHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="voucherHeaderType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}id" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}extId" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}voucherType"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}storno" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}cashAccount" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}number" minOccurs="0"/>
 *         <element name="originalDocument" type="{http://www.stormware.cz/schema/version_2/vdRecord.xsd}typeOriginalDocument" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}date" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}datePayment" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}dateTax" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}dateKHDPH" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}accounting" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}classificationVAT" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}classificationKVDPH" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}text" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}partnerIdentity" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}myIdentity" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}symPar" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}priceLevel" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}centre" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}activity" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}contract" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}regVATinEU" minOccurs="0"/>
 *         <element name="MOSS" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeMOSS" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}evidentiaryResourcesMOSS" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}accountingPeriodMOSS" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}note" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}intNote" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}histRate" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}markRecord" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}labels" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}parameters" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}validate" minOccurs="0"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voucherHeaderType", propOrder = {

})
public class VoucherHeaderType {

    // Header of a voucher. The empty propOrder mirrors xs:all, so children may come in any order,
    // each at most once. Every field is nullable and is left out of the output when null, and
    // nothing in this class checks values against the schema. id is a BigInteger, so any integer
    // size fits; range limits come only from schema validation.
    protected BigInteger id;
    protected ExtIdType extId;
    // The schema lists voucherType without minOccurs, so a valid document needs it. This field is
    // still not marked required and may be null. It is written as the enum's XML literal, as the
    // string schema type says.
    @XmlSchemaType(name = "string")
    protected VoucherTypeType voucherType;
    // Written as a string literal, the same way as voucherType.
    @XmlSchemaType(name = "string")
    protected StornoType storno;
    protected RefType cashAccount;
    protected NumberType number;
    // Held as a plain String although the schema takes its type from the vdRecord namespace. No
    // format check happens here.
    protected String originalDocument;
    // Typed as xs:date, so a value should carry only a calendar date, optionally with a timezone,
    // and no time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Same xs:date mapping as date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datePayment;
    // Same xs:date mapping as date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateTax;
    // Unlike the other dates, this is a plain String, so no date parsing or checking happens in
    // either direction.
    protected String dateKHDPH;
    // Typed as AccountingType here but as RefType on LiquidationItemType, so values do not carry
    // over between the two directly.
    protected AccountingType accounting;
    protected ClassificationVATType classificationVAT;
    protected RefType classificationKVDPH;
    protected String text;
    // partnerIdentity takes Address while myIdentity takes MyAddress. The two are distinct types
    // and are not interchangeable.
    protected Address partnerIdentity;
    protected MyAddress myIdentity;
    protected String symPar;
    protected RefType priceLevel;
    protected RefType centre;
    protected RefType activity;
    protected RefType contract;
    protected RefTypeRegVATinEU regVATinEU;
    // The explicit name keeps the upper-case element MOSS while the field stays lower-case.
    // Dropping the name would write the element as moss. The accessors follow the element: getMOSS
    // and setMOSS.
    @XmlElement(name = "MOSS")
    protected MOSStype moss;
    protected ResourcesMOSStype evidentiaryResourcesMOSS;
    // Plain String, so the period format is not checked here.
    protected String accountingPeriodMOSS;
    protected String note;
    protected String intNote;
    // The default applies only on unmarshal of an element that is present but empty. When histRate
    // is absent the field stays null, so readers must treat null as false themselves. The type is
    // this schema's own Boolean, mapped to string literals, not java.lang.Boolean.
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean histRate;
    // Same rule as histRate, but the implied value for null is true. A missing markRecord
    // therefore does not mean false.
    @XmlElement(defaultValue = "true")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean markRecord;
    protected LabelsType labels;
    protected ParametersType parameters;
    // Wraps the inStock flag of TypeValidate. Null leaves the element out.
    protected TypeValidate validate;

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
        // Accepts any BigInteger, negatives included, with no range check here.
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
     * Gets the value of the voucherType property.
     * 
     * @return
     *     possible object is
     *     {@link VoucherTypeType }
     *     
     */
    public VoucherTypeType getVoucherType() {
        // May be null after reading input that lacks voucherType, since nothing enforces the
        // requirement without a schema on the unmarshaller.
        return voucherType;
    }

    /**
     * Sets the value of the voucherType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoucherTypeType }
     *     
     */
    public void setVoucherType(VoucherTypeType value) {
        this.voucherType = value;
    }

    /**
     * Gets the value of the storno property.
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
     * Gets the value of the cashAccount property.
     * 
     * @return
     *     possible object is
     *     {@link RefType }
     *     
     */
    public RefType getCashAccount() {
        return cashAccount;
    }

    /**
     * Sets the value of the cashAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefType }
     *     
     */
    public void setCashAccount(RefType value) {
        this.cashAccount = value;
    }

    /**
     * Gets the value of the number property.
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
     * Gets the value of the originalDocument property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalDocument() {
        return originalDocument;
    }

    /**
     * Sets the value of the originalDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalDocument(String value) {
        this.originalDocument = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        // Returns the held calendar itself. XMLGregorianCalendar is mutable, so changing the
        // result changes this header.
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
        // Stores the caller's calendar without a copy, so later changes made by the caller show up
        // here.
        this.date = value;
    }

    /**
     * Gets the value of the datePayment property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatePayment() {
        // Same sharing as getDate: the returned calendar is the field itself.
        return datePayment;
    }

    /**
     * Sets the value of the datePayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatePayment(XMLGregorianCalendar value) {
        // Same as setDate: the calendar is kept by reference.
        this.datePayment = value;
    }

    /**
     * Gets the value of the dateTax property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTax() {
        // Same sharing as getDate: the returned calendar is the field itself.
        return dateTax;
    }

    /**
     * Sets the value of the dateTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTax(XMLGregorianCalendar value) {
        // Same as setDate: the calendar is kept by reference.
        this.dateTax = value;
    }

    /**
     * Gets the value of the dateKHDPH property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateKHDPH() {
        // Returns whatever text was read, unchecked and unparsed.
        return dateKHDPH;
    }

    /**
     * Sets the value of the dateKHDPH property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateKHDPH(String value) {
        this.dateKHDPH = value;
    }

    /**
     * Gets the value of the accounting property.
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
     * Gets the value of the classificationVAT property.
     * 
     * @return
     *     possible object is
     *     {@link ClassificationVATType }
     *     
     */
    public ClassificationVATType getClassificationVAT() {
        return classificationVAT;
    }

    /**
     * Sets the value of the classificationVAT property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassificationVATType }
     *     
     */
    public void setClassificationVAT(ClassificationVATType value) {
        this.classificationVAT = value;
    }

    /**
     * Gets the value of the classificationKVDPH property.
     * 
     * @return
     *     possible object is
     *     {@link RefType }
     *     
     */
    public RefType getClassificationKVDPH() {
        return classificationKVDPH;
    }

    /**
     * Sets the value of the classificationKVDPH property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefType }
     *     
     */
    public void setClassificationKVDPH(RefType value) {
        this.classificationKVDPH = value;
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
     * Gets the value of the partnerIdentity property.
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
     * Gets the value of the myIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link MyAddress }
     *     
     */
    public MyAddress getMyIdentity() {
        return myIdentity;
    }

    /**
     * Sets the value of the myIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link MyAddress }
     *     
     */
    public void setMyIdentity(MyAddress value) {
        this.myIdentity = value;
    }

    /**
     * Gets the value of the symPar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymPar() {
        return symPar;
    }

    /**
     * Sets the value of the symPar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymPar(String value) {
        this.symPar = value;
    }

    /**
     * Gets the value of the priceLevel property.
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
     * Gets the value of the centre property.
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
     * Gets the value of the activity property.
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
     * Gets the value of the contract property.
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
     * Gets the value of the regVATinEU property.
     * 
     * @return
     *     possible object is
     *     {@link RefTypeRegVATinEU }
     *     
     */
    public RefTypeRegVATinEU getRegVATinEU() {
        return regVATinEU;
    }

    /**
     * Sets the value of the regVATinEU property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefTypeRegVATinEU }
     *     
     */
    public void setRegVATinEU(RefTypeRegVATinEU value) {
        this.regVATinEU = value;
    }

    /**
     * Gets the value of the moss property.
     * 
     * @return
     *     possible object is
     *     {@link MOSStype }
     *     
     */
    public MOSStype getMOSS() {
        // Named after the element MOSS rather than after the field.
        return moss;
    }

    /**
     * Sets the value of the moss property.
     * 
     * @param value
     *     allowed object is
     *     {@link MOSStype }
     *     
     */
    public void setMOSS(MOSStype value) {
        this.moss = value;
    }

    /**
     * Gets the value of the evidentiaryResourcesMOSS property.
     * 
     * @return
     *     possible object is
     *     {@link ResourcesMOSStype }
     *     
     */
    public ResourcesMOSStype getEvidentiaryResourcesMOSS() {
        return evidentiaryResourcesMOSS;
    }

    /**
     * Sets the value of the evidentiaryResourcesMOSS property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourcesMOSStype }
     *     
     */
    public void setEvidentiaryResourcesMOSS(ResourcesMOSStype value) {
        this.evidentiaryResourcesMOSS = value;
    }

    /**
     * Gets the value of the accountingPeriodMOSS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountingPeriodMOSS() {
        return accountingPeriodMOSS;
    }

    /**
     * Sets the value of the accountingPeriodMOSS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountingPeriodMOSS(String value) {
        this.accountingPeriodMOSS = value;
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
     * Gets the value of the intNote property.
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
     * Gets the value of the histRate property.
     * 
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public version_2.type.Boolean getHistRate() {
        // Null means histRate was absent. The caller supplies the implied false.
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
     * Gets the value of the markRecord property.
     * 
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public version_2.type.Boolean getMarkRecord() {
        // Null means markRecord was absent. The caller supplies the implied true.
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
     * Gets the value of the labels property.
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

    /**
     * Gets the value of the validate property.
     * 
     * @return
     *     possible object is
     *     {@link TypeValidate }
     *     
     */
    public TypeValidate getValidate() {
        // Null unless a validate element was read or one was set, so callers must check before
        // reading inStock.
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
