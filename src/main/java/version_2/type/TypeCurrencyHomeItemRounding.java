package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The JAXB binding of the type
 * <p>
 * <p>Java class for typeCurrencyHomeItemRounding complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeCurrencyHomeItemRounding", propOrder = {

})
public class TypeCurrencyHomeItemRounding {

    // All three fields are primitives, so missing elements read as 0.0 and every field is written
    // even when never set. There is no priceSum here, unlike TypeCurrencyHomeItem2.
    protected double unitPrice;
    protected double price;
    protected double priceVAT;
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

}
