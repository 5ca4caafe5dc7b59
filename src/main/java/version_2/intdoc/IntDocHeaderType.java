/*
 * Header of an intDoc: identity, numbering, six dates, accounting and VAT classification, partner
 * and own identities, centre, activity and contract references, MOSS data, notes, flags, labels
 * and parameters. All properties are field-bound with an empty propOrder, so JAXB binds the fields
 * directly, ignores the accessors and treats child order as unspecified. No element is marked
 * required, so any field left null is omitted on marshalling.
 */
package version_2.intdoc;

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
import version_2.type.LabelsType;
import version_2.type.MOSStype;
import version_2.type.MyAddress;
import version_2.type.NumberType;
import version_2.type.ParametersType;
import version_2.type.RefType;
import version_2.type.RefTypeRegVATinEU;
import version_2.type.ResourcesMOSStype;
import version_2.type.StornoType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intDocHeaderType", propOrder = {
})
public class IntDocHeaderType {

    // BigInteger keeps the id exact for any size the schema integer allows.
    protected BigInteger id;
    // Written as an xs:string value. A null field leaves the storno element out.
    @XmlSchemaType(name = "string")
    protected StornoType storno;
    // Held as a NumberType object rather than text, so that type's own fields decide what is
    // written inside the number element.
    protected NumberType number;
    protected String symVar;
    protected String symPar;
    protected String originalDocumentNumber;
    protected String originalCorrectiveDocument;
    // Each of the six date fields is tagged as xs:date, so JAXB writes it as an XML date.
    // XMLGregorianCalendar values are usually built with javax.xml.datatype.DatatypeFactory.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateTax;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateAccounting;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateDelivery;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateKVDPH;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateKHDPH;
    // Here accounting is an AccountingType, while IntDocItemType uses a RefType for its accounting
    // field. Header and item values are therefore not interchangeable.
    protected AccountingType accounting;
    protected ClassificationVATType classificationVAT;
    protected RefType classificationKVDPH;
    protected String numberKHDPH;
    protected String text;
    // This Address is version_2.type.Address, a different class from
    // version_2.individualprice.Address, which holds only id and extId.
    protected Address partnerIdentity;
    // MyAddress is a separate type from the partner's Address, so own and partner identities
    // cannot be swapped.
    protected MyAddress myIdentity;
    // The false default applies only when an empty liquidation element is read. An absent element
    // leaves the field null. The version_2.type Boolean is written as a string.
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean liquidation;
    // centre, activity and contract are three independent optional references of the same RefType
    // shape.
    protected RefType centre;
    protected RefType activity;
    protected RefType contract;
    protected RefTypeRegVATinEU regVATinEU;
    // The field is moss but the element is MOSS, so the name attribute keeps the XML name in upper
    // case. The accessors are named getMOSS and setMOSS.
    @XmlElement(name = "MOSS")
    protected MOSStype moss;
    protected ResourcesMOSStype evidentiaryResourcesMOSS;
    protected String accountingPeriodMOSS;
    protected String note;
    protected String intNote;
    // Same pattern as liquidation: false fills in only an empty histRate element, not a missing
    // one.
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean histRate;
    // Unlike the other flags, markRecord defaults to true when its element is present but empty. A
    // missing element still yields null, not true.
    @XmlElement(defaultValue = "true")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean markRecord;
    protected LabelsType labels;
    protected ParametersType parameters;


    public BigInteger getId() {
        return id;
    }


    public void setId(BigInteger value) {
        this.id = value;
    }

    public StornoType getStorno() {
        return storno;
    }


    public void setStorno(StornoType value) {
        this.storno = value;
    }


    public NumberType getNumber() {
        return number;
    }


    public void setNumber(NumberType value) {
        this.number = value;
    }


    public String getSymVar() {
        return symVar;
    }


    public void setSymVar(String value) {
        this.symVar = value;
    }


    public String getSymPar() {
        return symPar;
    }


    public void setSymPar(String value) {
        this.symPar = value;
    }


    public String getOriginalDocumentNumber() {
        return originalDocumentNumber;
    }


    public void setOriginalDocumentNumber(String value) {
        this.originalDocumentNumber = value;
    }



