/*
 * Binds the XML complex type polObjednType to a Java object through Jakarta XML Binding. Scalar
 * child elements become protected fields with getter/setter pairs, dates are XMLGregorianCalendar
 * values declared as xs:date, and nested parts are objects of other bound types or of three nested
 * static classes. NesklPolozka groups its own scalar fields plus a FirmaType. SeznamVC and Slozeni
 * each wrap one list, of VyrobniCisloType and SubPolObjType items respectively, created lazily on
 * first access. No method depends on another, so fields can be set in any order; an unmarshaller
 * fills them and a marshaller writes back every non-null one.
 */
package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB fills and reads the fields directly by reflection, so setters are not
 * called during unmarshalling. The empty propOrder leaves the child element order unfixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "polObjednType", propOrder = {

})
public class PolObjednType {

    @XmlElement(name = "Popis")
    protected String popis;
    // Typed as Object, so the value may be of whatever runtime type JAXB produced or a caller
    // stored; code reading it has to test the type before casting.
    @XmlElement(name = "Poznamka")
    protected Object poznamka;
    @XmlElement(name = "PocetMJ")
    protected BigDecimal pocetMJ;
    // PocetMJ and ZbyvaMJ are independent BigDecimal fields. The class keeps no relation between
    // them, so any consistency, for example a ZbyvaMJ of 3 against a PocetMJ of 10, has to come
    // from the code that fills them.
    @XmlElement(name = "ZbyvaMJ")
    protected BigDecimal zbyvaMJ;
    @XmlElement(name = "Cena")
    protected BigDecimal cena;
    @XmlElement(name = "SouhrnDPH")
    protected SouhrnDPHPolType souhrnDPH;
    @XmlElement(name = "SazbaDPH")
    protected BigDecimal sazbaDPH;
    @XmlElement(name = "TypCeny")
    protected BigDecimal typCeny;
    @XmlElement(name = "Sleva")
    protected BigDecimal sleva;
    // The four date fields are declared as xs:date through @XmlSchemaType, so JAXB treats each as
    // a calendar date rather than a full timestamp. A null value leaves the element out of the
    // output.
    @XmlElement(name = "Vystaveno")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vystaveno;
    @XmlElement(name = "VyriditNej")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vyriditNej;
    // The XML name Vyridit_do differs from the Java name vyriditDo, so the mapping rests on this
    // annotation alone; renaming the field leaves the XML unchanged only while the annotation
    // keeps the underscore form.
    @XmlElement(name = "Vyridit_do")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vyriditDo;
    @XmlElement(name = "Vyrizeno")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vyrizeno;
    @XmlElement(name = "Poradi")
    protected BigDecimal poradi;
    @XmlElement(name = "Stredisko")
    protected String stredisko;
    @XmlElement(name = "Zakazka")
    protected String zakazka;
    @XmlElement(name = "Cinnost")
    protected String cinnost;
    @XmlElement(name = "CenovaHlad")
    protected String cenovaHlad;
    @XmlElement(name = "Valuty")
    protected BigDecimal valuty;
    @XmlElement(name = "KodStatuPuv")
    protected String kodStatuPuv;
    @XmlElement(name = "TypTransakce")
    protected String typTransakce;
    // A binary float, unlike the BigDecimal amounts, so a decimal such as 0.1 is held as the
    // nearest float (about 0.10000000149) and not exactly.
    @XmlElement(name = "Hmotnost")
    protected Float hmotnost;
    // Byte holds only -128 to 127, so a ZvlRezim value such as 200 cannot be represented here;
    // RezimEET below has the same limit.
    @XmlElement(name = "ZvlRezim")
    protected Byte zvlRezim;
    @XmlElement(name = "ZvlDPH")
    protected BigDecimal zvlDPH;
    @XmlElement(name = "RezimEET")
    protected Byte rezimEET;
    @XmlElement(name = "PredPC")
    protected BigDecimal predPC;
    @XmlElement(name = "PredmPln")
    protected String predmPln;
    // Wrapper Boolean with three states: true, false, or null when the element is absent.
    @XmlElement(name = "CenaPoSleve")
    protected Boolean cenaPoSleve;
    @XmlElement(name = "Sklad")
    protected SkladType sklad;
    @XmlElement(name = "KmKarta")
    protected KmKartaType kmKarta;
    @XmlElement(name = "SeznamVC")
    protected PolObjednType.SeznamVC seznamVC;
    @XmlElement(name = "Slozeni")
    protected PolObjednType.Slozeni slozeni;
    // Stays null until set. When present, it carries a self-contained group of fields defined by
    // the nested NesklPolozka class, separate from the Sklad and KmKarta references above.
    @XmlElement(name = "NesklPolozka")
    protected PolObjednType.NesklPolozka nesklPolozka;
    @XmlElement(name = "UzivatelskaPole")
    protected UzivatelskePoleType uzivatelskaPole;

