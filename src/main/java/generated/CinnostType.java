/*
 * Binds a cinnostType element to three string fields with children in any order, and @XmlSeeAlso
 * pulls MoneyData.SeznamCinnosti.Cinnost into the same JAXB context.
 */
package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cinnostType", propOrder = {})
@XmlSeeAlso(MoneyData.SeznamCinnosti.Cinnost.class)
public class CinnostType {
    // The element is required in the binding, yet the setter accepts null and nothing here
    // validates it.
    @XmlElement(name = "Zkrat", required = true)
    protected String zkrat;
    @XmlElement(name = "Nazev")
    protected String nazev;
    // Pozn is a plain String here, whereas some other types in this document map Pozn as Object.
    @XmlElement(name = "Pozn")
    protected String pozn;

    public String getZkrat() {
        return zkrat;
    }

    public void setZkrat(String value) {
        this.zkrat = value;
    }

    public String getNazev() {
        return nazev;
    }

    public void setNazev(String value) {
        this.nazev = value;
    }

    public String getPozn() {
        return pozn;
    }

    public void setPozn(String value) {
        this.pozn = value;
    }

}
