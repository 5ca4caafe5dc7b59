package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for myAddress complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "myAddress", propOrder = {

})
public class MyAddress {

    // address is required by the schema and establishment is optional. Neither setter checks for
    // null, and a null field is simply not written. The empty propOrder allows any order.
    @XmlElement(required = true)
    protected AddressInternetType address;
    // Optional; null leaves the establishment element out.
    protected EstablishmentType establishment;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressInternetType }
     *     
     */
    public AddressInternetType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInternetType }
     *     
     */
    public void setAddress(AddressInternetType value) {
        this.address = value;
    }

    /**
     * Gets the value of the establishment property.
     * 
     * @return
     *     possible object is
     *     {@link EstablishmentType }
     *     
     */
    public EstablishmentType getEstablishment() {
        return establishment;
    }

    /**
     * Sets the value of the establishment property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstablishmentType }
     *     
     */
    public void setEstablishment(EstablishmentType value) {
        this.establishment = value;
    }

}
