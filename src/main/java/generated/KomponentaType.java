package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for komponentaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "komponentaType", propOrder = {

})
public class KomponentaType {

    // Access is FIELD, so JAXB binds these fields directly and never calls the accessors. The
    // empty propOrder maps to xs:all, so child elements may come in any order.
    @XmlElement(name = "PocMJ")
    protected BigDecimal pocMJ;
    @XmlElement(name = "StavZasoby")
    protected StavZasobyType stavZasoby;
    // required = true only shapes the schema; without an attached Schema an unmarshalled KmKarta
    // or Sklad can still be null.
    @XmlElement(name = "KmKarta", required = true)
    protected KmKartaType kmKarta;
    @XmlElement(name = "Sklad", required = true)
    protected SkladType sklad;
    // Poradi is an attribute, not an element. BigDecimal keeps the scale it was read with, so 1.0
    // and 1.00 are not equals(); compare with compareTo.
    @XmlAttribute(name = "Poradi")
    protected BigDecimal poradi;

    /**
     * Gets the value of the pocMJ property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPocMJ() {
        return pocMJ;
    }

    /**
     * Sets the value of the pocMJ property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPocMJ(BigDecimal value) {
        this.pocMJ = value;
    }

    /**
     * Gets the value of the stavZasoby property.
     * 
     * @return
     *     possible object is
     *     {@link StavZasobyType }
     *     
     */
    public StavZasobyType getStavZasoby() {
        return stavZasoby;
    }

    /**
     * Sets the value of the stavZasoby property.
     * 
     * @param value
     *     allowed object is
     *     {@link StavZasobyType }
     *     
     */
    public void setStavZasoby(StavZasobyType value) {
        this.stavZasoby = value;
    }

    /**
     * Gets the value of the kmKarta property.
     * 
     * @return
     *     possible object is
     *     {@link KmKartaType }
     *     
     */
    public KmKartaType getKmKarta() {
        return kmKarta;
    }

    /**
     * Sets the value of the kmKarta property.
     * 
     * @param value
     *     allowed object is
     *     {@link KmKartaType }
     *     
     */
    public void setKmKarta(KmKartaType value) {
        this.kmKarta = value;
    }

    /**
     * Gets the value of the sklad property.
     * 
     * @return
     *     possible object is
     *     {@link SkladType }
     *     
     */
    public SkladType getSklad() {
        return sklad;
    }

    /**
     * Sets the value of the sklad property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkladType }
     *     
     */
    public void setSklad(SkladType value) {
        this.sklad = value;
    }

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

}
