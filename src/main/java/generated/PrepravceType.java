package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prepravceType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="prepravceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Zkrat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nazev" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Poznamka" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KodOdesil" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepravceType", propOrder = {
})
public class PrepravceType {

    // Every element here is optional, so each getter may return null. The empty propOrder leaves
    // element order unfixed, and a fresh instance marshals as an element with no children.
    @XmlElement(name = "Zkrat")
    protected String zkrat;
    @XmlElement(name = "Nazev")
    protected String nazev;
    @XmlElement(name = "Poznamka")
    protected String poznamka;
    @XmlElement(name = "KodOdesil")
    protected String kodOdesil;

    /**
     * <p>Gets the value of the zkrat property.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZkrat() {
        return zkrat;
    }

    /**
     * <p>Sets the value of the zkrat property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZkrat(String value) {
        // Null omits the element on write, while an empty string writes an empty element. The two
        // are distinct in the output.
        this.zkrat = value;
    }

    /**
     * <p>Gets the value of the nazev property.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazev() {
        return nazev;
    }

    /**
     * <p>Sets the value of the nazev property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazev(String value) {
        this.nazev = value;
    }

    /**
     * <p>Gets the value of the poznamka property.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoznamka() {
        return poznamka;
    }

    /**
     * <p>Sets the value of the poznamka property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoznamka(String value) {
        this.poznamka = value;
    }

    /**
     * <p>Gets the value of the kodOdesil property.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodOdesil() {
        return kodOdesil;
    }

    /**
     * <p>Sets the value of the kodOdesil property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodOdesil(String value) {
        // The value is stored unchanged; no length or format check is applied.
        this.kodOdesil = value;
    }

}