    public String getPopis() {
        return popis;
    }

    public void setPopis(String value) {
        this.popis = value;
    }

    public Object getPoznamka() {
        return poznamka;
    }

    public void setPoznamka(Object value) {
        this.poznamka = value;
    }

    public BigDecimal getPocetMJ() {
        return pocetMJ;
    }

    public void setPocetMJ(BigDecimal value) {
        this.pocetMJ = value;
    }

    public BigDecimal getZbyvaMJ() {
        return zbyvaMJ;
    }

    public void setZbyvaMJ(BigDecimal value) {
        this.zbyvaMJ = value;
    }

    public BigDecimal getCena() {
        return cena;
    }

    public void setCena(BigDecimal value) {
        this.cena = value;
    }

    public SouhrnDPHPolType getSouhrnDPH() {
        return souhrnDPH;
    }

    public void setSouhrnDPH(SouhrnDPHPolType value) {
        this.souhrnDPH = value;
    }

    public BigDecimal getSazbaDPH() {
        return sazbaDPH;
    }

    public void setSazbaDPH(BigDecimal value) {
        this.sazbaDPH = value;
    }

    public BigDecimal getTypCeny() {
        return typCeny;
    }

    public void setTypCeny(BigDecimal value) {
        this.typCeny = value;
    }

    public BigDecimal getSleva() {
        return sleva;
    }

    public void setSleva(BigDecimal value) {
        this.sleva = value;
    }

    public XMLGregorianCalendar getVystaveno() {
        return vystaveno;
    }

    public void setVystaveno(XMLGregorianCalendar value) {
        this.vystaveno = value;
    }

    public XMLGregorianCalendar getVyriditNej() {
        return vyriditNej;
    }

    public void setVyriditNej(XMLGregorianCalendar value) {
        this.vyriditNej = value;
    }

    public XMLGregorianCalendar getVyriditDo() {
        return vyriditDo;
    }

    public void setVyriditDo(XMLGregorianCalendar value) {
        this.vyriditDo = value;
    }

    public XMLGregorianCalendar getVyrizeno() {
        return vyrizeno;
    }

    public void setVyrizeno(XMLGregorianCalendar value) {
        this.vyrizeno = value;
    }

    public BigDecimal getPoradi() {
        return poradi;
    }

    public void setPoradi(BigDecimal value) {
        this.poradi = value;
    }

    public String getStredisko() {
        return stredisko;
    }

    public void setStredisko(String value) {
        this.stredisko = value;
    }

    public String getZakazka() {
        return zakazka;
    }

    public void setZakazka(String value) {
        this.zakazka = value;
    }

    public String getCinnost() {
        return cinnost;
    }

    public void setCinnost(String value) {
        this.cinnost = value;
    }

    public String getCenovaHlad() {
        return cenovaHlad;
    }

    public void setCenovaHlad(String value) {
        this.cenovaHlad = value;
    }

    public BigDecimal getValuty() {
        return valuty;
    }

