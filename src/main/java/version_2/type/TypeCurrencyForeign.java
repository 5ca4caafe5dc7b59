package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * The JAXB binding of the type
 * 
 * <p>Java class for typeCurrencyForeign.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeCurrencyForeign", propOrder = {

})
public class TypeCurrencyForeign {

    // required only marks the schema. Without schema validation a missing currency still
    // unmarshals as null.
    @XmlElement(required = true)
    protected RefType currency;
    // A float holds about seven significant digits, so a rate such as 1.23456789 is rounded when
    // read.
    protected Float rate;
    // The children are unordered. Everything except currency is optional and null when absent.
    protected BigInteger amount;
    // A boxed double: null means absent and is left out on marshal, and binary rounding applies to
    // any arithmetic on it.
    protected Double priceSum;
    protected TypeRound round;
    /**
     * Gets the value of the currency
     * @return
     *     possible object is
     *     {@link RefType }
     *     
     */
    public RefType getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency
     * @param value
     *     allowed object is
     *     {@link RefType }
     *     
     */
    public void setCurrency(RefType value) {
        this.currency = value;
    }

    /**
     * Gets the value of the rate 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setRate(Float value) {
        this.rate = value;
    }

    /**
     * Gets the value of the amount 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAmount(BigInteger value) {
        this.amount = value;
    }

    /**
     * Gets the value of the priceSum 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPriceSum() {
        return priceSum;
    }

    /**
     * Sets the value of the priceSum 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPriceSum(Double value) {
        this.priceSum = value;
    }

    /**
     * Gets the value of the round 
     * @return
     *     possible object is
     *     {@link TypeRound }
     *     
     */
    public TypeRound getRound() {
        return round;
    }

    /**
     * Sets the value of the round 
     * @param value
     *     allowed object is
     *     {@link TypeRound }
     *     
     */
    public void setRound(TypeRound value) {
        this.round = value;
    }

}
