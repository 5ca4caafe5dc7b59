package version_2.balance;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import version_2.type.AddressType;

/**
 * <p>
 * Java class for balanceItemType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="balanceItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="partnerIdentity" type="{http://www.stormware.cz/schema/version_2/type.xsd}addressType" minOccurs="0"/&gt;
 *         &lt;element name="sourceAgenda" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="accountNo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="pairSymbol" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="dueDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="dueDays" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="amountMD" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="amountD" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="amountRemain" minOccurs="0"/&gt;
 *         &lt;element name="homeCurrency" type="{http://www.stormware.cz/schema/version_2/balance.xsd}homeCurrencyType" minOccurs="0"/&gt;
 *         &lt;element name="foreignCurrency" type="{http://www.stormware.cz/schema/version_2/balance.xsd}foreignCurrencyType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "balanceItemType", propOrder = {
    "id",
    "number",
    "partnerIdentity",
    "sourceAgenda",
    "accountNo",
    "pairSymbol",
    "date",
    "dueDate",
    "dueDays",
    "text",
    "amountMD",
    "amountD",
    "amountRemain",
    "homeCurrency",
    "foreignCurrency"
})
public class BalanceItemType {

    // propOrder fixes the element sequence the schema requires. Any new field must also be added
    // to propOrder in its schema position, or JAXB rejects the class when building the context.
    protected BigInteger id;
    // number, sourceAgenda, accountNo, pairSymbol and date are mandatory in the schema. Nothing
    // here enforces them, so callers must set all five.
    @XmlElement(required = true)
    protected String number;
    protected AddressType partnerIdentity;
    @XmlElement(required = true)
    protected String sourceAgenda;
    @XmlElement(required = true)
    protected String accountNo;
    @XmlElement(required = true)
    protected String pairSymbol;
    // A required xs:date. dueDate below is optional, and no relation between the two is checked.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDate;
    // dueDays and dueDate are independent optional values here. BigInteger means large values
    // cannot overflow, and no sign check is made.
    protected BigInteger dueDays;
    protected String text;
    // Wrapper Double, so a null leaves the element out, unlike the primitive doubles in
    // HomeCurrencyType. Doubles are binary floating point, so a decimal amount such as 0.1 is not
    // held exactly.
    protected Double amountMD;
    protected Double amountD;
    // Typed as Object because the schema gives amountRemain no type. After unmarshalling, the
    // runtime class depends on the input, so check it before treating the value as a number. When
    // marshalling, the value's own class decides how it is written.
    protected Object amountRemain;
    // homeCurrency and foreignCurrency are both optional and may be set together. Nothing ties
    // them to the top-level amounts above.
    protected HomeCurrencyType homeCurrency;
    protected ForeignCurrencyType foreignCurrency;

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
     * Gets the value of the number property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the partnerIdentity property.
     * 
     * @return possible object is {@link AddressType }
     * 
     */
    public AddressType getPartnerIdentity() {
        return partnerIdentity;
    }

    /**
     * Sets the value of the partnerIdentity property.
     * 
     * @param value allowed object is {@link AddressType }
     * 
     */
    public void setPartnerIdentity(AddressType value) {
        this.partnerIdentity = value;
    }

    /**
     * Gets the value of the sourceAgenda property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceAgenda() {
        return sourceAgenda;
    }

    /**
     * Sets the value of the sourceAgenda property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSourceAgenda(String value) {
        this.sourceAgenda = value;
    }

    /**
     * Gets the value of the accountNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountNo() {
        return accountNo;
    }

    /**
     * Sets the value of the accountNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccountNo(String value) {
        this.accountNo = value;
    }

    /**
     * Gets the value of the pairSymbol property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPairSymbol() {
        return pairSymbol;
    }

    /**
     * Sets the value of the pairSymbol property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPairSymbol(String value) {
        this.pairSymbol = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference; later changes to the passed object show up here.
        this.date = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the dueDays property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getDueDays() {
        return dueDays;
    }

    /**
     * Sets the value of the dueDays property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setDueDays(BigInteger value) {
        this.dueDays = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the amountMD property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getAmountMD() {
        return amountMD;
    }

    /**
     * Sets the value of the amountMD property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setAmountMD(Double value) {
        this.amountMD = value;
    }

    /**
     * Gets the value of the amountD property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getAmountD() {
        return amountD;
    }

    /**
     * Sets the value of the amountD property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setAmountD(Double value) {
        this.amountD = value;
    }

    /**
     * Gets the value of the amountRemain property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getAmountRemain() {
        return amountRemain;
    }

    /**
     * Sets the value of the amountRemain property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setAmountRemain(Object value) {
        // Any object is accepted here, but marshalling fails if JAXB cannot map its class.
        this.amountRemain = value;
    }

    /**
     * Gets the value of the homeCurrency property.
     * 
     * @return possible object is {@link HomeCurrencyType }
     * 
     */
    public HomeCurrencyType getHomeCurrency() {
        return homeCurrency;
    }

    /**
     * Sets the value of the homeCurrency property.
     * 
     * @param value allowed object is {@link HomeCurrencyType }
     * 
     */
    public void setHomeCurrency(HomeCurrencyType value) {
        this.homeCurrency = value;
    }

    /**
     * Gets the value of the foreignCurrency property.
     * 
     * @return possible object is {@link ForeignCurrencyType }
     * 
     */
    public ForeignCurrencyType getForeignCurrency() {
        return foreignCurrency;
    }

    /**
     * Sets the value of the foreignCurrency property.
     * 
     * @param value allowed object is {@link ForeignCurrencyType }
     * 
     */
    public void setForeignCurrency(ForeignCurrencyType value) {
        this.foreignCurrency = value;
    }

}
