package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Empty propOrder, so Zkrat, Nazev and Pozn may come in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "strediskoType", propOrder = {

})
@XmlSeeAlso({
    // Listed so that a JAXBContext built from this class also knows this class.
    MoneyData.SeznamStredisek.Stredisko.class
})
public class StrediskoType {

    // required takes effect only with schema validation. Without it, zkrat may be null after
    // reading.
    @XmlElement(name = "Zkrat", required = true)
    protected String zkrat;
    @XmlElement(name = "Nazev")
    protected String nazev;
    // Unlike the Object-typed Poznamka fields in other types, Pozn is a String.
    @XmlElement(name = "Pozn")
    protected String pozn;

    /**
     * Gets the value of the zkrat property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZkrat() {
        return zkrat;
    }

    /**
     * Sets the value of the zkrat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZkrat(String value) {
        this.zkrat = value;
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
     * Gets the value of the pozn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPozn() {
        return pozn;
    }

    /**
     * Sets the value of the pozn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPozn(String value) {
        this.pozn = value;
    }

}
