package version_2.cashregister;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.type.RefType;

/**
 * The empty propOrder leaves the order of currency and rate unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currencyCashRegisterType", propOrder = {

})
public class CurrencyCashRegisterType {

    @XmlElement(required = true)
    protected RefType currency;
    // Written as the enum's string value (xs:string). Like currency it is marked required, but a
    // null is only rejected when validating against a schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RateType rate;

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
     *     {@link RateType }
     *     
     */
    public RateType getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateType }
     *     
     */
    public void setRate(RateType value) {
        this.rate = value;
    }

}
