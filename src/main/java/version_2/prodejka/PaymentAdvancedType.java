package version_2.prodejka;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import version_2.type.AccountType;

/**
 * <p>Java class for paymentAdvancedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="paymentAdvancedType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="valueFoodVoucher" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="rate" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         <element name="amount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="paymentTerminal" type="{http://www.stormware.cz/schema/version_2/type.xsd}boolean" minOccurs="0"/>
 *         <element name="symVar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="account" type="{http://www.stormware.cz/schema/version_2/type.xsd}accountType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentAdvancedType", propOrder = {
    "valueFoodVoucher",
    "rate",
    "amount",
    "paymentTerminal",
    "symVar",
    "account"
})
public class PaymentAdvancedType {

    // All six elements are optional, so every field uses a wrapper or reference type. Null means
    // the element is left out, which a primitive could not express.
    protected Double valueFoodVoucher;
    // A float keeps about seven significant digits, so a rate of 25.123456789 reads back as
    // roughly 25.123457.
    protected Float rate;
    // BigInteger maps xs:integer, which has no upper bound.
    protected BigInteger amount;
    // This is declared as xs:string. The type is written fully qualified because a plain Boolean
    // would mean java.lang.Boolean.
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean paymentTerminal;
    // symVar is kept as text, so leading zeros survive a round trip.
    protected String symVar;
    // AccountType is nested as a child element, and a null reference writes no account element.
    protected AccountType account;

    /**
     * Value of food voucher
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValueFoodVoucher() {
        return valueFoodVoucher;
    }

    /**
     * Sets the value of the valueFoodVoucher property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setValueFoodVoucher(Double value) {
        this.valueFoodVoucher = value;
    }

    /**
     * Rate ECU
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setRate(Float value) {
        this.rate = value;
    }

    /**
     * Amount ECU
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAmount(BigInteger value) {
        this.amount = value;
    }

    /**
     * Was paid by payment terminal
     * 
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public version_2.type.Boolean getPaymentTerminal() {
        return paymentTerminal;
    }

    /**
     * Sets the value of the paymentTerminal property.
     * 
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public void setPaymentTerminal(version_2.type.Boolean value) {
        this.paymentTerminal = value;
    }

    /**
     * Symbol of variable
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
     * Bank account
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
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountType }
     *     
     */
    public void setAccount(AccountType value) {
        this.account = value;
    }

}
