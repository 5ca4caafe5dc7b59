package version_2.balance;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import version_2.type.RefType;

/**
 * <p>
 * Java class for foreignCurrencyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="foreignCurrencyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="currency" type="{http://www.stormware.cz/schema/version_2/type.xsd}refType"/&gt;
 *         &lt;element name="amountMD" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="amountD" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="amountRemain"/&gt;
 *         &lt;element name="rate" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "foreignCurrencyType", propOrder = {})
public class ForeignCurrencyType {

    // The schema uses an xs:all group, so propOrder is empty and these elements may appear in any
    // order.
    @XmlElement(required = true)
    protected RefType currency;
    // Primitive doubles start at 0.0 and are always written, so an unset amount comes out as 0.0
    // rather than being left out. A missing element on unmarshal also leaves 0.0.
    protected double amountMD;
    protected double amountD;
    // Typed as Object because the schema gives this element no type. It is required, yet a null
    // value is simply left out when marshalling.
    @XmlElement(required = true)
    protected Object amountRemain;
    // xs:float holds single precision, so it keeps fewer significant digits than the double
    // amounts. A null rate leaves the element out.
    protected Float rate;
    // xs:integer with no range limit. A null amount leaves the element out.
    protected BigInteger amount;

    /**
     * Gets the value of the currency property.
     * 
     * @return possible object is {@link RefType }
     * 
     */
    public RefType getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value allowed object is {@link RefType }
     * 
     */
    public void setCurrency(RefType value) {
        this.currency = value;
    }

    /**
     * Gets the value of the amountMD property.
     * 
     */
    public double getAmountMD() {
        return amountMD;
    }

    /**
     * Sets the value of the amountMD property.
     * 
     */
    public void setAmountMD(double value) {
        this.amountMD = value;
    }

    /**
     * Gets the value of the amountD property.
     * 
     */
    public double getAmountD() {
        return amountD;
    }

    /**
     * Sets the value of the amountD property.
     * 
     */
    public void setAmountD(double value) {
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
        this.amountRemain = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value allowed object is {@link Float }
     * 
     */
    public void setRate(Float value) {
        this.rate = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setAmount(BigInteger value) {
        this.amount = value;
    }

}
