package version_2.actionprice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

//  Tato komponenta obsahuje podrobnější údaje o akční ceně

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionPriceStockType", propOrder = {
    "price",
    "discountPercentage",
    "fixedPrice"
})
public class ActionPriceStockType {

    // Unlike the other types here, propOrder lists the fields, so price, discountPercentage and
    // fixedPrice are written in exactly this order. A new field must be added to propOrder as
    // well, or JAXB refuses to build the context. All three are wrappers and may be null.
    protected Double price;
    protected Float discountPercentage;
    // The enum is written as its XmlEnumValue text; for example, PRICE becomes "price".
    @XmlSchemaType(name = "string")
    protected FixedPriceType fixedPrice;

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPrice(Double value) {
        this.price = value;
    }

    /**
     * Gets the value of the discountPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getDiscountPercentage() {
        return discountPercentage;
    }

    /**
     * Sets the value of the discountPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setDiscountPercentage(Float value) {
        this.discountPercentage = value;
    }

    /**
     * Gets the value of the fixedPrice property.
     * 
     * @return
     *     possible object is
     *     {@link FixedPriceType }
     *     
     */
    public FixedPriceType getFixedPrice() {
        return fixedPrice;
    }

    /**
     * Sets the value of the fixedPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link FixedPriceType }
     *     
     */
    public void setFixedPrice(FixedPriceType value) {
        this.fixedPrice = value;
    }

}
