/*
 * Binds the XML complex type polSklDoklType to a Java object through Jakarta XML Binding, with one
 * protected field and one getter/setter pair per child element. Amounts are BigDecimal, Hmotnost
 * is a Float, two flags are Boolean wrappers, and Poznamka and PorizCena are left as plain Object.
 * Two nested static classes wrap the repeated parts: SeznamVC holds VyrobniCisloType items and
 * Slozeni holds DefSubPolType items, and each getter creates its list lazily. Fields are
 * independent, so they may be set in any order before marshalling.
 */
package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access lets JAXB fill the fields by reflection without calling setters, and the empty
 * propOrder fixes no child element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "polSklDoklType", propOrder = {

})
public class PolSklDoklType {

    @XmlElement(name = "Nazev")
    protected String nazev;
    @XmlElement(name = "PocetMJ")
    protected BigDecimal pocetMJ;
    @XmlElement(name = "Cena")
    protected BigDecimal cena;
    @XmlElement(name = "Valuty")
    protected BigDecimal valuty;
    // Bound to the element name DPH. The accessors are getDPH and setDPH while the field is
    // lower-case dph, so the annotation alone holds the XML name.
    @XmlElement(name = "DPH")
    protected BigDecimal dph;
    @XmlElement(name = "CenaTyp")
    protected BigDecimal cenaTyp;
    @XmlElement(name = "Sleva")
    protected BigDecimal sleva;
    @XmlElement(name = "Cinnost")
    protected String cinnost;
    @XmlElement(name = "Zakazka")
    protected String zakazka;
    @XmlElement(name = "Stredisko")
    protected String stredisko;
    @XmlElement(name = "CenovaHlad")
    protected String cenovaHlad;
    // Poznamka and PorizCena below are typed as Object, so the stored value may be of any runtime
    // type JAXB produced or a caller set; code reading them must check the type before casting.
    @XmlElement(name = "Poznamka")
    protected Object poznamka;
    @XmlElement(name = "Vratka")
    protected Boolean vratka;
    // UcetMD and UcetD are two separate strings; the class neither relates nor validates them.
    @XmlElement(name = "UcetMD")
    protected String ucetMD;
    @XmlElement(name = "UcetD")
    protected String ucetD;
    @XmlElement(name = "KodStatuPuv")
    protected String kodStatuPuv;
    @XmlElement(name = "TypTransakce")
    protected String typTransakce;
    // A binary float, unlike the BigDecimal amounts, so a decimal such as 0.1 is held as the
    // nearest float (about 0.10000000149) and not exactly.
    @XmlElement(name = "Hmotnost")
    protected Float hmotnost;
    @XmlElement(name = "PorizCena")
    protected Object porizCena;
    // Byte limits ZvlRezim and RezimEET to the range -128 through 127.
    @XmlElement(name = "ZvlRezim")
    protected Byte zvlRezim;
    @XmlElement(name = "ZvlDPH")
    protected BigDecimal zvlDPH;
    @XmlElement(name = "RezimEET")
    protected Byte rezimEET;
    @XmlElement(name = "CenaPoSleve")
    protected Boolean cenaPoSleve;
    @XmlElement(name = "SeznamVC")
    protected PolSklDoklType.SeznamVC seznamVC;
    @XmlElement(name = "Sklad")
    protected SkladType sklad;
    @XmlElement(name = "KmKarta")
    protected KmKartaType kmKarta;
    @XmlElement(name = "Slozeni")
    protected PolSklDoklType.Slozeni slozeni;
    @XmlElement(name = "UzivatelskaPole")
    protected UzivatelskePoleType uzivatelskaPole;

    public String getNazev() {
        return nazev;
    }

    public void setNazev(String value) {
        this.nazev = value;
    }

    public BigDecimal getPocetMJ() {
        return pocetMJ;
    }

    public void setPocetMJ(BigDecimal value) {
        this.pocetMJ = value;
    }

    public BigDecimal getCena() {
        return cena;
    }

    public void setCena(BigDecimal value) {
        this.cena = value;
    }

    public BigDecimal getValuty() {
        return valuty;
    }

    public void setValuty(BigDecimal value) {
        this.valuty = value;
    }

    public BigDecimal getDPH() {
        return dph;
    }

    public void setDPH(BigDecimal value) {
        this.dph = value;
    }

    public BigDecimal getCenaTyp() {
        return cenaTyp;
    }

    public void setCenaTyp(BigDecimal value) {
        this.cenaTyp = value;
    }

    public BigDecimal getSleva() {
        return sleva;
    }

    public void setSleva(BigDecimal value) {
        this.sleva = value;
    }

