package version_2.accountingformofpayment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import version_2.type.AccountType;
import version_2.type.ExtIdType;
import version_2.type.PaymentType;
import version_2.type.RefType;

/**
 * <p>Classe Java pour accountingFormOfPaymentHeaderType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountingFormOfPaymentHeaderType", propOrder = {

})
public class AccountingFormOfPaymentHeaderType {

    // The empty propOrder fixes no order for these children. Fields not marked required are
    // optional and skipped when null.
    protected BigInteger id;
    protected ExtIdType extId;
    protected RefType centre;
    // paymentType, accountingDestination, account and setTheAccountIndependently are required.
    // JAXB enforces that only when a schema is set, and otherwise leaves null ones out.
    @XmlElement(required = true)
    protected PaymentType paymentType;
    // Written as the enum's XML value, so OTHER_RECEIVABLES appears as otherReceivables.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AccountingDestinationType accountingDestination;
    @XmlElement(required = true)
    protected AccountType account;
    // Fully qualified because a bare Boolean would resolve to java.lang.Boolean. The schema type
    // here is string, not xs:boolean.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean setTheAccountIndependently;
    // debit and credit are optional strings here, unlike in AccountingType where both are
    // required. Nothing checks that they appear together.
    protected String debit;
    protected String credit;
    // accounting is a RefType in this class, not the debit and credit pair that accountancy items
    // use.
    protected RefType accounting;

    /**
     * Obtient la valeur de la propriété id.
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
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        // Stores the given reference unchanged. The other setters in this class do the same.
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété extId.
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
     * Définit la valeur de la propriété extId.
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
     * Obtient la valeur de la propriété centre.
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
     * Définit la valeur de la propriété centre.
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
     * Obtient la valeur de la propriété paymentType.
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
     * Définit la valeur de la propriété paymentType.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentType }
     *     
     */
    public void setPaymentType(PaymentType value) {
        // Passing null drops a required element. Output is still written unless a schema is set,
        // in which case marshalling fails validation.
        this.paymentType = value;
    }

    /**
     * Obtient la valeur de la propriété accountingDestination.
     * 
     * @return
     *     possible object is
     *     {@link AccountingDestinationType }
     *     
     */
    public AccountingDestinationType getAccountingDestination() {
        return accountingDestination;
    }

    /**
     * Définit la valeur de la propriété accountingDestination.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingDestinationType }
     *     
     */
    public void setAccountingDestination(AccountingDestinationType value) {
        this.accountingDestination = value;
    }

    /**
     * Obtient la valeur de la propriété account.
     * 
     * @return
     *     possible object is
     *     {@link AccountType }
     *     
     */
    public AccountType getAccount() {
        return account;
    }

    /**
     * Définit la valeur de la propriété account.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountType }
     *     
     */
    public void setAccount(AccountType value) {
        this.account = value;
    }

    /**
     * Obtient la valeur de la propriété setTheAccountIndependently.
     * 
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public version_2.type.Boolean getSetTheAccountIndependently() {
        return setTheAccountIndependently;
    }

    /**
     * Définit la valeur de la propriété setTheAccountIndependently.
     * 
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public void setSetTheAccountIndependently(version_2.type.Boolean value) {
        this.setTheAccountIndependently = value;
    }

    /**
     * Obtient la valeur de la propriété debit.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebit() {
        return debit;
    }

    /**
     * Définit la valeur de la propriété debit.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebit(String value) {
        this.debit = value;
    }

    /**
     * Obtient la valeur de la propriété credit.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredit() {
        return credit;
    }

    /**
     * Définit la valeur de la propriété credit.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredit(String value) {
        this.credit = value;
    }

    /**
     * Obtient la valeur de la propriété accounting.
     * 
     * @return
     *     possible object is
     *     {@link RefType }
     *     
     */
    public RefType getAccounting() {
        return accounting;
    }

    /**
     * Définit la valeur de la propriété accounting.
     * 
     * @param value
     *     allowed object is
     *     {@link RefType }
     *     
     */
    public void setAccounting(RefType value) {
        this.accounting = value;
    }

}
