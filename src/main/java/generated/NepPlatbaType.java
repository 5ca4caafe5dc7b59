package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the children may come in any order. No element is required, so
 * every getter can return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nepPlatbaType", propOrder = {

})
public class NepPlatbaType {

    @XmlElement(name = "Platidlo")
    protected NepPlatidloType platidlo;
    // Untyped, like Castka. The content is not turned into a number, so check the runtime type
    // before doing arithmetic on it.
    @XmlElement(name = "MnozstviMJ")
    protected Object mnozstviMJ;
    @XmlElement(name = "Castka")
    protected Object castka;

    /**
     * Gets the value of the platidlo property.
     * 
     * @return
     *     possible object is
     *     {@link NepPlatidloType }
     *     
     */
    public NepPlatidloType getPlatidlo() {
        return platidlo;
    }

    /**
     * Sets the value of the platidlo property.
     * 
     * @param value
     *     allowed object is
     *     {@link NepPlatidloType }
     *     
     */
    public void setPlatidlo(NepPlatidloType value) {
        this.platidlo = value;
    }

    /**
     * Gets the value of the mnozstviMJ property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getMnozstviMJ() {
        return mnozstviMJ;
    }

    /**
     * Sets the value of the mnozstviMJ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setMnozstviMJ(Object value) {
        this.mnozstviMJ = value;
    }

    /**
     * Gets the value of the castka property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCastka() {
        return castka;
    }

    /**
     * Sets the value of the castka property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCastka(Object value) {
        this.castka = value;
    }

}
