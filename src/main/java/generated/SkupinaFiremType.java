package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Empty propOrder imposes no element order, so the children may appear in any order in the XML.
 * Accessor names do not affect the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "skupinaFiremType", propOrder = {

})
public class SkupinaFiremType {

    // Marked required, but only schema validation enforces that. Without validation, zkratka may
    // be null after reading.
    @XmlElement(name = "Zkratka", required = true)
    protected String zkratka;
    @XmlElement(name = "Nazev")
    protected String nazev;
    // Typed as Object, so the content is not turned into a String. Callers must check the runtime
    // type before using it.
    @XmlElement(name = "Poznamka")
    protected Object poznamka;

    /**
     * Gets the value of the zkratka property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZkratka() {
        return zkratka;
    }

    /**
     * Sets the value of the zkratka property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZkratka(String value) {
        this.zkratka = value;
    }

    /**
     * Gets the value of the nazev property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazev() {
        return nazev;
    }

    /**
     * Sets the value of the nazev property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNazev(String value) {
        this.nazev = value;
    }

    /**
     * Gets the value of the poznamka property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getPoznamka() {
        return poznamka;
    }

    /**
     * Sets the value of the poznamka property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setPoznamka(Object value) {
        this.poznamka = value;
    }

}
