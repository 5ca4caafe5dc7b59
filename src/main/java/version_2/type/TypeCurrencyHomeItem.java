package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The JAXB binding of the type
 * <p>
 * <p>Java class for typeCurrencyHomeItem complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeCurrencyHomeItem", propOrder = {

})
public class TypeCurrencyHomeItem {

    // The children are unordered and each is optional. Boxed doubles keep null for an absent
    // element, and null fields are left out on marshal.
    protected Double unitPrice;
    protected Double price;
    // Same shape as TypeCurrencyForeignItem but a separate type. Nothing here converts values
    // between them.
    protected Double priceVAT;
    // Binary doubles drift when summed: 0.1 + 0.2 gives 0.30000000000000004. Round totals before
    // comparing them.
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
