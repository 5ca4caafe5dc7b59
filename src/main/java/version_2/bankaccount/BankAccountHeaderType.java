package version_2.bankaccount;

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
 * Field access: JAXB binds the fields below, not the getters, so the upper-case getIBAN and
 * getSWIFT names have no effect on the XML. The empty propOrder leaves child order unspecified, so
 * readers must not depend on element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankAccountHeaderType", propOrder = {

})
public class BankAccountHeaderType {

    // Unbounded integer, optional; a null id is simply left out when marshalling.
    protected BigInteger id;
    protected ExtIdType extId;
    // Marked required (at least one occurrence), but JAXB does not enforce this by itself. A null
    // value is omitted on marshal unless a schema is set for validation. The same holds for
    // numberAccount and codeBank.
    @XmlElement(required = true)
    protected String ids;
    @XmlElement(required = true)
    protected String numberAccount;
    @XmlElement(required = true)
    protected String codeBank;
    protected String nameBank;
    protected String symSpec;
    // The element name is given explicitly because the field name alone would produce the
    // lower-case element "iban".
    @XmlElement(name = "IBAN")
    protected String iban;
    // Explicit name for the same reason as IBAN; without it the element would be written as
    // "swift".
    @XmlElement(name = "SWIFT")
    protected String swift;
    // Optional reference; it is left out of the XML when null.
    protected RefType analyticAccount;
    // When set, this nested value must carry both a currency and a rate, which that type marks as
    // required.
    protected CurrencyBankAccountType currencyBankAccount;
    // Bound as xs:date, so the calendar is printed in date form without a time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar cancelled;
    // Optional free-text values. JAXB itself applies no length or format check to these strings.
    protected String homebanking;
    protected String payTerminal;
    protected String note;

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
     * Gets the value of the ids property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIds() {
        return ids;
    }

    /**
     * Sets the value of the ids property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIds(String value) {
        this.ids = value;
    }

    /**
     * Gets the value of the numberAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberAccount() {
        return numberAccount;
    }

    /**
     * Sets the value of the numberAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberAccount(String value) {
        this.numberAccount = value;
    }

    /**
     * Gets the value of the codeBank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeBank() {
        return codeBank;
    }

    /**
     * Sets the value of the codeBank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeBank(String value) {
        this.codeBank = value;
    }

    /**
     * Gets the value of the nameBank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameBank() {
        return nameBank;
    }

    /**
     * Sets the value of the nameBank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameBank(String value) {
        this.nameBank = value;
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
     * Gets the value of the iban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBAN() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBAN(String value) {
        this.iban = value;
    }

    /**
     * Gets the value of the swift property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSWIFT() {
        return swift;
    }

    /**
     * Sets the value of the swift property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSWIFT(String value) {
        this.swift = value;
    }

    /**
     * Gets the value of the analyticAccount property.
     * 
     * @return
     *     possible object is
     *     {@link RefType }
     *     
     */
    public RefType getAnalyticAccount() {
        return analyticAccount;
    }

    /**
     * Sets the value of the analyticAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefType }
     *     
     */
    public void setAnalyticAccount(RefType value) {
        this.analyticAccount = value;
    }

    /**
     * Gets the value of the currencyBankAccount property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyBankAccountType }
     *     
     */
    public CurrencyBankAccountType getCurrencyBankAccount() {
        return currencyBankAccount;
    }

    /**
     * Sets the value of the currencyBankAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyBankAccountType }
     *     
     */
    public void setCurrencyBankAccount(CurrencyBankAccountType value) {
        this.currencyBankAccount = value;
    }

    /**
     * Gets the value of the cancelled property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCancelled() {
        return cancelled;
    }

    /**
     * Sets the value of the cancelled property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCancelled(XMLGregorianCalendar value) {
        this.cancelled = value;
    }

    /**
     * Gets the value of the homebanking property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomebanking() {
        return homebanking;
    }

    /**
     * Sets the value of the homebanking property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomebanking(String value) {
        this.homebanking = value;
    }

    /**
     * Gets the value of the payTerminal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayTerminal() {
        return payTerminal;
    }

    /**
     * Sets the value of the payTerminal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayTerminal(String value) {
        this.payTerminal = value;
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

}
