package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for rozuctPolozIDType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="rozuctPolozIDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Popis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UcMD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UcD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Castka" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Stred" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Zakazka" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cinnost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParSym" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParICO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Pozn" type="{}htmlPlugin" minOccurs="0"/>
 *         &lt;element name="TypCena" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SazbaDPH" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Adresa" type="{}firmaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rozuctPolozIDType", propOrder = {
})
public class RozuctPolozIDType {

    @XmlElement(name = "Popis")
    protected String popis;
    // UcMD, UcD and Castka are marked required. Without schema validation JAXB still accepts a
    // document lacking them and leaves these fields null.
    @XmlElement(name = "UcMD", required = true)
    protected String ucMD;
    @XmlElement(name = "UcD", required = true)
    protected String ucD;
    // BigDecimal keeps the scale read from the input, so 100 and 100.00 are unequal under equals.
    // Compare amounts with compareTo.
    @XmlElement(name = "Castka", required = true)
    protected BigDecimal castka;
    @XmlElement(name = "Stred")
    protected String stred;
    @XmlElement(name = "Zakazka")
    protected String zakazka;
    @XmlElement(name = "Cinnost")
    protected String cinnost;
    @XmlElement(name = "ParSym")
    protected String parSym;
    @XmlElement(name = "ParICO")
    protected String parICO;
    // The field is typed as Object, so check the runtime type of the content before casting.
    @XmlElement(name = "Pozn")
    protected Object pozn;
    // This is null when the element is absent, as distinct from false.
    @XmlElement(name = "TypCena")
    protected Boolean typCena;
    // This is optional, unlike Castka. It carries the same scale rule: compare with compareTo, not
    // equals.
    @XmlElement(name = "SazbaDPH")
    protected BigDecimal sazbaDPH;
    @XmlElement(name = "Adresa")
    protected FirmaType adresa;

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
     * <p>Gets the value of the castka property.</p>
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCastka() {
        return castka;
    }

    /**
     * <p>Sets the value of the castka property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCastka(BigDecimal value) {
        // No rounding or scale change is applied; the amount is written exactly as given, and null
        // omits the required element.
        this.castka = value;
    }

    /**
     * <p>Gets the value of the stred property.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStred() {
        return stred;
    }

    /**
     * <p>Sets the value of the stred property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStred(String value) {
        this.stred = value;
    }

    /**
     * <p>Gets the value of the zakazka property.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZakazka() {
        return zakazka;
    }

    /**
     * <p>Sets the value of the zakazka property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZakazka(String value) {
        this.zakazka = value;
    }

    /**
     * <p>Gets the value of the cinnost property.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCinnost() {
        return cinnost;
    }

    /**
     * <p>Sets the value of the cinnost property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCinnost(String value) {
        this.cinnost = value;
    }

    /**
     * <p>Gets the value of the parSym property.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParSym() {
        return parSym;
    }

    /**
     * <p>Sets the value of the parSym property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParSym(String value) {
        this.parSym = value;
    }

    /**
     * <p>Gets the value of the parICO property.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParICO() {
        return parICO;
    }

    /**
     * <p>Sets the value of the parICO property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParICO(String value) {
        this.parICO = value;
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

    /**
     * <p>Gets the value of the typCena property.</p>
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTypCena() {
        // This returns Boolean. Unboxing it when TypCena was absent throws NullPointerException.
        return typCena;
    }

    /**
     * <p>Sets the value of the typCena property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTypCena(Boolean value) {
        this.typCena = value;
    }

    /**
     * <p>Gets the value of the sazbaDPH property.</p>
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSazbaDPH() {
        return sazbaDPH;
    }

    /**
     * <p>Sets the value of the sazbaDPH property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSazbaDPH(BigDecimal value) {
        // The value is stored as given, with no range check and no rounding.
        this.sazbaDPH = value;
    }

    /**
     * <p>Gets the value of the adresa property.</p>
     * 
     * @return
     *     possible object is
     *     {@link FirmaType }
     *     
     */
    public FirmaType getAdresa() {
        // This returns the stored FirmaType reference, so changes to it by the caller are seen by
        // this object.
        return adresa;
    }

    /**
     * <p>Sets the value of the adresa property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link FirmaType }
     *     
     */
    public void setAdresa(FirmaType value) {
        this.adresa = value;
    }

}
