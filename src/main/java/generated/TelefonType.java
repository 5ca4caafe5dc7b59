package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for telefonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telefonType", propOrder = {

})
public class TelefonType {

    // All three elements are optional strings. An absent one stays null rather than empty, so
    // check each before joining Pred, Cislo and Klap.
    @XmlElement(name = "Pred")
    protected String pred;
    @XmlElement(name = "Cislo")
    protected String cislo;
    @XmlElement(name = "Klap")
    protected String klap;

    /**
     * Gets the value of the pred property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPred() {
        return pred;
    }

    /**
     * Sets the value of the pred property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPred(String value) {
        // Stored as given, with no trimming or character check. Whatever is set here is written
        // out as is, apart from XML escaping.
        this.pred = value;
    }

    /**
     * Gets the value of the cislo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCislo() {
        return cislo;
    }

    /**
     * Sets the value of the cislo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCislo(String value) {
        this.cislo = value;
    }

    /**
     * Gets the value of the klap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKlap() {
        return klap;
    }

    /**
     * Sets the value of the klap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKlap(String value) {
        this.klap = value;
    }

}
