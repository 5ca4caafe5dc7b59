/*
 * Binds the bankSpojeniType XML type to four optional text fields: Ucet, KodBanky, Mena and Ucel.
 * JAXB reads and writes these directly through the fields, bypassing the accessors.
 */
package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty propOrder imposes no element order. Here Mena is plain text rather than the MenaType
 * object that BanDoklType.Valuty uses, so no structure is checked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankSpojeniType", propOrder = {

})
public class BankSpojeniType {

    @XmlElement(name = "Ucet")
    protected String ucet;
    @XmlElement(name = "KodBanky")
    protected String kodBanky;
    @XmlElement(name = "Mena")
    protected String mena;
    @XmlElement(name = "Ucel")
    protected String ucel;

    
    public String getUcet() {
        return ucet;
    }

    public void setUcet(String value) {
        this.ucet = value;
    }

    
    public String getKodBanky() {
        return kodBanky;
    }

    public void setKodBanky(String value) {
        this.kodBanky = value;
    }

    
    public String getMena() {
        return mena;
    }

    public void setMena(String value) {
        this.mena = value;
    }

    
    public String getUcel() {
        return ucel;
    }

    public void setUcel(String value) {
        this.ucel = value;
    }

}
