package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for ucOsnovaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ucOsnovaType", propOrder = {

})
public class UcOsnovaType {

    // Ucet is the only element marked required. The flag is not checked at runtime, so
    // unmarshalling without a schema can still leave it null.
    @XmlElement(name = "Ucet", required = true)
    protected String ucet;
    @XmlElement(name = "Nazev")
    protected String nazev;
    // Typ, Saldo, Vnitro, Technicky and Opravky are Boolean wrappers. Null means absent and
    // differs from false, and unboxing null throws NullPointerException.
    @XmlElement(name = "Typ")
    protected Boolean typ;
    @XmlElement(name = "Saldo")
    protected Boolean saldo;
    // Radek and RadekZkr are BigDecimal, so leading zeros in the XML are not kept: 007 reads back
    // as 7. A trailing scale is kept, though: 7.00 stays 7.00 when written again.
    @XmlElement(name = "Radek")
    protected BigDecimal radek;
    // UcPrev is a plain string. Nothing in this class checks that it matches the Ucet of any other
    // instance.
    @XmlElement(name = "UcPrev")
    protected String ucPrev;
    @XmlElement(name = "Pozn")
    protected String pozn;
    @XmlElement(name = "RadekZkr")
    protected BigDecimal radekZkr;
    // DruhUctu, UcetTyp, UcetPodTyp and DruhCin accept any decimal value; this class enforces no
    // range on them.
    @XmlElement(name = "DruhUctu")
    protected BigDecimal druhUctu;
    @XmlElement(name = "UcetTyp")
    protected BigDecimal ucetTyp;
    @XmlElement(name = "UcetPodTyp")
    protected BigDecimal ucetPodTyp;
    @XmlElement(name = "Vnitro")
    protected Boolean vnitro;
    @XmlElement(name = "Technicky")
    protected Boolean technicky;
    @XmlElement(name = "Opravky")
    protected Boolean opravky;
    @XmlElement(name = "DruhCin")
    protected BigDecimal druhCin;

    /**
     * Gets the value of the ucet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUcet() {
        return ucet;
    }

    /**
     * Sets the value of the ucet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUcet(String value) {
        this.ucet = value;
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
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTyp() {
        // The XML element stays Typ because the field annotation sets it, not the method name.
        // Renaming isTyp or setTyp does not change the document.
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTyp(Boolean value) {
        this.typ = value;
    }

    /**
     * Gets the value of the saldo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSaldo() {
        return saldo;
    }

    /**
     * Sets the value of the saldo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaldo(Boolean value) {
        this.saldo = value;
    }

    /**
     * Gets the value of the radek property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRadek() {
        return radek;
    }

    /**
     * Sets the value of the radek property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRadek(BigDecimal value) {
        this.radek = value;
    }

    /**
     * Gets the value of the ucPrev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUcPrev() {
        return ucPrev;
    }

    /**
     * Sets the value of the ucPrev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUcPrev(String value) {
        this.ucPrev = value;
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
     * Gets the value of the radekZkr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRadekZkr() {
        return radekZkr;
    }

    /**
     * Sets the value of the radekZkr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRadekZkr(BigDecimal value) {
        this.radekZkr = value;
    }

    /**
     * Gets the value of the druhUctu property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDruhUctu() {
        return druhUctu;
    }

    /**
     * Sets the value of the druhUctu property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDruhUctu(BigDecimal value) {
        this.druhUctu = value;
    }

    /**
     * Gets the value of the ucetTyp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUcetTyp() {
        return ucetTyp;
    }

    /**
     * Sets the value of the ucetTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUcetTyp(BigDecimal value) {
        this.ucetTyp = value;
    }

    /**
     * Gets the value of the ucetPodTyp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUcetPodTyp() {
        return ucetPodTyp;
    }

    /**
     * Sets the value of the ucetPodTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUcetPodTyp(BigDecimal value) {
        this.ucetPodTyp = value;
    }

    /**
     * Gets the value of the vnitro property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVnitro() {
        return vnitro;
    }

    /**
     * Sets the value of the vnitro property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVnitro(Boolean value) {
        this.vnitro = value;
    }

    /**
     * Gets the value of the technicky property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTechnicky() {
        return technicky;
    }

    /**
     * Sets the value of the technicky property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTechnicky(Boolean value) {
        this.technicky = value;
    }

    /**
     * Gets the value of the opravky property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOpravky() {
        return opravky;
    }

    /**
     * Sets the value of the opravky property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOpravky(Boolean value) {
        this.opravky = value;
    }

    /**
     * Gets the value of the druhCin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDruhCin() {
        return druhCin;
    }

    /**
     * Sets the value of the druhCin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDruhCin(BigDecimal value) {
        this.druhCin = value;
    }

}
