package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, and the children may come in any order. Only Zacatek is marked
 * required. Every other element except Druh may be absent and then reads as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nepritomnostNovaType", propOrder = {

})
public class NepritomnostNovaType {

    // A primitive, so an absent Druh leaves 0, which cannot be told apart from an explicit 0. It
    // is also always written, even if never set. Values must fit in -128..127.
    @XmlElement(name = "Druh")
    protected byte druh;
    // No schema type is given, so the written form follows whichever calendar fields are set. A
    // value with only date fields set is written without a time.
    @XmlElement(name = "Zacatek", required = true)
    protected XMLGregorianCalendar zacatek;
    @XmlElement(name = "Konec")
    protected XMLGregorianCalendar konec;
    // BigDecimal keeps the scale read from XML. For example, "1.50" equals() "1.5" is false while
    // compareTo returns 0, so compare these hours with compareTo.
    @XmlElement(name = "OdpracZH")
    protected BigDecimal odpracZH;
    @XmlElement(name = "OdpracKH")
    protected BigDecimal odpracKH;
    @XmlElement(name = "KalDnu")
    protected BigDecimal kalDnu;
    @XmlElement(name = "PracDnu")
    protected BigDecimal pracDnu;
    @XmlElement(name = "PracHod")
    protected BigDecimal pracHod;
    @XmlElement(name = "SvatDnu")
    protected BigDecimal svatDnu;
    @XmlElement(name = "SvatHod")
    protected BigDecimal svatHod;
    // A wrapper type: null means the element was absent. Using it directly in a condition unboxes
    // it and throws NullPointerException when absent.
    @XmlElement(name = "PrepDny")
    protected Boolean prepDny;
    @XmlElement(name = "KraceniVyd")
    protected BigDecimal kraceniVyd;
    // A wrapper, unlike Druh, so an absent DI_NepZ stays null and is not written back.
    @XmlElement(name = "DI_NepZ")
    protected Byte diNepZ;
    @XmlElement(name = "Nazev")
    protected String nazev;
    // Null when absent, like PrepDny. Check for null before treating it as true or false.
    @XmlElement(name = "Pokracuje")
    protected Boolean pokracuje;
    @XmlElement(name = "Poznamka")
    protected String poznamka;

    /**
     * Gets the value of the druh property.
     * 
     */
    public byte getDruh() {
        return druh;
    }

    /**
     * Sets the value of the druh property.
     * 
     */
    public void setDruh(byte value) {
        this.druh = value;
    }

    /**
     * Gets the value of the zacatek property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getZacatek() {
        // Returns the stored mutable calendar, not a copy, so edits to it change this instance.
        return zacatek;
    }

    /**
     * Sets the value of the zacatek property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setZacatek(XMLGregorianCalendar value) {
        this.zacatek = value;
    }

    /**
     * Gets the value of the konec property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getKonec() {
        return konec;
    }

    /**
     * Sets the value of the konec property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setKonec(XMLGregorianCalendar value) {
        this.konec = value;
    }

    /**
     * Gets the value of the odpracZH property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOdpracZH() {
        return odpracZH;
    }

    /**
     * Sets the value of the odpracZH property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOdpracZH(BigDecimal value) {
        this.odpracZH = value;
    }

    /**
     * Gets the value of the odpracKH property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOdpracKH() {
        return odpracKH;
    }

    /**
     * Sets the value of the odpracKH property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOdpracKH(BigDecimal value) {
        this.odpracKH = value;
    }

    /**
     * Gets the value of the kalDnu property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKalDnu() {
        return kalDnu;
    }

    /**
     * Sets the value of the kalDnu property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKalDnu(BigDecimal value) {
        this.kalDnu = value;
    }

    /**
     * Gets the value of the pracDnu property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPracDnu() {
        return pracDnu;
    }

    /**
     * Sets the value of the pracDnu property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPracDnu(BigDecimal value) {
        this.pracDnu = value;
    }

    /**
     * Gets the value of the pracHod property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPracHod() {
        return pracHod;
    }

    /**
     * Sets the value of the pracHod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPracHod(BigDecimal value) {
        this.pracHod = value;
    }

    /**
     * Gets the value of the svatDnu property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSvatDnu() {
        return svatDnu;
    }

    /**
     * Sets the value of the svatDnu property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSvatDnu(BigDecimal value) {
        this.svatDnu = value;
    }

    /**
     * Gets the value of the svatHod property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSvatHod() {
        return svatHod;
    }

    /**
     * Sets the value of the svatHod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSvatHod(BigDecimal value) {
        this.svatHod = value;
    }

    /**
     * Gets the value of the prepDny property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrepDny() {
        return prepDny;
    }

    /**
     * Sets the value of the prepDny property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrepDny(Boolean value) {
        this.prepDny = value;
    }

    /**
     * Gets the value of the kraceniVyd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKraceniVyd() {
        return kraceniVyd;
    }

    /**
     * Sets the value of the kraceniVyd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKraceniVyd(BigDecimal value) {
        this.kraceniVyd = value;
    }

    /**
     * Gets the value of the diNepZ property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getDINepZ() {
        // The getter name differs from the field. Binding uses the field, so renaming the method
        // does not alter the XML.
        return diNepZ;
    }

    /**
     * Sets the value of the diNepZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setDINepZ(Byte value) {
        this.diNepZ = value;
    }

    /**
     * Gets the value of the nazev property.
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
     * Sets the value of the nazev property.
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
     * Gets the value of the pokracuje property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPokracuje() {
        return pokracuje;
    }

    /**
     * Sets the value of the pokracuje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPokracuje(Boolean value) {
        this.pokracuje = value;
    }

    /**
     * Gets the value of the poznamka property.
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
     * Sets the value of the poznamka property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoznamka(String value) {
        this.poznamka = value;
    }

}
