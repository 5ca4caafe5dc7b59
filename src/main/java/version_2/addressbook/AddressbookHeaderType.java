/*
 * Holds the header of an address book record: identity and contact details, commercial terms,
 * personal data, six flags, accounting and VAT settings, references to other records, and notes.
 * JAXB binds the fields directly, and the empty propOrder lets the elements appear in any order.
 * Most fields are plain values; paymentType alone is wrapped in a JAXBElement. Several elements
 * carry schema defaults, which apply only when the element is present but empty. Every field is
 * null until it is set or read.
 */
package version_2.addressbook;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import version_2.type.AccountType;
import version_2.type.AccountingType;
import version_2.type.Address;
import version_2.type.ClassificationVATType;
import version_2.type.LabelsType;
import version_2.type.NumberADType;
import version_2.type.ParametersType;
import version_2.type.PaymentType;
import version_2.type.RefAddressType;
import version_2.type.RefType;
import version_2.type.ResponsiblePersonType;
import version_2.type.SexType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressbookHeaderType", propOrder = {})
public class AddressbookHeaderType {

    // The identifier is held as a BigInteger, so values past the long range still round-trip.
    protected BigInteger id;
    protected Address identity;
    protected String region;
    protected String phone;
    // Phone, mobil, fax, email and web are free strings, and nothing in this class checks their
    // format.
    protected String mobil;
    protected String fax;
    protected String email;
    protected String web;
    // The XML names of icq, skype and gps differ in case from the fields. The schema sees the
    // element names given here, and the accessors follow that XML spelling.
    @XmlElement(name = "ICQ")
    protected String icq;
    @XmlElement(name = "Skype")
    protected String skype;
    @XmlElement(name = "GPS")
    protected String gps;
    // adGroup and adKey are free strings, and nothing here checks them against other records.
    protected String adGroup;
    protected String adKey;
    // An empty credit element reads as 0.0, while an absent one leaves null, so code that needs a
    // number must handle null.
    @XmlElement(defaultValue = "0")
    protected Double credit;
    protected String priceIDS;
    // A Short holds -32768 to 32767, so a maturity above 32767 cannot be represented. An empty
    // element reads as 0.
    @XmlElement(defaultValue = "0")
    protected Short maturity;
    // Wrapped in a JAXBElement through an element reference. Callers set it by building a
    // JAXBElement with the paymentType name in this namespace rather than by passing a PaymentType
    // directly. The element is optional.
    @XmlElementRef(name = "paymentType", namespace = "http://www.stormware.cz/schema/version_2/addressbook.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<PaymentType> paymentType;
    protected String agreement;
    // The record number uses its own NumberADType rather than a string.
    protected NumberADType number;
    protected String ost1;
    protected String ost2;
    protected String function;
    // The personal data fields are plain strings, and this class does no validation on them.
    protected String personalIdentificationNumber;
    protected String salutation;
    // The sex enum is written as its string value.
    @XmlSchemaType(name = "string")
    protected SexType sex;
    // Bound to the schema date type, so only the date part of the calendar matters.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;
    // p1 to p6 each default to false when the element is present but empty. An absent element
    // leaves the field null.
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean p1;
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean p2;
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean p3;
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean p4;
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean p5;
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean p6;
    // message, note and intNote are free text with no length check here.
    protected String message;
    protected String note;
    protected String intNote;
    // The accounting and VAT classification settings come in pairs, one for received invoices and
    // one for issued ones, and both halves of a pair use the same type.
    protected AccountingType accountingReceivedInvoice;
    protected AccountingType accountingIssuedInvoice;
    protected ClassificationVATType classificationVATReceivedInvoice;
    protected ClassificationVATType classificationVATIssuedInvoice;
    // The KVDPH classifications are plain references rather than the VAT classification type used
    // above.
    protected RefType classificationKVDPHReceivedInvoice;
    protected RefType classificationKVDPHIssuedInvoice;
    // The bank account used for invoicing, in the shared account type.
    protected AccountType accountForInvoicing;
    protected ResponsiblePersonType responsiblePerson;
    // Like maturity, this is a Short from -32768 to 32767 that reads as 0 from an empty element.
    @XmlElement(defaultValue = "0")
    protected Short toleranceMaturity;
    // References to other records, each a RefType. Each one is optional and null when absent.
    protected RefType foreignCurrency;
    protected RefType centre;
    protected RefType activity;
    protected RefType contract;
    // turnover and turnover2 read as 0.0 from an empty element and stay null when absent.
    @XmlElement(defaultValue = "0")
    protected Double turnover;
    @XmlElement(defaultValue = "0")
    protected Double turnover2;
    // The parameters block and the address reference are both optional nested types.
    protected ParametersType parameters;
    protected RefAddressType refAddress;
    // Unlike the p flags, an empty markRecord element reads as true.
    @XmlElement(defaultValue = "true")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean markRecord;
    // The labels block is null when the element is absent.
    protected LabelsType labels;

    
    public BigInteger getId() {
        return id;
    }

    
    public void setId(BigInteger value) {
        this.id = value;
    }

    
    public Address getIdentity() {
        return identity;
    }

    
    public void setIdentity(Address value) {
        this.identity = value;
    }

    
    public String getRegion() {
        return region;
    }

    
    public void setRegion(String value) {
        this.region = value;
    }

    
    public String getPhone() {
        return phone;
    }

    
    public void setPhone(String value) {
        this.phone = value;
    }

    
    public String getMobil() {
        return mobil;
    }

    
    public void setMobil(String value) {
        this.mobil = value;
    }

    
    public String getFax() {
        return fax;
    }

    
    public void setFax(String value) {
        this.fax = value;
    }

    
    public String getEmail() {
        return email;
    }

    
    public void setEmail(String value) {
        this.email = value;
    }

    
    public String getWeb() {
        return web;
    }

    
    public void setWeb(String value) {
        this.web = value;
    }

    
    // The accessor is named after the XML element ICQ rather than the field.
    public String getICQ() {
        return icq;
    }

    
    public void setICQ(String value) {
        this.icq = value;
    }

    
    public String getSkype() {
        return skype;
    }

    
    public void setSkype(String value) {
        this.skype = value;
    }

    
    public String getGPS() {
        return gps;
    }

    
    public void setGPS(String value) {
        this.gps = value;
    }

    
    public String getAdGroup() {
        return adGroup;
    }

    
    public void setAdGroup(String value) {
        this.adGroup = value;
    }

    
    public String getAdKey() {
        return adKey;
    }

    
    public void setAdKey(String value) {
        this.adKey = value;
    }

    
    // May return null, so unboxing without a check throws a NullPointerException.
    public Double getCredit() {
        return credit;
    }

    
    public void setCredit(Double value) {
        this.credit = value;
    }

    
    public String getPriceIDS() {
        return priceIDS;
    }

    
    public void setPriceIDS(String value) {
        this.priceIDS = value;
    }

    
    // Null when the element was absent, so check before unboxing to a short.
    public Short getMaturity() {
        return maturity;
    }

    
    public void setMaturity(Short value) {
        this.maturity = value;
    }

    
    // Returns the wrapper, not the payment value. After a null check, call getValue on it to get
    // the PaymentType.
    public JAXBElement<PaymentType> getPaymentType() {
        return paymentType;
    }

    
    // Setting the wrapper to null drops the element on output.
    public void setPaymentType(JAXBElement<PaymentType> value) {
        this.paymentType = value;
    }

    
    public String getAgreement() {
        return agreement;
    }

    
    public void setAgreement(String value) {
        this.agreement = value;
    }

    
    public NumberADType getNumber() {
        return number;
    }

    
    public void setNumber(NumberADType value) {
        this.number = value;
    }

    
    public String getOst1() {
        return ost1;
    }

    
    public void setOst1(String value) {
        this.ost1 = value;
    }

    
    public String getOst2() {
        return ost2;
    }

    
    public void setOst2(String value) {
        this.ost2 = value;
    }

    
    public String getFunction() {
        return function;
    }

    
    public void setFunction(String value) {
        this.function = value;
    }

    
    public String getPersonalIdentificationNumber() {
        return personalIdentificationNumber;
    }

    
    public void setPersonalIdentificationNumber(String value) {
        this.personalIdentificationNumber = value;
    }
    
    public String getSalutation() {
        return salutation;
    }

    
    public void setSalutation(String value) {
        this.salutation = value;
    }

    
    public SexType getSex() {
        return sex;
    }

    
    public void setSex(SexType value) {
        this.sex = value;
    }

    
    // Returns the stored calendar object itself, so changes made to it show up in this record.
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    
    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    
    public version_2.type.Boolean getP1() {
        return p1;
    }

    
    public void setP1(version_2.type.Boolean value) {
        this.p1 = value;
    }

    
    public version_2.type.Boolean getP2() {
        return p2;
    }

    
    public void setP2(version_2.type.Boolean value) {
        this.p2 = value;
    }

    
    public version_2.type.Boolean getP3() {
        return p3;
    }

    
    public void setP3(version_2.type.Boolean value) {
        this.p3 = value;
    }

    
    public version_2.type.Boolean getP4() {
        return p4;
    }

    
    public void setP4(version_2.type.Boolean value) {
        this.p4 = value;
    }

    
    public version_2.type.Boolean getP5() {
        return p5;
    }

    
    public void setP5(version_2.type.Boolean value) {
        this.p5 = value;
    }

    
    public version_2.type.Boolean getP6() {
        return p6;
    }

    
    public void setP6(version_2.type.Boolean value) {
        this.p6 = value;
    }

    
    public String getMessage() {
        return message;
    }

    
    public void setMessage(String value) {
        this.message = value;
    }

    
    public String getNote() {
        return note;
    }

    
    public void setNote(String value) {
        this.note = value;
    }

    
    public String getIntNote() {
        return intNote;
    }

    
    public void setIntNote(String value) {
        this.intNote = value;
    }

    
    public AccountingType getAccountingReceivedInvoice() {
        return accountingReceivedInvoice;
    }

   
    public void setAccountingReceivedInvoice(AccountingType value) {
        this.accountingReceivedInvoice = value;
    }

    
    public AccountingType getAccountingIssuedInvoice() {
        return accountingIssuedInvoice;
    }

    
    public void setAccountingIssuedInvoice(AccountingType value) {
        this.accountingIssuedInvoice = value;
    }

    
    public ClassificationVATType getClassificationVATReceivedInvoice() {
        return classificationVATReceivedInvoice;
    }

    
    public void setClassificationVATReceivedInvoice(ClassificationVATType value) {
        this.classificationVATReceivedInvoice = value;
    }

    
    public ClassificationVATType getClassificationVATIssuedInvoice() {
        return classificationVATIssuedInvoice;
    }

    
    public void setClassificationVATIssuedInvoice(ClassificationVATType value) {
        this.classificationVATIssuedInvoice = value;
    }

    
    public RefType getClassificationKVDPHReceivedInvoice() {
        return classificationKVDPHReceivedInvoice;
    }

 
    public void setClassificationKVDPHReceivedInvoice(RefType value) {
        this.classificationKVDPHReceivedInvoice = value;
    }

    
    public RefType getClassificationKVDPHIssuedInvoice() {
        return classificationKVDPHIssuedInvoice;
    }

   
    public void setClassificationKVDPHIssuedInvoice(RefType value) {
        this.classificationKVDPHIssuedInvoice = value;
    }

   
    public AccountType getAccountForInvoicing() {
        return accountForInvoicing;
    }

    
    public void setAccountForInvoicing(AccountType value) {
        this.accountForInvoicing = value;
    }

    
    public ResponsiblePersonType getResponsiblePerson() {
        return responsiblePerson;
    }

    
    public void setResponsiblePerson(ResponsiblePersonType value) {
        this.responsiblePerson = value;
    }

    
    public Short getToleranceMaturity() {
        return toleranceMaturity;
    }

    
    public void setToleranceMaturity(Short value) {
        this.toleranceMaturity = value;
    }

   
    public RefType getForeignCurrency() {
        return foreignCurrency;
    }

  
    public void setForeignCurrency(RefType value) {
        this.foreignCurrency = value;
    }

    
    public RefType getCentre() {
        return centre;
    }

    
    public void setCentre(RefType value) {
        this.centre = value;
    }

    
    public RefType getActivity() {
        return activity;
    }

    
    public void setActivity(RefType value) {
        this.activity = value;
    }

   
    public RefType getContract() {
        return contract;
    }

    
    public void setContract(RefType value) {
        this.contract = value;
    }

    
    // Null when the element was absent, so check before unboxing.
    public Double getTurnover() {
        return turnover;
    }

   
    public void setTurnover(Double value) {
        this.turnover = value;
    }

  
    public Double getTurnover2() {
        return turnover2;
    }

    
    public void setTurnover2(Double value) {
        this.turnover2 = value;
    }

   
    public ParametersType getParameters() {
        return parameters;
    }

   
    public void setParameters(ParametersType value) {
        this.parameters = value;
    }

    
    public RefAddressType getRefAddress() {
        return refAddress;
    }

    
    public void setRefAddress(RefAddressType value) {
        this.refAddress = value;
    }

    
    // Returns null when the element was absent. The true default applies only to an empty element.
    public version_2.type.Boolean getMarkRecord() {
        return markRecord;
    }

    
    public void setMarkRecord(version_2.type.Boolean value) {
        this.markRecord = value;
    }

    
    public LabelsType getLabels() {
        return labels;
    }

   
    public void setLabels(LabelsType value) {
        this.labels = value;
    }

}
