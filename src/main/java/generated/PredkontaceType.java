package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for predkontaceType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="predkontaceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Zkrat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Typ" type="{}predkontaceTypType" minOccurs="0"/>
 *         &lt;element name="Popis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UcMD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UcD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZauctDPH" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UctovatLed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TypCeny" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UcLedMD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UcLedD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "predkontaceType", propOrder = {
})
@XmlSeeAlso({
    // This pulls the listed nested class into any JAXBContext built from this class, so its
    // instances marshal and unmarshal without separate registration.
    MoneyData.SeznamPredkontaci.Predkontace.class
})
public class PredkontaceType {

    // The element is required only in schema terms. Without schema validation a document lacking
    // Zkrat unmarshals with this field null, and null omits the element on write.
    @XmlElement(name = "Zkrat", required = true)
    protected String zkrat;
    // This is null when Typ is absent. When present, its text must equal one of the ten constant
    // names exactly.
    @XmlElement(name = "Typ")
    protected PredkontaceTypType typ;
    @XmlElement(name = "Popis")
    protected String popis;
    @XmlElement(name = "UcMD")
    protected String ucMD;
    @XmlElement(name = "UcD")
    protected String ucD;
    @XmlElement(name = "ZauctDPH")
    protected String zauctDPH;
    // The Boolean wrapper keeps three states. Null means the element was absent, which differs
    // from an explicit false, and null also leaves the element out on write.
    @XmlElement(name = "UctovatLed")
    protected Boolean uctovatLed;
    @XmlElement(name = "TypCeny")
    protected String typCeny;
    @XmlElement(name = "UcLedMD")
    protected String ucLedMD;
    @XmlElement(name = "UcLedD")
    protected String ucLedD;
    @XmlElement(name = "Cleneni")
    protected String cleneni;
    // The field is typed as Object, so the content's runtime type depends on what JAXB builds
    // while reading. Test the type before casting.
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
        // No trimming or validation is done; the string is stored and written as given.
        this.zkrat = value;
    }

    /**
     * <p>Gets the value of the typ property.</p>
     * 
     * @return
     *     possible object is
     *     {@link PredkontaceTypType }
     *     
     */
    public PredkontaceTypType getTyp() {
        return typ;
    }

    /**
     * <p>Sets the value of the typ property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link PredkontaceTypType }
     *     
     */
    public void setTyp(PredkontaceTypType value) {
        this.typ = value;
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
     * <p>Gets the value of the ucMD property.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUcMD() {
        return ucMD;
    }

    /**
     * <p>Sets the value of the ucMD property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUcMD(String value) {
        this.ucMD = value;
    }

    /**
     * <p>Gets the value of the ucD property.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUcD() {
        return ucD;
    }

    /**
     * <p>Sets the value of the ucD property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUcD(String value) {
        this.ucD = value;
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
     * <p>Gets the value of the uctovatLed property.</p>
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUctovatLed() {
        // This returns Boolean, not boolean. Using the result directly in a condition unboxes it
        // and throws NullPointerException when the element was absent.
        return uctovatLed;
    }

    /**
     * <p>Sets the value of the uctovatLed property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUctovatLed(Boolean value) {
        // Passing null removes the element from the output rather than writing false.
        this.uctovatLed = value;
    }

    /**
     * <p>Gets the value of the typCeny property.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypCeny() {
        return typCeny;
    }

    /**
     * <p>Sets the value of the typCeny property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypCeny(String value) {
        this.typCeny = value;
    }

    /**
     * <p>Gets the value of the ucLedMD property.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUcLedMD() {
        return ucLedMD;
    }

    /**
     * <p>Sets the value of the ucLedMD property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUcLedMD(String value) {
        this.ucLedMD = value;
    }

    /**
     * <p>Gets the value of the ucLedD property.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUcLedD() {
        return ucLedD;
    }

    /**
     * <p>Sets the value of the ucLedD property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUcLedD(String value) {
        this.ucLedD = value;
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
