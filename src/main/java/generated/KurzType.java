package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for kurzType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kurzType", propOrder = {

})
public class KurzType {

    // Each rate field is a separate optional BigDecimal, null when its element is absent. Nothing
    // links Banka or Datum here to the enclosing KurzListekType values, so they can differ.
    @XmlElement(name = "Banka")
    protected String banka;
    // Only the date part is written, as yyyy-MM-dd. The XMLGregorianCalendar is mutable and is
    // returned by reference, so changing the returned object changes this instance.
    @XmlElement(name = "Datum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datum;
    @XmlElement(name = "Kod")
    protected String kod;
    @XmlElement(name = "Zeme")
    protected String zeme;
    // BigDecimal keeps the input scale. For example, 100 and 100.000 compare equal with
    // compareTo() but not with equals(), so use compareTo() for matching.
    @XmlElement(name = "Mnozstvi")
    protected BigDecimal mnozstvi;
    // nbStred and the four Devizy and Valuty fields carry no ordering or range check between them,
    // and each may be null on its own.
    @XmlElement(name = "NBStred")
    protected BigDecimal nbStred;
    @XmlElement(name = "DevizyNakup")
    protected BigDecimal devizyNakup;
    @XmlElement(name = "DevizyProdej")
    protected BigDecimal devizyProdej;
    @XmlElement(name = "ValutyNakup")
    protected BigDecimal valutyNakup;
    @XmlElement(name = "ValutyProdej")
    protected BigDecimal valutyProdej;

    /**
     * Gets the value of the banka property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBanka() {
        return banka;
    }

    /**
     * Sets the value of the banka property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBanka(String value) {
        this.banka = value;
    }

    /**
     * Gets the value of the datum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatum() {
        return datum;
    }

    /**
     * Sets the value of the datum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatum(XMLGregorianCalendar value) {
        this.datum = value;
    }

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
     * Gets the value of the zeme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZeme() {
        return zeme;
    }

    /**
     * Sets the value of the zeme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZeme(String value) {
        this.zeme = value;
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
     * Gets the value of the nbStred property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNBStred() {
        return nbStred;
    }

    /**
     * Sets the value of the nbStred property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNBStred(BigDecimal value) {
        this.nbStred = value;
    }

    /**
     * Gets the value of the devizyNakup property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDevizyNakup() {
        return devizyNakup;
    }

    /**
     * Sets the value of the devizyNakup property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDevizyNakup(BigDecimal value) {
        this.devizyNakup = value;
    }

    /**
     * Gets the value of the devizyProdej property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDevizyProdej() {
        return devizyProdej;
    }

    /**
     * Sets the value of the devizyProdej property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDevizyProdej(BigDecimal value) {
        this.devizyProdej = value;
    }

    /**
     * Gets the value of the valutyNakup property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValutyNakup() {
        return valutyNakup;
    }

    /**
     * Sets the value of the valutyNakup property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValutyNakup(BigDecimal value) {
        this.valutyNakup = value;
    }

    /**
     * Gets the value of the valutyProdej property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValutyProdej() {
        return valutyProdej;
    }

    /**
     * Sets the value of the valutyProdej property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValutyProdej(BigDecimal value) {
        this.valutyProdej = value;
    }

}
