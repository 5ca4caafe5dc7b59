package version_2.actionprice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

// Tato komponenta reprezentuje základní ceník zásob.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "defaultPriceStockType", propOrder = {
    "price",
    "payVAT",
    "foreignCurrency"
})
public class DefaultPriceStockType {

    // price is a primitive double, so it is always marshalled, as 0.0 when never set. An absent
    // element unmarshals to 0.0 rather than null.
    protected double price;
    
    // The type is fully qualified because an unqualified Boolean in this file means
    // java.lang.Boolean. The value is written in its string form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean payVAT;
    
    // Optional; a null value leaves the foreignCurrency element out.
    protected TypeAcpCurrencyForeign foreignCurrency;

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
     * Gets the value of the payVAT property.
     * 
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public version_2.type.Boolean getPayVAT() {
        return payVAT;
    }

    /**
     * Sets the value of the payVAT property.
     * 
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public void setPayVAT(version_2.type.Boolean value) {
        this.payVAT = value;
    }

    /**
     * Gets the value of the foreignCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link TypeAcpCurrencyForeign }
     *     
     */
    public TypeAcpCurrencyForeign getForeignCurrency() {
        return foreignCurrency;
    }

    /**
     * Sets the value of the foreignCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeAcpCurrencyForeign }
     *     
     */
    public void setForeignCurrency(TypeAcpCurrencyForeign value) {
        this.foreignCurrency = value;
    }

}
