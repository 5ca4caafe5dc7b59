package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * The JAXB binding of the type
 * <p>
 * <p>Java class for typeCurrencyForeignItem2 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeCurrencyForeignItem2", propOrder = {

})
public class TypeCurrencyForeignItem2 {

    // These three are primitives, so a missing element reads as 0.0 and is always written back,
    // which means absent and zero cannot be told apart.
    protected double unitPrice;
    protected double price;
    protected double priceVAT;
    // priceSum stays boxed, so unlike the three above it can be null and is omitted when unset.
    protected Double priceSum;
    // A float of about seven significant digits, so a value like 1.23456789 is rounded.
    protected Float rateExcRateDiff;
    // Optional and null when absent. It is an independent element from rateExcRateDiff.
    protected BigInteger amountExcRateDiff;
    /**
     * Gets the value of the unitPrice 
     * 
     */
    public double getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice 
     * 
     */
    public void setUnitPrice(double value) {
        this.unitPrice = value;
    }

    /**
     * Gets the value of the price
     * 
     */
    public double getPrice() {
        return price;
    }

    /**
     * Sets the value of the price 
     * 
     */
    public void setPrice(double value) {
        this.price = value;
    }

    /**
     * Gets the value of the priceVAT 
     * 
     */
    public double getPriceVAT() {
        return priceVAT;
    }

    /**
     * Sets the value of the priceVAT 
     * 
     */
    public void setPriceVAT(double value) {
        this.priceVAT = value;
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
     * Gets the value of the rateExcRateDiff 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getRateExcRateDiff() {
        return rateExcRateDiff;
    }

    /**
     * Sets the value of the rateExcRateDiff 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setRateExcRateDiff(Float value) {
        this.rateExcRateDiff = value;
    }

    /**
     * Gets the value of the amountExcRateDiff
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAmountExcRateDiff() {
        return amountExcRateDiff;
    }

    /**
     * Sets the value of the amountExcRateDiff 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAmountExcRateDiff(BigInteger value) {
        this.amountExcRateDiff = value;
    }

}
