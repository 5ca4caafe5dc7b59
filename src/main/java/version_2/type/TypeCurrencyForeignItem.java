package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The JAXB binding of the type
 * <p>
 * <p>Java class for typeCurrencyForeignItem complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeCurrencyForeignItem", propOrder = {

})
public class TypeCurrencyForeignItem {

    // The children are unordered. All four prices are optional boxed doubles: an absent element
    // leaves null, and a null field is left out on marshal.
    protected Double unitPrice;
    protected Double price;
    // Nothing here ties unitPrice, price, priceVAT and priceSum together. Each holds whatever was
    // read or set.
    protected Double priceVAT;
    protected Double priceSum;
    /**
     * Gets the value of the unitPrice 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUnitPrice(Double value) {
        this.unitPrice = value;
    }

    /**
     * Gets the value of the price 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPrice() {
        return price;
    }

    /**
     * Sets the value of the price 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPrice(Double value) {
        this.price = value;
    }

    /**
     * Gets the value of the priceVAT 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPriceVAT() {
        return priceVAT;
    }

    /**
     * Sets the value of the priceVAT 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPriceVAT(Double value) {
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
