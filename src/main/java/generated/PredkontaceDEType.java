package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for predkontaceDEType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="predkontaceDEType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Zkrat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Popis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Typ" type="{}predkontaceDETypType" minOccurs="0"/>
 *         &lt;element name="PohZak" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZauctDPH" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cleneni" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Pozn" type="{}htmlPlugin" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "predkontaceDEType", propOrder = {
})
public class PredkontaceDEType {

    // The element is required only in schema terms. The field may be null after reading a document
    // that lacks it, and null omits it on write.
    @XmlElement(name = "Zkrat", required = true)
    protected String zkrat;
    @XmlElement(name = "Popis")
    protected String popis;
    // This is null when Typ is absent. When present, the text must match a constant name exactly,
    // case included.
    @XmlElement(name = "Typ")
    protected PredkontaceDETypType typ;
    @XmlElement(name = "PohZak")
    protected String pohZak;
    @XmlElement(name = "ZauctDPH")
    protected String zauctDPH;
    @XmlElement(name = "Cleneni")
    protected String cleneni;
    // The field is typed as Object, so after reading it holds whatever JAXB builds for this
    // content. Check the runtime type before casting.
    @XmlElement(name = "Pozn")
    protected Object pozn;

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
        this.zkrat = value;
    }

    /**
     * <p>Gets the value of the popis property.</p>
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
     * <p>Sets the value of the popis property.</p>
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
     * <p>Gets the value of the typ property.</p>
     * 
     * @return
     *     possible object is
     *     {@link PredkontaceDETypType }
     *     
     */
    public PredkontaceDETypType getTyp() {
        return typ;
    }

    /**
     * <p>Sets the value of the typ property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link PredkontaceDETypType }
     *     
     */
    public void setTyp(PredkontaceDETypType value) {
        this.typ = value;
    }

    /**
     * <p>Gets the value of the pohZak property.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPohZak() {
        return pohZak;
    }

    /**
     * <p>Sets the value of the pohZak property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPohZak(String value) {
        this.pohZak = value;
    }

    /**
     * <p>Gets the value of the zauctDPH property.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZauctDPH() {
        return zauctDPH;
    }

    /**
     * <p>Sets the value of the zauctDPH property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZauctDPH(String value) {
        this.zauctDPH = value;
    }

    /**
     * <p>Gets the value of the cleneni property.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCleneni() {
        return cleneni;
    }

    /**
     * <p>Sets the value of the cleneni property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCleneni(String value) {
        this.cleneni = value;
    }

    /**
     * <p>Gets the value of the pozn property.</p>
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPozn() {
        // This returns the stored reference, not a copy, so changes to a mutable value are seen by
        // this object.
        return pozn;
    }

    /**
     * <p>Sets the value of the pozn property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPozn(Object value) {
        this.pozn = value;
    }

}
