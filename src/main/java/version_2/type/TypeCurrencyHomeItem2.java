package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The JAXB binding of the type
 * <p>
 * <p>Java class for typeCurrencyHomeItem2 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeCurrencyHomeItem2", propOrder = {

})
public class TypeCurrencyHomeItem2 {

    // The children are unordered. These three are primitives, so a new object holds 0.0, a missing
    // element reads as 0.0, and all three are always written.
    protected double unitPrice;
    protected double price;
    protected double priceVAT;
    // Only priceSum is boxed, so it alone can be null and left out.
    protected Double priceSum;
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

}
