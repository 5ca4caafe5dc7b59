/*
 * Maps the adresaType XML type to five optional text fields. JAXB fills and reads these directly
 * through the fields rather than the accessors, so code added to a setter does not run during
 * unmarshalling.
 */
package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With an empty propOrder, no element sequence is imposed. An absent element leaves its field
 * null, and null fields are omitted on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adresaType", propOrder = {

})
public class AdresaType {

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
