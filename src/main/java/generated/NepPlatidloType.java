package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so these accessors are not called during marshalling. The empty
 * propOrder allows any child order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nepPlatidloType", propOrder = {

})
public class NepPlatidloType {

    // Required only in schema terms. A null is not rejected here and is omitted on output.
    @XmlElement(name = "Kod", required = true)
    protected String kod;
    @XmlElement(name = "Popis")
    protected String popis;
    // Held as text, so leading zeros survive: "007" and "7" stay different values.
    @XmlElement(name = "VarSymb")
    protected String varSymb;

    /**
     * Gets the value of the kod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
    }

    /**
     * Gets the value of the popis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPopis() {
        return popis;
    }

    /**
     * Sets the value of the popis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPopis(String value) {
        this.popis = value;
    }

    /**
     * Gets the value of the varSymb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarSymb() {
        return varSymb;
    }

    /**
     * Sets the value of the varSymb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarSymb(String value) {
        this.varSymb = value;
    }

}
