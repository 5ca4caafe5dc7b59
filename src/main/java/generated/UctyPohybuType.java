package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uctyPohybuType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uctyPohybuType", propOrder = {

})
public class UctyPohybuType {

    // Eight independent optional string elements. The empty propOrder lets them appear in any
    // order, and each stays null when its element is missing.
    @XmlElement(name = "UcProdejk")
    protected String ucProdejk;
    @XmlElement(name = "UcPrijemk")
    protected String ucPrijemk;
    @XmlElement(name = "UcVydejky")
    protected String ucVydejky;
    @XmlElement(name = "UcVyrobky")
    protected String ucVyrobky;
    // UcVDodLst and UcPDodLst differ by one letter and map to separate elements. Swapping their
    // setters still compiles but writes each value under the other element name.
    @XmlElement(name = "UcVDodLst")
    protected String ucVDodLst;
    @XmlElement(name = "UcPDodLst")
    protected String ucPDodLst;
    @XmlElement(name = "UcManko")
    protected String ucManko;
    // No field depends on another, so any subset may be set. An instance with none set marshals to
    // an element with no children.
    @XmlElement(name = "UcPreb")
    protected String ucPreb;

    /**
     * Gets the value of the ucProdejk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUcProdejk() {
        return ucProdejk;
    }

    /**
     * Sets the value of the ucProdejk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUcProdejk(String value) {
        // Values are kept exactly as passed, including surrounding spaces, because no whitespace
        // adapter is attached to these fields.
        this.ucProdejk = value;
    }

    /**
     * Gets the value of the ucPrijemk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUcPrijemk() {
        return ucPrijemk;
    }

    /**
     * Sets the value of the ucPrijemk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUcPrijemk(String value) {
        this.ucPrijemk = value;
    }

    /**
     * Gets the value of the ucVydejky property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUcVydejky() {
        return ucVydejky;
    }

    /**
     * Sets the value of the ucVydejky property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUcVydejky(String value) {
        this.ucVydejky = value;
    }

    /**
     * Gets the value of the ucVyrobky property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUcVyrobky() {
        return ucVyrobky;
    }

    /**
     * Sets the value of the ucVyrobky property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUcVyrobky(String value) {
        this.ucVyrobky = value;
    }

    /**
     * Gets the value of the ucVDodLst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUcVDodLst() {
        return ucVDodLst;
    }

    /**
     * Sets the value of the ucVDodLst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUcVDodLst(String value) {
        this.ucVDodLst = value;
    }

    /**
     * Gets the value of the ucPDodLst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUcPDodLst() {
        return ucPDodLst;
    }

    /**
     * Sets the value of the ucPDodLst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUcPDodLst(String value) {
        this.ucPDodLst = value;
    }

    /**
     * Gets the value of the ucManko property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUcManko() {
        return ucManko;
    }

    /**
     * Sets the value of the ucManko property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUcManko(String value) {
        this.ucManko = value;
    }

    /**
     * Gets the value of the ucPreb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUcPreb() {
        return ucPreb;
    }

    /**
     * Sets the value of the ucPreb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUcPreb(String value) {
        this.ucPreb = value;
    }

}
