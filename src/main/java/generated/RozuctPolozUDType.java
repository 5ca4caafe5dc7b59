package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for rozuctPolozUDType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="rozuctPolozUDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Popis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UcMD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UcD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Pohyb" type="{}pohybType" minOccurs="0"/>
 *         &lt;element name="Castka" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Stred" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Zakazka" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cinnost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParSym" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VarSym" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParICO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ICO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "rozuctPolozUDType", propOrder = {
    "popis",
    "ucMD",
    "ucD",
    "pohyb",
    "castka",
    "stred",
    "zakazka",
    "cinnost",
    "parSym",
    "varSym",
    "parICO",
    "ico",
    "pozn",
    "typCena",
    "sazbaDPH",
    "adresa"
})
public class RozuctPolozUDType {

    // Unlike RozuctPolozIDType, this class fixes element order through propOrder, which lists
    // field names. Renaming a field, or adding one without updating that list, makes JAXBContext
    // creation fail. Elements are written in that list's order, regardless of the order in which
    // setters were called.
    @XmlElement(name = "Popis")
    protected String popis;
    @XmlElement(name = "UcMD")
    protected String ucMD;
    @XmlElement(name = "UcD")
    protected String ucD;
    // The field is typed as Object, so the runtime type of the content depends on what JAXB builds
    // while reading. Check it before casting.
    @XmlElement(name = "Pohyb")
    protected Object pohyb;
    // Castka is optional here, unlike in RozuctPolozIDType, so null is a normal state. When set,
    // BigDecimal keeps the input scale, so compare amounts with compareTo, not equals.
    @XmlElement(name = "Castka")
    protected BigDecimal castka;
    @XmlElement(name = "Stred")
    protected String stred;
    @XmlElement(name = "Zakazka")
    protected String zakazka;
    @XmlElement(name = "Cinnost")
    protected String cinnost;
    @XmlElement(name = "ParSym")
    protected String parSym;
    @XmlElement(name = "VarSym")
    protected String varSym;
    // ParICO and ICO are separate elements. Setting one never fills the other.
    @XmlElement(name = "ParICO")
    protected String parICO;
    @XmlElement(name = "ICO")
    protected String ico;
    // The field is typed as Object, so check the runtime type before casting.
    @XmlElement(name = "Pozn")
    protected Object pozn;
    // This is null when the element is absent, which differs from false.
    @XmlElement(name = "TypCena")
    protected Boolean typCena;
    // The input scale is kept here too, so compare rates with compareTo.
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
     * <p>Gets the value of the pohyb property.</p>
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPohyb() {
        return pohyb;
    }

    /**
     * <p>Sets the value of the pohyb property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPohyb(Object value) {
        this.pohyb = value;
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
        // No rounding or scale change is applied, and null leaves the element out.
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
     * <p>Gets the value of the varSym property.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarSym() {
        return varSym;
    }

    /**
     * <p>Sets the value of the varSym property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarSym(String value) {
        this.varSym = value;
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
     * <p>Gets the value of the ico property.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getICO() {
        return ico;
    }

    /**
     * <p>Sets the value of the ico property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setICO(String value) {
        this.ico = value;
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
        // Null omits the Adresa element on write.
        this.adresa = value;
    }

}
