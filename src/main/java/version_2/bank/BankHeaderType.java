package version_2.bank;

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
import version_2.type.ParametersType;
import version_2.type.RefType;
import version_2.type.ResourcesMOSStype;

/**
 * <p>Java class for bankHeaderType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankHeaderType", propOrder = {

})
public class BankHeaderType {

    // Header of a bank document. The empty propOrder leaves element order unspecified, so the
    // child elements may appear in any order. Every field is an object, so null means the element
    // is omitted on output and absent on input.
    protected BigInteger id;
    // Written as the enum's string value rather than a Java name.
    @XmlSchemaType(name = "string")
    protected BankTypeType bankType;
    // account, classificationKVDPH, centre, activity and contract all share RefType, so code that
    // handles one of them can be reused for the others.
    protected RefType account;
    protected String number;
    protected StatementNumberType statementNumber;
    // The sym* fields and number are plain strings, so no length or digit check happens in this
    // class.
    protected String symVar;
    // dateStatement is a plain String, unlike datePayment, so no date format is checked for it.
    protected String dateStatement;
    // Bound to xs:date, so only the year, month, day and optional timezone of the calendar belong
    // in this value.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datePayment;
    protected AccountingType accounting;
    protected ClassificationVATType classificationVAT;
    protected RefType classificationKVDPH;
    protected String text;
    // partnerIdentity uses Address while myIdentity uses MyAddress. These are different types and
    // are not interchangeable.
    protected Address partnerIdentity;
    protected MyAddress myIdentity;
    // Refers to the nested PaymentAccount class at the end of this file, not to a shared type.
    protected PaymentAccount paymentAccount;
    protected String symConst;
    protected String symSpec;
    protected String symPar;
    protected RefType centre;
    protected RefType activity;
    protected RefType contract;
    // The element name is upper-case MOSS while the field is moss, and the accessors are getMOSS
    // and setMOSS. Renaming the field does not change the XML name.
    @XmlElement(name = "MOSS")
    protected MOSStype moss;
    // evidentiaryResourcesMOSS and accountingPeriodMOSS keep their own element names. Only the
    // moss field carries an explicit name.
    protected ResourcesMOSStype evidentiaryResourcesMOSS;
    protected String accountingPeriodMOSS;
    protected String note;
    protected String intNote;
    // The default "false" applies only when the element is present but empty on unmarshal. An
    // absent element still leaves histRate null.
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean histRate;
    protected LabelsType labels;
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
        // The setter stores the reference it is given. Later changes to that object show up in
        // this header.
        this.id = value;
    }

    /**
     * Gets the value of the bankType property.
     * 
     * @return
     *     possible object is
     *     {@link BankTypeType }
     *     
     */
    public BankTypeType getBankType() {
        return bankType;
    }

    /**
     * Sets the value of the bankType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankTypeType }
     *     
     */
    public void setBankType(BankTypeType value) {
        this.bankType = value;
    }

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link RefType }
     *     
     */
    public RefType getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefType }
     *     
     */
    public void setAccount(RefType value) {
        this.account = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the statementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link StatementNumberType }
     *     
     */
    public StatementNumberType getStatementNumber() {
        return statementNumber;
    }

    /**
     * Sets the value of the statementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatementNumberType }
     *     
     */
    public void setStatementNumber(StatementNumberType value) {
        this.statementNumber = value;
    }

    /**
     * Gets the value of the symVar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymVar() {
        return symVar;
    }

    /**
     * Sets the value of the symVar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymVar(String value) {
        this.symVar = value;
    }

    /**
     * Gets the value of the dateStatement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateStatement() {
        return dateStatement;
    }

    /**
     * Sets the value of the dateStatement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateStatement(String value) {
        this.dateStatement = value;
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
        this.datePayment = value;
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
     * Gets the value of the paymentAccount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAccount }
     *     
     */
    public PaymentAccount getPaymentAccount() {
        return paymentAccount;
    }

    /**
     * Sets the value of the paymentAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAccount }
     *     
     */
    public void setPaymentAccount(PaymentAccount value) {
        this.paymentAccount = value;
    }

    /**
     * Gets the value of the symConst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymConst() {
        return symConst;
    }

    /**
     * Sets the value of the symConst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymConst(String value) {
        this.symConst = value;
    }

    /**
     * Gets the value of the symSpec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymSpec() {
        return symSpec;
    }

    /**
     * Sets the value of the symSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymSpec(String value) {
        this.symSpec = value;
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
     * Gets the value of the moss property.
     * 
     * @return
     *     possible object is
     *     {@link MOSStype }
     *     
     */
    public MOSStype getMOSS() {
        // The getter and setter names follow the MOSS element name, not the field name.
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
        // May return null even though the schema default is false, so callers should treat null as
        // absent.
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
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accountNo",
        "bankCode"
    })
    public static class PaymentAccount {

        // accountNo and bankCode live in the type.xsd namespace, not the bank.xsd namespace that
        // the rest of the header gets from the package. Changing the namespace breaks matching on
        // unmarshal.
        @XmlElement(namespace = "http://www.stormware.cz/schema/version_2/type.xsd", required = true)
        protected String accountNo;
        // Element order is fixed as accountNo then bankCode by this class's propOrder.
        @XmlElement(namespace = "http://www.stormware.cz/schema/version_2/type.xsd", required = true)
        protected String bankCode;

        /**
         * Gets the value of the accountNo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccountNo() {
            return accountNo;
        }

        /**
         * Sets the value of the accountNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccountNo(String value) {
            this.accountNo = value;
        }

        /**
         * Gets the value of the bankCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBankCode() {
            return bankCode;
        }

        /**
         * Sets the value of the bankCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBankCode(String value) {
            this.bankCode = value;
        }

    }

}
