package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Empty propOrder, so the three quantities are unordered in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stavZasobyType", propOrder = {

})
public class StavZasobyType {

    // Each quantity is optional, and null means the element was absent, so check for null before
    // treating it as zero. Compare with compareTo: 5.0 and 5 are unequal under equals but equal
    // under compareTo.
    @XmlElement(name = "Zasoba")
    protected BigDecimal zasoba;
    @XmlElement(name = "Rezervace")
    protected BigDecimal rezervace;
    @XmlElement(name = "Objednano")
    protected BigDecimal objednano;

    /**
     * Gets the value of the zasoba property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getZasoba() {
        return zasoba;
    }

    /**
     * Sets the value of the zasoba property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setZasoba(BigDecimal value) {
        this.zasoba = value;
    }

    /**
     * Gets the value of the rezervace property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getRezervace() {
        return rezervace;
    }

    /**
     * Sets the value of the rezervace property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setRezervace(BigDecimal value) {
        this.rezervace = value;
    }

    /**
     * Gets the value of the objednano property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getObjednano() {
        return objednano;
    }

    /**
     * Sets the value of the objednano property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setObjednano(BigDecimal value) {
        this.objednano = value;
    }

}
