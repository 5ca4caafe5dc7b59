package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priceType", propOrder = {

})
public class PriceType {

    // Primitive doubles can never be absent, so a new PriceType marshals price 0.0 and priceVAT
    // 0.0. Nothing here ties priceVAT to price.
    protected double price;
    protected double priceVAT;

    /**
     * Gets the value of the price property.
     * 
     */
    public double getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     */
    public void setPrice(double value) {
        this.price = value;
    }

    /**
     * Gets the value of the priceVAT property.
     * 
     */
    public double getPriceVAT() {
        return priceVAT;
    }

    /**
     * Sets the value of the priceVAT property.
     * 
     */
    public void setPriceVAT(double value) {
        this.priceVAT = value;
    }

}
