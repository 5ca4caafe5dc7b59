/*
 * Binds the adresaProvozovnyType XML type to six optional text fields: Nazev, Ulice, Misto, PSC,
 * Stat and KodStatu. With FIELD access, JAXB reads and writes the protected fields directly, so
 * the getters and setters serve only Java callers and any logic added to them is bypassed when
 * marshalling or unmarshalling.
 */
package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty propOrder imposes no order on the six child elements. An element missing from the
 * input leaves its field null, and a null field is left out when written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adresaProvozovnyType", propOrder = {

})
public class AdresaProvozovnyType {

    @XmlElement(name = "Nazev")
    protected String nazev;
    @XmlElement(name = "Ulice")
    protected String ulice;
    @XmlElement(name = "Misto")
    protected String misto;
    @XmlElement(name = "PSC")
    protected String psc;
    @XmlElement(name = "Stat")
    protected String stat;
    @XmlElement(name = "KodStatu")
    protected String kodStatu;

    
    public String getNazev() {
        return nazev;
    }

    public void setNazev(String value) {
        this.nazev = value;
    }

    
    public String getUlice() {
        return ulice;
    }

    public void setUlice(String value) {
        this.ulice = value;
    }

    
    public String getMisto() {
        return misto;
    }

    public void setMisto(String value) {
        this.misto = value;
    }

    
    public String getPSC() {
        return psc;
    }

    public void setPSC(String value) {
        this.psc = value;
    }

    
    public String getStat() {
        return stat;
    }

    public void setStat(String value) {
        this.stat = value;
    }

    
    public String getKodStatu() {
        return kodStatu;
    }

    public void setKodStatu(String value) {
        this.kodStatu = value;
    }

}