    public void setValuty(BigDecimal value) {
        this.valuty = value;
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

    public BigDecimal getPredPC() {
        return predPC;
    }

    public void setPredPC(BigDecimal value) {
        this.predPC = value;
    }

    public String getPredmPln() {
        return predmPln;
    }

    public void setPredmPln(String value) {
        this.predmPln = value;
    }

    // Returns the wrapper, so an unset element gives null; assigning the result straight to a
    // boolean would throw NullPointerException on unboxing.
    public Boolean isCenaPoSleve() {
        return cenaPoSleve;
    }

    public void setCenaPoSleve(Boolean value) {
        this.cenaPoSleve = value;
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

    public PolObjednType.SeznamVC getSeznamVC() {
        return seznamVC;
    }

    public void setSeznamVC(PolObjednType.SeznamVC value) {
        this.seznamVC = value;
    }

    public PolObjednType.Slozeni getSlozeni() {
        return slozeni;
    }

    public void setSlozeni(PolObjednType.Slozeni value) {
        this.slozeni = value;
    }

    public PolObjednType.NesklPolozka getNesklPolozka() {
        return nesklPolozka;
    }

    public void setNesklPolozka(PolObjednType.NesklPolozka value) {
        this.nesklPolozka = value;
    }

    public UzivatelskePoleType getUzivatelskaPole() {
        return uzivatelskaPole;
    }

    public void setUzivatelskaPole(UzivatelskePoleType value) {
        this.uzivatelskaPole = value;
    }

    // Nested group bound to the NesklPolozka element. Like the outer class, it uses field access
    // and no fixed child order, and each field is null until it is set or read from XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class NesklPolozka {

        @XmlElement(name = "Zkrat")
        protected String zkrat;
        @XmlElement(name = "MJ")
        protected String mj;
        @XmlElement(name = "UzivCode")
        protected String uzivCode;
        @XmlElement(name = "Katalog")
        protected String katalog;
        @XmlElement(name = "BarCode")
        protected String barCode;
        @XmlElement(name = "TypZarDoby")
        protected String typZarDoby;
        @XmlElement(name = "ZarDoba")
        protected BigDecimal zarDoba;
        // Independent of the outer class's predPC field even though both use the element name
        // PredPC. They sit at different nesting levels in the XML, and neither value is copied
        // into the other.
        @XmlElement(name = "PredPC")
        protected BigDecimal predPC;
        @XmlElement(name = "VyrobniCis")
        protected String vyrobniCis;
        // DatExp and DatNakupu are likewise xs:date calendars; the class does not compare them or
        // check their order.
        @XmlElement(name = "DatExp")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar datExp;
        @XmlElement(name = "DatNakupu")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar datNakupu;
        // Reference to a FirmaType object marshalled as the Dodavatel child element; null omits
        // it.
        @XmlElement(name = "Dodavatel")
        protected FirmaType dodavatel;

        public String getZkrat() {
            return zkrat;
        }

        public void setZkrat(String value) {
            this.zkrat = value;
        }

        public String getMJ() {
            return mj;
        }

        public void setMJ(String value) {
            this.mj = value;
        }

        public String getUzivCode() {
            return uzivCode;
        }

        public void setUzivCode(String value) {
            this.uzivCode = value;
        }

        public String getKatalog() {
            return katalog;
        }

        public void setKatalog(String value) {
            this.katalog = value;
        }

        public String getBarCode() {
            return barCode;
        }

        public void setBarCode(String value) {
            this.barCode = value;
        }

        public String getTypZarDoby() {
            return typZarDoby;
        }

        public void setTypZarDoby(String value) {
            this.typZarDoby = value;
        }

        public BigDecimal getZarDoba() {
            return zarDoba;
        }

        public void setZarDoba(BigDecimal value) {
            this.zarDoba = value;
        }

        public BigDecimal getPredPC() {
            return predPC;
        }

        public void setPredPC(BigDecimal value) {
            this.predPC = value;
        }

        public String getVyrobniCis() {
            return vyrobniCis;
        }

        public void setVyrobniCis(String value) {
            this.vyrobniCis = value;
        }

        public XMLGregorianCalendar getDatExp() {
            return datExp;
        }

        public void setDatExp(XMLGregorianCalendar value) {
            this.datExp = value;
        }

        public XMLGregorianCalendar getDatNakupu() {
            return datNakupu;
        }

        public void setDatNakupu(XMLGregorianCalendar value) {
            this.datNakupu = value;
        }

        public FirmaType getDodavatel() {
            return dodavatel;
        }

        public void setDodavatel(FirmaType value) {
            this.dodavatel = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vyrobniCislo"
    })
    public static class SeznamVC {

        // required = true declares at least one VyrobniCislo for the schema, yet an empty list is
        // accepted here and marshals with no VyrobniCislo elements.
        @XmlElement(name = "VyrobniCislo", required = true)
        protected List<VyrobniCisloType> vyrobniCislo;

        // Creates the list on the first call and returns the live field rather than a copy. Since
        // there is no setter, callers add, remove or clear items through this list, and JAXB fills
        // the same field directly when reading XML.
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
        protected List<SubPolObjType> subPolozka;

        // Lazily creates and returns the live list, which is the only way to change the items. Its
        // element type is SubPolObjType, so the compiler keeps it apart from the SubpolInvDType
        // and DefSubPolType lists in the Slozeni classes of PolInvDoklType and PolSklDoklType.
        public List<SubPolObjType> getSubPolozka() {
            if (subPolozka == null) {
                subPolozka = new ArrayList<SubPolObjType>();
            }
            return this.subPolozka;
        }

    }

}
