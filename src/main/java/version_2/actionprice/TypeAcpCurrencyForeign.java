package version_2.actionprice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import version_2.type.RefType;

// Tato komponenta reprezentuje údaje o cizí měně

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeAcpCurrencyForeign", propOrder = {
    
})
public class TypeAcpCurrencyForeign {

    // currency is required by the schema, but nothing here rejects null, and a null value drops
    // the element on marshal.
    @XmlElement(required = true)
    protected RefType currency;
    // rate and amount are optional wrappers, so absent elements stay null and must not be read as
    // zero. amount, as a BigInteger, holds any whole number without overflow.
    protected Float rate;
    protected BigInteger amount;

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link RefType }
     *     
     */
    public RefType getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefType }
     *     
     */
    public void setCurrency(RefType value) {
        this.currency = value;
    }

    /**
     * Gets the value of the rate property.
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
     * Gets the value of the amount property.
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

}
