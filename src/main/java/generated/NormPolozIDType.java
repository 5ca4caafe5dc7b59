package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Fields are bound directly, and the children may come in any order. No element is required, so
 * every getter can return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "normPolozIDType", propOrder = {

})
public class NormPolozIDType {

    // A decimal rather than an integer, so fractional positions are accepted. Order by compareTo:
    // "2" and "2.0" compare equal but are not equals().
    @XmlElement(name = "Poradi")
    protected BigDecimal poradi;
    @XmlElement(name = "Popis")
    protected String popis;
    @XmlElement(name = "Zkratka")
    protected String zkratka;
    // The scale read from XML is kept. "10.5" and "10.50" are not equals(), so compare amounts
    // with compareTo.
    @XmlElement(name = "Cena")
    protected BigDecimal cena;
    // Numeric, so any decimal in the XML is accepted here without a check against a fixed set of
    // values.
    @XmlElement(name = "CenaTyp")
    protected BigDecimal cenaTyp;
    // Stored as given, with no rounding or range check applied in this class.
    @XmlElement(name = "SazbaDPH")
    protected BigDecimal sazbaDPH;
    @XmlElement(name = "TextMJ")
    protected String textMJ;
    // May be null when absent. Arithmetic must handle that, because a null operand throws
    // NullPointerException.
    @XmlElement(name = "PocetMJ")
    protected BigDecimal pocetMJ;
    // These coding fields are plain text, so leading zeros and spacing are kept exactly as read.
    @XmlElement(name = "PrKont")
    protected String prKont;
    @XmlElement(name = "Cleneni")
    protected String cleneni;
    @XmlElement(name = "Stred")
    protected String stred;
    @XmlElement(name = "Zakazka")
    protected String zakazka;
    @XmlElement(name = "Cinnost")
    protected String cinnost;
    // Untyped element. Its content is not converted to String, so check the runtime type before
    // casting.
    @XmlElement(name = "Poznamka")
    protected Object poznamka;

    /**
     * Gets the value of the poradi property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPoradi() {
        return poradi;
    }

    /**
     * Sets the value of the poradi property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPoradi(BigDecimal value) {
        this.poradi = value;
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
     * Gets the value of the zkratka property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZkratka() {
        return zkratka;
    }

    /**
     * Sets the value of the zkratka property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZkratka(String value) {
        this.zkratka = value;
    }

    /**
     * Gets the value of the cena property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCena() {
        return cena;
    }

    /**
     * Sets the value of the cena property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCena(BigDecimal value) {
        this.cena = value;
    }

    /**
     * Gets the value of the cenaTyp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCenaTyp() {
        return cenaTyp;
    }

    /**
     * Sets the value of the cenaTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCenaTyp(BigDecimal value) {
        this.cenaTyp = value;
    }

    /**
     * Gets the value of the sazbaDPH property.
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
     * Sets the value of the sazbaDPH property.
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
     * Gets the value of the textMJ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextMJ() {
        return textMJ;
    }

    /**
     * Sets the value of the textMJ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextMJ(String value) {
        this.textMJ = value;
    }

    /**
     * Gets the value of the pocetMJ property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPocetMJ() {
        return pocetMJ;
    }

    /**
     * Sets the value of the pocetMJ property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPocetMJ(BigDecimal value) {
        this.pocetMJ = value;
    }

    /**
     * Gets the value of the prKont property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrKont() {
        return prKont;
    }

    /**
     * Sets the value of the prKont property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrKont(String value) {
        this.prKont = value;
    }

    /**
     * Gets the value of the cleneni property.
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
     * Sets the value of the cleneni property.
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
     * Gets the value of the stred property.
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
     * Sets the value of the stred property.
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
     * Gets the value of the zakazka property.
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
     * Sets the value of the zakazka property.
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
     * Gets the value of the cinnost property.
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
     * Sets the value of the cinnost property.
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
     * Gets the value of the poznamka property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPoznamka() {
        return poznamka;
    }

    /**
     * Sets the value of the poznamka property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPoznamka(Object value) {
        this.poznamka = value;
    }

}
