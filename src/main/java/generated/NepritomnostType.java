package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so marshalling ignores the accessors. The empty propOrder lets the
 * children appear in any order. Only Typ and Zacatek are marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nepritomnostType", propOrder = {

})
public class NepritomnostType {

    // Required only in schema terms. A missing Typ leaves this null, and a null is omitted when
    // written. As text, values compare by exact characters.
    @XmlElement(name = "Typ", required = true)
    protected String typ;
    // No schema type is given, so the output format follows whichever calendar fields are set,
    // unlike DatPorodu.
    @XmlElement(name = "Zacatek", required = true)
    protected XMLGregorianCalendar zacatek;
    @XmlElement(name = "Konec")
    protected XMLGregorianCalendar konec;
    // Bound as xs:date, so only year, month, day and an optional time zone are carried. Time
    // fields set here are not written.
    @XmlElement(name = "DatPorodu")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datPorodu;
    // Decimal values keep the scale they were read with. "8.0" and "8.00" differ under equals()
    // but compare equal, so use compareTo for all hour and day counts here.
    @XmlElement(name = "OdpHodZ")
    protected BigDecimal odpHodZ;
    @XmlElement(name = "OdpHodK")
    protected BigDecimal odpHodK;
    @XmlElement(name = "KalDnu")
    protected BigDecimal kalDnu;
    @XmlElement(name = "PracDnu")
    protected BigDecimal pracDnu;
    @XmlElement(name = "Hodin")
    protected BigDecimal hodin;
    @XmlElement(name = "SvatDnu")
    protected BigDecimal svatDnu;
    @XmlElement(name = "SvatHod")
    protected BigDecimal svatHod;
    // Wrapper Booleans, as with NahrMzdy and PrepocDny: null means absent. Unboxing an absent
    // value throws NullPointerException.
    @XmlElement(name = "PokracNepr")
    protected Boolean pokracNepr;
    @XmlElement(name = "NahrMzdy")
    protected Boolean nahrMzdy;
    @XmlElement(name = "PrepocDny")
    protected Boolean prepocDny;
    @XmlElement(name = "Pozn")
    protected String pozn;
    @XmlElement(name = "KraceniVyd")
    protected BigDecimal kraceniVyd;

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyp(String value) {
        this.typ = value;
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
        // Returns the stored mutable calendar, so changing it alters this instance.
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
     * Gets the value of the datPorodu property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatPorodu() {
        return datPorodu;
    }

    /**
     * Sets the value of the datPorodu property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatPorodu(XMLGregorianCalendar value) {
        this.datPorodu = value;
    }

    /**
     * Gets the value of the odpHodZ property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOdpHodZ() {
        return odpHodZ;
    }

    /**
     * Sets the value of the odpHodZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOdpHodZ(BigDecimal value) {
        this.odpHodZ = value;
    }

    /**
     * Gets the value of the odpHodK property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOdpHodK() {
        return odpHodK;
    }

    /**
     * Sets the value of the odpHodK property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOdpHodK(BigDecimal value) {
        this.odpHodK = value;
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
     * Gets the value of the hodin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHodin() {
        return hodin;
    }

    /**
     * Sets the value of the hodin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHodin(BigDecimal value) {
        this.hodin = value;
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
     * Gets the value of the pokracNepr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPokracNepr() {
        // May return null. Test against Boolean.TRUE rather than unboxing.
        return pokracNepr;
    }

    /**
     * Sets the value of the pokracNepr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPokracNepr(Boolean value) {
        this.pokracNepr = value;
    }

    /**
     * Gets the value of the nahrMzdy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNahrMzdy() {
        return nahrMzdy;
    }

    /**
     * Sets the value of the nahrMzdy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNahrMzdy(Boolean value) {
        this.nahrMzdy = value;
    }

    /**
     * Gets the value of the prepocDny property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrepocDny() {
        return prepocDny;
    }

    /**
     * Sets the value of the prepocDny property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrepocDny(Boolean value) {
        this.prepocDny = value;
    }

    /**
     * Gets the value of the pozn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPozn() {
        return pozn;
    }

    /**
     * Sets the value of the pozn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPozn(String value) {
        this.pozn = value;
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

}
