package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for menaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "menaType", propOrder = {

})
public class MenaType {

    // required = true is not checked during unmarshalling without a Schema, so Kod may still be
    // null.
    @XmlElement(name = "Kod", required = true)
    protected String kod;
    // defaultValue = "1" applies only when Mnozstvi is present but empty. A missing element leaves
    // null, so callers must handle null themselves.
    @XmlElement(name = "Mnozstvi", defaultValue = "1")
    protected BigDecimal mnozstvi;
    @XmlElement(name = "Kurs")
    protected BigDecimal kurs;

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
     * Gets the value of the mnozstvi property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMnozstvi() {
        return mnozstvi;
    }

    /**
     * Sets the value of the mnozstvi property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMnozstvi(BigDecimal value) {
        this.mnozstvi = value;
    }

    /**
     * Gets the value of the kurs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKurs() {
        return kurs;
    }

    /**
     * Sets the value of the kurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKurs(BigDecimal value) {
        this.kurs = value;
    }

}
