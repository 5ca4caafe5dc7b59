package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for konfigurace complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "konfigurace", propOrder = {

})
public class Konfigurace {

    // Element names differ from the fields, so Druh_zas is bound to druhZas. Renaming a field does
    // not change the XML name, but removing an annotation would. The empty propOrder allows any
    // child order.
    @XmlElement(name = "Druh_zas")
    protected String druhZas;
    @XmlElement(name = "Cinnosti")
    protected String cinnosti;
    // Byte holds xs:byte, -128 to 127. Input outside that range fails to convert and does not
    // wrap.
    @XmlElement(name = "ZvlRezim")
    protected Byte zvlRezim;
    @XmlElement(name = "ZvlDPH")
    protected BigDecimal zvlDPH;
    // RezimEET has the same Byte range and null-when-absent rule as ZvlRezim.
    @XmlElement(name = "RezimEET")
    protected Byte rezimEET;
    // The BigDecimal values keep their input scale, so 21 and 21.00 are not equals() but
    // compareTo() returns 0.
    @XmlElement(name = "SDPH_Nakup")
    protected BigDecimal sdphNakup;
    @XmlElement(name = "SDPH_Prod")
    protected BigDecimal sdphProd;
    // evMin and evMax are Boolean wrappers and are null when absent. Unboxing them directly throws
    // NullPointerException.
    @XmlElement(name = "Ev_Min")
    protected Boolean evMin;
    @XmlElement(name = "Ev_Max")
    protected Boolean evMax;
    // Nothing here ties minimum to maximum or to the evMin and evMax flags. A minimum greater than
    // maximum is stored as given.
    @XmlElement(name = "Minimum")
    protected BigDecimal minimum;
    @XmlElement(name = "Maximum")
    protected BigDecimal maximum;
    // As xs:anyType these fields come back as DOM nodes or typed objects, not Strings, so check
    // the runtime type before use.
    @XmlElement(name = "MJNakup")
    protected Object mjNakup;
    @XmlElement(name = "MJProdej")
    protected Object mjProdej;
    // The four UcPr fields are independent Strings with no cross-check between them.
    @XmlElement(name = "UcPrJNakup")
    protected String ucPrJNakup;
    @XmlElement(name = "UcPrJProde")
    protected String ucPrJProde;
    @XmlElement(name = "UcPrPNakup")
    protected String ucPrPNakup;
    @XmlElement(name = "UcPrPProde")
    protected String ucPrPProde;

    /**
     * Gets the value of the druhZas property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDruhZas() {
        return druhZas;
    }

    /**
     * Sets the value of the druhZas property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDruhZas(String value) {
        this.druhZas = value;
    }

    /**
     * Gets the value of the cinnosti property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCinnosti() {
        return cinnosti;
    }

    /**
     * Sets the value of the cinnosti property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCinnosti(String value) {
        this.cinnosti = value;
    }

    /**
     * Gets the value of the zvlRezim property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getZvlRezim() {
        return zvlRezim;
    }

    /**
     * Sets the value of the zvlRezim property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setZvlRezim(Byte value) {
        this.zvlRezim = value;
    }

    /**
     * Gets the value of the zvlDPH property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getZvlDPH() {
        return zvlDPH;
    }

    /**
     * Sets the value of the zvlDPH property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setZvlDPH(BigDecimal value) {
        this.zvlDPH = value;
    }

    /**
     * Gets the value of the rezimEET property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getRezimEET() {
        return rezimEET;
    }

    /**
     * Sets the value of the rezimEET property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setRezimEET(Byte value) {
        this.rezimEET = value;
    }

    /**
     * Gets the value of the sdphNakup property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSDPHNakup() {
        return sdphNakup;
    }

    /**
     * Sets the value of the sdphNakup property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSDPHNakup(BigDecimal value) {
        this.sdphNakup = value;
    }

    /**
     * Gets the value of the sdphProd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSDPHProd() {
        return sdphProd;
    }

    /**
     * Sets the value of the sdphProd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSDPHProd(BigDecimal value) {
        this.sdphProd = value;
    }

    /**
     * Gets the value of the evMin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEvMin() {
        return evMin;
    }

    /**
     * Sets the value of the evMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEvMin(Boolean value) {
        this.evMin = value;
    }

    /**
     * Gets the value of the evMax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEvMax() {
        return evMax;
    }

    /**
     * Sets the value of the evMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEvMax(Boolean value) {
        this.evMax = value;
    }

    /**
     * Gets the value of the minimum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimum() {
        return minimum;
    }

    /**
     * Sets the value of the minimum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinimum(BigDecimal value) {
        this.minimum = value;
    }

    /**
     * Gets the value of the maximum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximum() {
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaximum(BigDecimal value) {
        this.maximum = value;
    }

    /**
     * Gets the value of the mjNakup property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getMJNakup() {
        return mjNakup;
    }

    /**
     * Sets the value of the mjNakup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setMJNakup(Object value) {
        this.mjNakup = value;
    }

    /**
     * Gets the value of the mjProdej property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getMJProdej() {
        return mjProdej;
    }

    /**
     * Sets the value of the mjProdej property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setMJProdej(Object value) {
        this.mjProdej = value;
    }

    /**
     * Gets the value of the ucPrJNakup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUcPrJNakup() {
        return ucPrJNakup;
    }

    /**
     * Sets the value of the ucPrJNakup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUcPrJNakup(String value) {
        this.ucPrJNakup = value;
    }

    /**
     * Gets the value of the ucPrJProde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUcPrJProde() {
        return ucPrJProde;
    }

    /**
     * Sets the value of the ucPrJProde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUcPrJProde(String value) {
        this.ucPrJProde = value;
    }

    /**
     * Gets the value of the ucPrPNakup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUcPrPNakup() {
        return ucPrPNakup;
    }

    /**
     * Sets the value of the ucPrPNakup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUcPrPNakup(String value) {
        this.ucPrPNakup = value;
    }

    /**
     * Gets the value of the ucPrPProde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUcPrPProde() {
        return ucPrPProde;
    }

    /**
     * Sets the value of the ucPrPProde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUcPrPProde(String value) {
        this.ucPrPProde = value;
    }

}