    public String getCinnost() {
        return cinnost;
    }

    public void setCinnost(String value) {
        this.cinnost = value;
    }

    public String getZakazka() {
        return zakazka;
    }

    public void setZakazka(String value) {
        this.zakazka = value;
    }

    public String getStredisko() {
        return stredisko;
    }

    public void setStredisko(String value) {
        this.stredisko = value;
    }

    public String getCenovaHlad() {
        return cenovaHlad;
    }

    public void setCenovaHlad(String value) {
        this.cenovaHlad = value;
    }

    public Object getPoznamka() {
        return poznamka;
    }

    public void setPoznamka(Object value) {
        this.poznamka = value;
    }

    // Returns the Boolean wrapper, which is null when Vratka was absent; unboxing it into a
    // boolean without a null check throws NullPointerException. isCenaPoSleve behaves the same
    // way.
    public Boolean isVratka() {
        return vratka;
    }

    public void setVratka(Boolean value) {
        this.vratka = value;
    }

    public String getUcetMD() {
        return ucetMD;
    }

    public void setUcetMD(String value) {
        this.ucetMD = value;
    }

    public String getUcetD() {
        return ucetD;
    }

    public void setUcetD(String value) {
        this.ucetD = value;
    }

    public String getKodStatuPuv() {
        return kodStatuPuv;
    }

    public void setKodStatuPuv(String value) {
        this.kodStatuPuv = value;
    }

    public String getTypTransakce() {
        return typTransakce;
    }

    public void setTypTransakce(String value) {
        this.typTransakce = value;
    }

    public Float getHmotnost() {
        return hmotnost;
    }

    public void setHmotnost(Float value) {
        this.hmotnost = value;
    }

    public Object getPorizCena() {
        return porizCena;
    }

    public void setPorizCena(Object value) {
        this.porizCena = value;
    }

    public Byte getZvlRezim() {
        return zvlRezim;
    }

    public void setZvlRezim(Byte value) {
        this.zvlRezim = value;
    }

    public BigDecimal getZvlDPH() {
        return zvlDPH;
    }

    public void setZvlDPH(BigDecimal value) {
        this.zvlDPH = value;
    }

    public Byte getRezimEET() {
        return rezimEET;
    }

    public void setRezimEET(Byte value) {
        this.rezimEET = value;
    }

    public Boolean isCenaPoSleve() {
        return cenaPoSleve;
    }

    public void setCenaPoSleve(Boolean value) {
        this.cenaPoSleve = value;
    }

    public PolSklDoklType.SeznamVC getSeznamVC() {
        return seznamVC;
    }

    public void setSeznamVC(PolSklDoklType.SeznamVC value) {
        this.seznamVC = value;
    }

    public SkladType getSklad() {
        return sklad;
    }

    public void setSklad(SkladType value) {
        this.sklad = value;
    }

    public KmKartaType getKmKarta() {
        return kmKarta;
    }

    public void setKmKarta(KmKartaType value) {
        this.kmKarta = value;
    }

    public PolSklDoklType.Slozeni getSlozeni() {
        return slozeni;
    }

    public void setSlozeni(PolSklDoklType.Slozeni value) {
        this.slozeni = value;
    }

    public UzivatelskePoleType getUzivatelskaPole() {
        return uzivatelskaPole;
    }

    public void setUzivatelskaPole(UzivatelskePoleType value) {
        this.uzivatelskaPole = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vyrobniCislo"
    })
    public static class SeznamVC {

        // required = true declares the element mandatory for the schema, but an empty list is
        // still accepted and marshals as no VyrobniCislo elements.
        @XmlElement(name = "VyrobniCislo", required = true)
        protected List<VyrobniCisloType> vyrobniCislo;

        // Creates the list on first use and returns the live field, not a copy. With no setter,
        // items are added or removed through this list, and JAXB writes to the same field when
        // reading XML.
        public List<VyrobniCisloType> getVyrobniCislo() {
            if (vyrobniCislo == null) {
                vyrobniCislo = new ArrayList<VyrobniCisloType>();
            }
            return this.vyrobniCislo;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subPolozka"
    })
    public static class Slozeni {

        @XmlElement(name = "SubPolozka", required = true)
        protected List<DefSubPolType> subPolozka;

        // Same lazy pattern for the DefSubPolType items; the list is shared with the instance, so
        // changes made to it are what get marshalled.
        public List<DefSubPolType> getSubPolozka() {
            if (subPolozka == null) {
                subPolozka = new ArrayList<DefSubPolType>();
            }
            return this.subPolozka;
        }

    }

}
