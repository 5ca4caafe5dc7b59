/*
 * Binds a cenovaHladinaType element to a bean whose MenaType and DefiniceCeny children are
 * unmarshalled as nested beans, and @XmlSeeAlso makes a JAXB context built from this class also
 * know MoneyData.SeznamCenHladin.CenovaHladina.
 */
package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unlike most types here, propOrder is explicit, so the children are marshalled in exactly this
 * order. Renaming a field means updating this list, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cenovaHladinaType", propOrder = {
        "zkrat",
        "nazev",
        "pozn",
        "mena",
        "skup",
        "ceny",
        "definiceCeny"
})
@XmlSeeAlso(MoneyData.SeznamCenHladin.CenovaHladina.class)
public class CenovaHladinaType {
    @XmlElement(name = "Zkrat", required = true)
    protected String zkrat;
    @XmlElement(name = "Nazev")
    protected String nazev;
    @XmlElement(name = "Pozn")
    protected Object pozn;
    @XmlElement(name = "Mena")
    protected MenaType mena;
    @XmlElement(name = "Skup")
    protected Boolean skup;
    @XmlElement(name = "Ceny")
    protected String ceny;
    // With no @XmlElement, the element name defaults to the field name definiceCeny, in lower
    // camel case unlike its siblings.
    protected DefiniceCeny definiceCeny;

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

    public Object getPozn() {
        return pozn;
    }

    public void setPozn(Object value) {
        this.pozn = value;
    }

    public MenaType getMena() {
        return mena;
    }

    public void setMena(MenaType value) {
        this.mena = value;
    }

    // This returns the wrapper, so unboxing it when the element was absent throws a
    // NullPointerException.
    public Boolean isSkup() {
        return skup;
    }

    public void setSkup(Boolean value) {
        this.skup = value;
    }

    public String getCeny() {
        return ceny;
    }

    public void setCeny(String value) {
        this.ceny = value;
    }

    public DefiniceCeny getDefiniceCeny() {
        return definiceCeny;
    }

    public void setDefiniceCeny(DefiniceCeny value) {
        this.definiceCeny = value;
    }

}
