package version_2.stock;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import version_2.type.RefType;

/**
 * <p>Java class for recyclingContribType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recyclingContribType", propOrder = {
    "recyclingContribType",
    "coefficientOfRecyclingContrib"
})
public class RecyclingContribType {

    // propOrder fixes the sequence: recyclingContribType is written before
    // coefficientOfRecyclingContrib.
    protected RefType recyclingContribType;
    // A reference element held as JAXBElement. Create it with
    // ObjectFactory.createRecyclingContribTypeCoefficientOfRecyclingContrib so its name and scope
    // match. A null field omits the element, while a wrapper with a null value writes it as nil.
    @XmlElementRef(name = "coefficientOfRecyclingContrib", namespace = "http://www.stormware.cz/schema/version_2/stock.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Float> coefficientOfRecyclingContrib;

    /**
     * Gets the value of the recyclingContribType property.
     * 
     * @return
     *     possible object is
     *     {@link RefType }
     *     
     */
    public RefType getRecyclingContribType() {
        return recyclingContribType;
    }

    /**
     * Sets the value of the recyclingContribType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefType }
     *     
     */
    public void setRecyclingContribType(RefType value) {
        this.recyclingContribType = value;
    }

    /**
     * Gets the value of the coefficientOfRecyclingContrib property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Float }{@code >}
     *     
     */
    public JAXBElement<Float> getCoefficientOfRecyclingContrib() {
        return coefficientOfRecyclingContrib;
    }

    /**
     * Sets the value of the coefficientOfRecyclingContrib property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Float }{@code >}
     *     
     */
    public void setCoefficientOfRecyclingContrib(JAXBElement<Float> value) {
        // Pass a wrapper built by the factory. A wrapper with a different name is written under
        // that name.
        this.coefficientOfRecyclingContrib = value;
    }

}
