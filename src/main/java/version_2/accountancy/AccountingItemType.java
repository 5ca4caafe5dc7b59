package version_2.accountancy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import version_2.type.Address;
import version_2.type.NumberType;
import version_2.type.ParametersType;
import version_2.type.RefType;
import version_2.type.TypeCurrencyForeign;
import version_2.type.TypeCurrencyHomeItem;

/**
 * <p>Classe Java pour accountingItemType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountingItemType", propOrder = {

})
public class AccountingItemType {

    // The empty propOrder fixes no order for the child elements, so these fields can be reordered
    // without touching it. No field is marked required, so every child is optional and a null
    // field is left out when marshalling. The id is a BigInteger, so no upper bound applies here.
    protected BigInteger id;
    // source, symPar, text and note are free strings, with no length or format check in this
    // class.
    protected String source;
    protected NumberType number;
    protected String symPar;
    protected String text;
    // Home and foreign currency amounts are independent optional children. Nothing here requires
    // one when the other is set, or checks that they agree.
    protected TypeCurrencyHomeItem homeCurrency;
    protected TypeCurrencyForeign foreignCurrency;
    // This is the credit and debit pair. Once the element is present, AccountingType requires both
    // of its strings.
    protected AccountingType accounting;
    // Address is optional, and an item without one marshals no address element.
    protected Address address;
    // Declared as xs:date, so the binding treats this calendar as a date value rather than a
    // dateTime.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // dateTax is a separate date. Nothing here ties it to date or fills it from date when it is
    // null.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateTax;
    // centre, activity and contract share RefType, so only the field name tells them apart.
    // Swapping two assignments still compiles and marshals.
    protected RefType centre;
    protected RefType activity;
    protected RefType contract;
    protected String note;
    protected ParametersType parameters;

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
        // Stores the given reference unchanged, and null removes the element from the output.
        // Every setter in this class behaves this way.
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété source.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Définit la valeur de la propriété source.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Obtient la valeur de la propriété number.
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
     * Définit la valeur de la propriété number.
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
     * Obtient la valeur de la propriété symPar.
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
     * Définit la valeur de la propriété symPar.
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
     * Obtient la valeur de la propriété text.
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
     * Définit la valeur de la propriété text.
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
     * Obtient la valeur de la propriété homeCurrency.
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
     * Définit la valeur de la propriété homeCurrency.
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
     * Obtient la valeur de la propriété foreignCurrency.
     * 
     * @return
     *     possible object is
     *     {@link TypeCurrencyForeign }
     *     
     */
    public TypeCurrencyForeign getForeignCurrency() {
        return foreignCurrency;
    }

    /**
     * Définit la valeur de la propriété foreignCurrency.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeCurrencyForeign }
     *     
     */
    public void setForeignCurrency(TypeCurrencyForeign value) {
        this.foreignCurrency = value;
    }

    /**
     * Obtient la valeur de la propriété accounting.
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
     * Définit la valeur de la propriété accounting.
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
     * Obtient la valeur de la propriété address.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Définit la valeur de la propriété address.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Obtient la valeur de la propriété date.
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
     * Définit la valeur de la propriété date.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        // The calendar is mutable and kept by reference, so changing it after this call changes
        // what gets marshalled.
        this.date = value;
    }

    /**
     * Obtient la valeur de la propriété dateTax.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTax() {
        return dateTax;
    }

    /**
     * Définit la valeur de la propriété dateTax.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTax(XMLGregorianCalendar value) {
        // As with setDate, the calendar is shared rather than copied.
        this.dateTax = value;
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
     * Obtient la valeur de la propriété activity.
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
     * Définit la valeur de la propriété activity.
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
     * Obtient la valeur de la propriété contract.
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
     * Définit la valeur de la propriété contract.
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
     * Obtient la valeur de la propriété note.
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
     * Définit la valeur de la propriété note.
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
     * Obtient la valeur de la propriété parameters.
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
     * Définit la valeur de la propriété parameters.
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
