package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for typPriplatkuType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typPriplatkuType", propOrder = {

})
public class TypPriplatkuType {

    // Every element is optional and field-bound, and the empty propOrder enforces no element
    // order. Any field may be null after unmarshalling.
    @XmlElement(name = "Zkratka")
    protected String zkratka;
    @XmlElement(name = "Popis")
    protected String popis;
    @XmlElement(name = "Poznamka")
    protected String poznamka;
    // Druh, Sazba, Typ and AutoLoad are BigDecimal, so a fractional value in the XML is kept
    // rather than rejected. Code that needs a whole number must check the scale itself.
    @XmlElement(name = "Druh")
    protected BigDecimal druh;
    @XmlElement(name = "Sazba")
    protected BigDecimal sazba;
    @XmlElement(name = "Typ")
    protected BigDecimal typ;
    @XmlElement(name = "AutoLoad")
    protected BigDecimal autoLoad;
    // A Boolean wrapper. Null means the element was absent, and unboxing it into a boolean throws
    // NullPointerException.
    @XmlElement(name = "PrNahOff")
    protected Boolean prNahOff;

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

    /**
     * Gets the value of the druh property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDruh() {
        return druh;
    }

    /**
     * Sets the value of the druh property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDruh(BigDecimal value) {
        this.druh = value;
    }

    /**
     * Gets the value of the sazba property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSazba() {
        return sazba;
    }

    /**
     * Sets the value of the sazba property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSazba(BigDecimal value) {
        this.sazba = value;
    }

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTyp(BigDecimal value) {
        this.typ = value;
    }

    /**
     * Gets the value of the autoLoad property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAutoLoad() {
        return autoLoad;
    }

    /**
     * Sets the value of the autoLoad property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAutoLoad(BigDecimal value) {
        this.autoLoad = value;
    }

    /**
     * Gets the value of the prNahOff property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrNahOff() {
        // The accessor is named isPrNahOff but returns Boolean. JavaBeans introspection treats
        // is-getters as properties only for primitive boolean, so bean tools may not list this
        // one.
        return prNahOff;
    }

    /**
     * Sets the value of the prNahOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrNahOff(Boolean value) {
        this.prNahOff = value;
    }

}