    public String getOriginalCorrectiveDocument() {
        return originalCorrectiveDocument;
    }


    public void setOriginalCorrectiveDocument(String value) {
        this.originalCorrectiveDocument = value;
    }


    // Returns the stored calendar object itself, so changing it afterwards also changes this
    // header.
    public XMLGregorianCalendar getDate() {
        return date;
    }


    // Stores the caller's calendar without copying it, so reusing and altering that object later
    // also alters this date.
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }



    public XMLGregorianCalendar getDateTax() {
        return dateTax;
    }


    public void setDateTax(XMLGregorianCalendar value) {
        this.dateTax = value;
    }



    public XMLGregorianCalendar getDateAccounting() {
        return dateAccounting;
    }



    public void setDateAccounting(XMLGregorianCalendar value) {
        this.dateAccounting = value;
    }



    public XMLGregorianCalendar getDateDelivery() {
        return dateDelivery;
    }



    public void setDateDelivery(XMLGregorianCalendar value) {
        this.dateDelivery = value;
    }



    public XMLGregorianCalendar getDateKVDPH() {
        return dateKVDPH;
    }



    public void setDateKVDPH(XMLGregorianCalendar value) {
        this.dateKVDPH = value;
    }



    public XMLGregorianCalendar getDateKHDPH() {
        return dateKHDPH;
    }


    public void setDateKHDPH(XMLGregorianCalendar value) {
        this.dateKHDPH = value;
    }


    public AccountingType getAccounting() {
        return accounting;
    }


    public void setAccounting(AccountingType value) {
        this.accounting = value;
    }


    public ClassificationVATType getClassificationVAT() {
        return classificationVAT;
    }


    public void setClassificationVAT(ClassificationVATType value) {
        this.classificationVAT = value;
    }


    public RefType getClassificationKVDPH() {
        return classificationKVDPH;
    }


    public void setClassificationKVDPH(RefType value) {
        this.classificationKVDPH = value;
    }



    public String getNumberKHDPH() {
        return numberKHDPH;
    }


    public void setNumberKHDPH(String value) {
        this.numberKHDPH = value;
    }


    public String getText() {
        return text;
    }


    public void setText(String value) {
        this.text = value;
    }


    public Address getPartnerIdentity() {
        return partnerIdentity;
    }


    public void setPartnerIdentity(Address value) {
        this.partnerIdentity = value;
    }


    public MyAddress getMyIdentity() {
        return myIdentity;
    }


    public void setMyIdentity(MyAddress value) {
        this.myIdentity = value;
    }


    // Returns the version_2.type Boolean, not java.lang.Boolean, or null when the element was
    // absent.
    public version_2.type.Boolean getLiquidation() {
        return liquidation;
    }


    public void setLiquidation(version_2.type.Boolean value) {
        this.liquidation = value;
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


    public RefTypeRegVATinEU getRegVATinEU() {
        return regVATinEU;
    }


    public void setRegVATinEU(RefTypeRegVATinEU value) {
        this.regVATinEU = value;
    }


    public MOSStype getMOSS() {
        return moss;
    }


    public void setMOSS(MOSStype value) {
        this.moss = value;
    }


    public ResourcesMOSStype getEvidentiaryResourcesMOSS() {
        return evidentiaryResourcesMOSS;
    }


    public void setEvidentiaryResourcesMOSS(ResourcesMOSStype value) {
        this.evidentiaryResourcesMOSS = value;
    }


    public String getAccountingPeriodMOSS() {
        return accountingPeriodMOSS;
    }


    public void setAccountingPeriodMOSS(String value) {
        this.accountingPeriodMOSS = value;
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


    public version_2.type.Boolean getHistRate() {
        return histRate;
    }


    public void setHistRate(version_2.type.Boolean value) {
        this.histRate = value;
    }


    // Can return null even though the schema default is true. Null here means the flag was not
    // set.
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


    public ParametersType getParameters() {
        return parameters;
    }


    // Replaces the whole ParametersType object, since this class has no per-parameter accessor.
    public void setParameters(ParametersType value) {
        this.parameters = value;
    }

}
