/*
 * A standalone JAXB type, not derived from MessageType, with seven elements in the fixed order
 * Druh through PrumMzda: byte codes, a name, BigDecimal amounts and a flag. MzdaPracPomerType uses
 * it as the entry type of its MzPriplatek list.
 */
package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for mzPriplatekNovyType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mzPriplatekNovyType", propOrder = {
    "druh",
    "nazev",
    "diVypocet",
    "hodnotaPr",
    "odpracHod",
    "castka",
    "prumMzda"
})
public class MzPriplatekNovyType {

    // A primitive byte, so it defaults to 0 and is always written even when never set; values are
    // limited to -128 through 127.
    @XmlElement(name = "Druh")
    protected byte druh;
    @XmlElement(name = "Nazev")
    protected String nazev;
    // A boxed Byte, unlike druh, so null means the DI_Vypocet element is absent.
    @XmlElement(name = "DI_Vypocet")
    protected Byte diVypocet;
    // The three BigDecimal amounts are independent; nothing here computes one from the others or
    // checks their scale.
    @XmlElement(name = "HodnotaPr")
    protected BigDecimal hodnotaPr;
    @XmlElement(name = "OdpracHod")
    protected BigDecimal odpracHod;
    @XmlElement(name = "Castka")
    protected BigDecimal castka;
    @XmlElement(name = "PrumMzda")
    protected Boolean prumMzda;

    public byte getDruh() {
        return druh;
    }

    public void setDruh(byte value) {
        this.druh = value;
    }

    public String getNazev() {
        return nazev;
    }

    public void setNazev(String value) {
        this.nazev = value;
    }

    public Byte getDIVypocet() {
        return diVypocet;
    }

    public void setDIVypocet(Byte value) {
        this.diVypocet = value;
    }

    public BigDecimal getHodnotaPr() {
        return hodnotaPr;
    }

    public void setHodnotaPr(BigDecimal value) {
        this.hodnotaPr = value;
    }

    public BigDecimal getOdpracHod() {
        return odpracHod;
    }

    public void setOdpracHod(BigDecimal value) {
        this.odpracHod = value;
    }

    public BigDecimal getCastka() {
        return castka;
    }

    public void setCastka(BigDecimal value) {
        this.castka = value;
    }

    // Returns a boxed Boolean that is null when the element was absent; unboxing that null
    // straight into a boolean throws NullPointerException.
    public Boolean isPrumMzda() {
        return prumMzda;
    }

    public void setPrumMzda(Boolean value) {
        this.prumMzda = value;
    }

}
