package version_2.type;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order. Each entry there must name a field of this class, or
 * building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recyclingContribType", propOrder = {
	"recyclingContribType",
	"recyclingContribText",
	"recyclingContribAmount",
	"recyclingContribUnit",
	"coefficientOfRecyclingContrib"
})
public class RecyclingContribType {

    // This field shares its name with the type, and propOrder refers to the field.
    protected RefType recyclingContribType;
    protected String recyclingContribText;
    // Null means the element is absent. Any Double, including zero or negative, is written as
    // given.
    protected Double recyclingContribAmount;
    protected String recyclingContribUnit;
    // Wrapped in JAXBElement so that a missing element (null field) can be told apart from one
    // present with xsi:nil (a JAXBElement whose value is null). The name and namespace must match
    // an element declaration known to the JAXBContext, since element references resolve through
    // it.
    @XmlElementRef(name = "coefficientOfRecyclingContrib", namespace = "http://www.stormware.cz/schema/version_2/type.xsd", type = JAXBElement.class, required = false)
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
     * Gets the value of the recyclingContribText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecyclingContribText() {
        return recyclingContribText;
    }

    /**
     * Sets the value of the recyclingContribText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecyclingContribText(String value) {
        this.recyclingContribText = value;
    }

    /**
     * Gets the value of the recyclingContribAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRecyclingContribAmount() {
        return recyclingContribAmount;
    }

    /**
     * Sets the value of the recyclingContribAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRecyclingContribAmount(Double value) {
        this.recyclingContribAmount = value;
    }

    /**
     * Gets the value of the recyclingContribUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecyclingContribUnit() {
        return recyclingContribUnit;
    }

    /**
     * Sets the value of the recyclingContribUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecyclingContribUnit(String value) {
        this.recyclingContribUnit = value;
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
        // Callers must check both the returned JAXBElement and its getValue() for null.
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
        this.coefficientOfRecyclingContrib = value;
    }

}
