package version_2.cashregister;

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
 * Field access, so JAXB ignores the getFM and setFM names. The empty propOrder leaves element
 * order unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashRegisterHeaderType", propOrder = {

})
public class CashRegisterHeaderType {

    // Unbounded integer; a null id leaves the element out.
    protected BigInteger id;
    protected ExtIdType extId;
    // Marked required, but not enforced by JAXB. A null ids or name is omitted on marshal unless a
    // schema validates it.
    @XmlElement(required = true)
    protected String ids;
    @XmlElement(required = true)
    protected String name;
    // Optional references; each is left out of the XML when null.
    protected RefType account;
    protected RefType cashier;
    // When present, both currency and rate inside are required by that type.
    protected CurrencyCashRegisterType currencyCashRegister;
    // Bound as xs:date, so the calendar is printed without a time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar cancelled;
    // The element name FM is explicit; the field name alone would give "fm". The type is written
    // fully qualified so it is not taken as java.lang.Boolean, and its value is written as
    // xs:string text.
    @XmlElement(name = "FM")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean fm;
    // Optional free text; JAXB applies no length or format check.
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
     * Gets the value of the cashier property.
     * 
     * @return
     *     possible object is
     *     {@link RefType }
     *     
     */
    public RefType getCashier() {
        return cashier;
    }

    /**
     * Sets the value of the cashier property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefType }
     *     
     */
    public void setCashier(RefType value) {
        this.cashier = value;
    }

    /**
     * Gets the value of the currencyCashRegister property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyCashRegisterType }
     *     
     */
    public CurrencyCashRegisterType getCurrencyCashRegister() {
        return currencyCashRegister;
    }

    /**
     * Sets the value of the currencyCashRegister property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyCashRegisterType }
     *     
     */
    public void setCurrencyCashRegister(CurrencyCashRegisterType value) {
        this.currencyCashRegister = value;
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
     * Gets the value of the fm property.
     * 
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public version_2.type.Boolean getFM() {
        return fm;
    }

    /**
     * Sets the value of the fm property.
     * 
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public void setFM(version_2.type.Boolean value) {
        this.fm = value;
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
