package version_2.stock;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for relatedLinkType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedLinkType", propOrder = {
    
})
public class RelatedLinkType {

    // The empty propOrder allows any element order. Every field is nullable, and a null field
    // omits its element when marshalled.
    protected String addressURL;
    protected String description;
    // BigInteger gives order no upper or lower bound. Null drops the element.
    protected BigInteger order;

    /**
     * Gets the value of the addressURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressURL() {
        return addressURL;
    }

    /**
     * Sets the value of the addressURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressURL(String value) {
        this.addressURL = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
     */
    public void setOrder(BigInteger value) {
		this.order = value;
    }

}
