/*
 * Binds one XML element of type zasobaType to Java for JAXB. The unmarshaller fills the protected
 * fields directly from child elements, and the marshaller writes them back in the fixed sequence
 * that propOrder gives. Single-valued children have plain getter/setter pairs. Repeated children
 * (eshop, PC, and the lists inside SeznamAlternativ, SeznamPrislusenstvi and Dokumenty) have only
 * getters, which create the list on first use and return the live list for callers to fill. The
 * nested static classes model anonymous wrapper elements, and no accessor depends on another, so
 * calls may come in any order.
 */
package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zasobaType", propOrder = {"konfigurace", "stavZasoby", "nakCena", "poslNCen", "poslNak", "poslProd", "pozn", "sklUcet", "wwwPopis", "wwwPopis2", "vyrobce", "sleva", "novinka", "pripravuje", "vyprodej", "zakazProde", "nazPodskup", "nomenklatu", "urlZbozi", "vSleva", "vAkce", "vNovinka", "prvaStrana", "platnostDo", "ucPohyb", "ucVyrobkV", "datInv", "mnInv", "eshop", "kmKarta", "sklad", "skupina", "poslDod", "pc", "seznamAlternativ", "seznamPrislusenstvi", "vlajky", "dokumenty", "uzivatelskaPole"})
@XmlSeeAlso({MoneyData.SeznamZasoba.Zasoba.class})
public class ZasobaType {

    // There is no @XmlElement here, so the element name defaults to the field name, konfigurace.
    // Renaming the field therefore changes the XML and must be matched in propOrder.
    protected Konfigurace konfigurace;
    @XmlElement(name = "StavZasoby")
    protected StavZasobyType stavZasoby;
    // BigDecimal keeps the decimal text exactly, so 12.50 is read back with scale 2 instead of
    // becoming a binary approximation.
    @XmlElement(name = "Nak_Cena")
    protected BigDecimal nakCena;
    @XmlElement(name = "Posl_N_Cen")
    protected BigDecimal poslNCen;
    // @XmlSchemaType date gives the calendar the xs:date form (year, month, day and an optional
    // timezone). The same applies to poslProd, platnostDo and datInv.
    @XmlElement(name = "Posl_Nak")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar poslNak;
    @XmlElement(name = "Posl_Prod")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar poslProd;
    // The field is typed Object, so the element maps to xs:anyType. What the unmarshaller stores
    // depends on the content, and callers must check the runtime type before casting. The same
    // holds for wwwPopis, wwwPopis2 and PC.dealerSkupina.
    @XmlElement(name = "Pozn")
    protected Object pozn;
    @XmlElement(name = "SklUcet")
    protected String sklUcet;
    @XmlElement(name = "WWWPopis")
    protected Object wwwPopis;
    @XmlElement(name = "WWWPopis2")
    protected Object wwwPopis2;
    @XmlElement(name = "Vyrobce")
    protected String vyrobce;
    // The wrapper Float lets an absent Sleva element leave null instead of 0. Float is binary, so
    // a value such as 0.1 is held as the nearest float, unlike the BigDecimal amounts.
    @XmlElement(name = "Sleva")
    protected Float sleva;
    // This and the other Boolean fields stay null when their element is absent, which keeps "not
    // sent" apart from false.
    @XmlElement(name = "Novinka")
    protected Boolean novinka;
    @XmlElement(name = "Pripravuje")
    protected Boolean pripravuje;
    @XmlElement(name = "Vyprodej")
    protected Boolean vyprodej;
    @XmlElement(name = "ZakazProde")
    protected Boolean zakazProde;
    @XmlElement(name = "NazPodskup")
    protected String nazPodskup;
    @XmlElement(name = "Nomenklatu")
    protected String nomenklatu;
    @XmlElement(name = "URL_Zbozi")
    protected String urlZbozi;
    @XmlElement(name = "VSleva")
    protected Boolean vSleva;
    @XmlElement(name = "VAkce")
    protected Boolean vAkce;
    @XmlElement(name = "VNovinka")
    protected Boolean vNovinka;
    @XmlElement(name = "PrvaStrana")
    protected Boolean prvaStrana;
    @XmlElement(name = "PlatnostDo")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar platnostDo;
    @XmlElement(name = "UcPohyb")
    protected UctyPohybuType ucPohyb;
    @XmlElement(name = "UcVyrobkV")
    protected String ucVyrobkV;
    @XmlElement(name = "DatInv")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datInv;
    @XmlElement(name = "MnInv")
    protected BigDecimal mnInv;
    // Repeated eshop elements, named after the field because there is no @XmlElement. There is no
    // setter, so the list is reached only through getEshop.
    protected List<EshopZasobaType> eshop;
    @XmlElement(name = "KmKarta")
    protected KmKartaType kmKarta;
    @XmlElement(name = "Sklad")
    protected SkladType sklad;
    @XmlElement(name = "Skupina")
    protected SkupinaZasobType skupina;
    @XmlElement(name = "Posl_Dod")
    protected FirmaType poslDod;

    public Konfigurace getKonfigurace() {
        return this.konfigurace;
    }

    public void setKonfigurace(Konfigurace value) {
        this.konfigurace = value;
    }

    public StavZasobyType getStavZasoby() {
        return this.stavZasoby;
    }

    public void setStavZasoby(StavZasobyType value) {
        this.stavZasoby = value;
    }

    public BigDecimal getNakCena() {
        return this.nakCena;
    }

    public void setNakCena(BigDecimal value) {
        this.nakCena = value;
    }

    public BigDecimal getPoslNCen() {
        return this.poslNCen;
    }

    public void setPoslNCen(BigDecimal value) {
        this.poslNCen = value;
    }

    public XMLGregorianCalendar getPoslNak() {
        return this.poslNak;
    }

    public void setPoslNak(XMLGregorianCalendar value) {
        this.poslNak = value;
    }

    public XMLGregorianCalendar getPoslProd() {
        return this.poslProd;
    }

    public void setPoslProd(XMLGregorianCalendar value) {
        this.poslProd = value;
    }

    public Object getPozn() {
        return this.pozn;
    }

    public void setPozn(Object value) {
        this.pozn = value;
    }

    public String getSklUcet() {
        return this.sklUcet;
    }

    public void setSklUcet(String value) {
        this.sklUcet = value;
    }

    // Accessor names such as WWWPopis, URLZbozi and SDPH need not match the field names, because
    // binding goes through the fields and their @XmlElement names.
    public Object getWWWPopis() {
        return this.wwwPopis;
    }

    public void setWWWPopis(Object value) {
        this.wwwPopis = value;
    }

    public Object getWWWPopis2() {
        return this.wwwPopis2;
    }

    public void setWWWPopis2(Object value) {
        this.wwwPopis2 = value;
    }

    public String getVyrobce() {
        return this.vyrobce;
    }

    public void setVyrobce(String value) {
        this.vyrobce = value;
    }

    public Float getSleva() {
        return this.sleva;
    }

    public void setSleva(Float value) {
        this.sleva = value;
    }

    // Returns the wrapper, so an absent element gives null, and unboxing it in a condition throws
    // NullPointerException. Boolean.TRUE.equals(...) treats null as false.
    public Boolean isNovinka() {
        return this.novinka;
    }

    public void setNovinka(Boolean value) {
        this.novinka = value;
    }

    public Boolean isPripravuje() {
        return this.pripravuje;
    }

    public void setPripravuje(Boolean value) {
        this.pripravuje = value;
    }

    public Boolean isVyprodej() {
        return this.vyprodej;
    }

    public void setVyprodej(Boolean value) {
        this.vyprodej = value;
    }

    public Boolean isZakazProde() {
        return this.zakazProde;
    }

    public void setZakazProde(Boolean value) {
        this.zakazProde = value;
    }

    public String getNazPodskup() {
        return this.nazPodskup;
    }

    public void setNazPodskup(String value) {
        this.nazPodskup = value;
    }

    public String getNomenklatu() {
        return this.nomenklatu;
    }

    public void setNomenklatu(String value) {
        this.nomenklatu = value;
    }

    public String getURLZbozi() {
        return this.urlZbozi;
    }

    public void setURLZbozi(String value) {
        this.urlZbozi = value;
    }

    public Boolean isVSleva() {
        return this.vSleva;
    }

    public void setVSleva(Boolean value) {
        this.vSleva = value;
    }

    public Boolean isVAkce() {
        return this.vAkce;
    }

    public void setVAkce(Boolean value) {
        this.vAkce = value;
    }

    public Boolean isVNovinka() {
        return this.vNovinka;
    }

    public void setVNovinka(Boolean value) {
        this.vNovinka = value;
    }

    public Boolean isPrvaStrana() {
        return this.prvaStrana;
    }

    public void setPrvaStrana(Boolean value) {
        this.prvaStrana = value;
    }

    public XMLGregorianCalendar getPlatnostDo() {
        return this.platnostDo;
    }

    public void setPlatnostDo(XMLGregorianCalendar value) {
        this.platnostDo = value;
    }

    public UctyPohybuType getUcPohyb() {
        return this.ucPohyb;
    }

    public void setUcPohyb(UctyPohybuType value) {
        this.ucPohyb = value;
    }

    public String getUcVyrobkV() {
        return this.ucVyrobkV;
    }

    public void setUcVyrobkV(String value) {
        this.ucVyrobkV = value;
    }

    public XMLGregorianCalendar getDatInv() {
        return this.datInv;
    }

    public void setDatInv(XMLGregorianCalendar value) {
        this.datInv = value;
    }

    public BigDecimal getMnInv() {
        return this.mnInv;
    }

    public void setMnInv(BigDecimal value) {
        this.mnInv = value;
    }

    // Creates the list on the first call and returns the stored list itself, not a copy, so adding
    // to it changes what is marshalled. After this call the field is no longer null, and an empty
    // list marshals no eshop elements.
    public List<EshopZasobaType> getEshop() {
        if (this.eshop == null)
            this.eshop = new ArrayList<>();
        return this.eshop;
    }

    public KmKartaType getKmKarta() {
        return this.kmKarta;
    }

    public void setKmKarta(KmKartaType value) {
        this.kmKarta = value;
    }

    public SkladType getSklad() {
        return this.sklad;
    }

    public void setSklad(SkladType value) {
        this.sklad = value;
    }

    public SkupinaZasobType getSkupina() {
        return this.skupina;
    }

    public void setSkupina(SkupinaZasobType value) {
        this.skupina = value;
    }

    public FirmaType getPoslDod() {
        return this.poslDod;
    }

    public void setPoslDod(FirmaType value) {
        this.poslDod = value;
    }

    // These fields are declared after the methods, yet propOrder places PC, SeznamAlternativ,
    // SeznamPrislusenstvi and Vlajky after Posl_Dod in the output.
    @XmlElement(name = "PC")
    protected List<PC> pc;
    @XmlElement(name = "SeznamAlternativ")
    protected SeznamAlternativ seznamAlternativ;
    @XmlElement(name = "SeznamPrislusenstvi")
    protected SeznamPrislusenstvi seznamPrislusenstvi;
    @XmlElement(name = "Vlajky")
    protected Vlajky vlajky;

    // Same lazy pattern as getEshop: each PC element of the document becomes one entry, in
    // document order.
    public List<PC> getPC() {
        if (this.pc == null) {
            this.pc = new ArrayList<>();
        }
        return this.pc;
    }

    public SeznamAlternativ getSeznamAlternativ() {
        return this.seznamAlternativ;
    }

    public void setSeznamAlternativ(SeznamAlternativ value) {
        this.seznamAlternativ = value;
    }

    public SeznamPrislusenstvi getSeznamPrislusenstvi() {
        return this.seznamPrislusenstvi;
    }

    public void setSeznamPrislusenstvi(SeznamPrislusenstvi value) {
        this.seznamPrislusenstvi = value;
    }

    public Vlajky getVlajky() {
        return this.vlajky;
    }

    public void setVlajky(Vlajky value) {
        this.vlajky = value;
    }

    // Dokumenty and UzivatelskaPole are the last two names in propOrder, so they are written after
    // Vlajky.
    @XmlElement(name = "Dokumenty")
    protected Dokumenty dokumenty;
    @XmlElement(name = "UzivatelskaPole")
    protected UzivatelskePoleType uzivatelskaPole;

    public Dokumenty getDokumenty() {
        return this.dokumenty;
    }

    public void setDokumenty(Dokumenty value) {
        this.dokumenty = value;
    }

    public UzivatelskePoleType getUzivatelskaPole() {
        return this.uzivatelskaPole;
    }

    public void setUzivatelskaPole(UzivatelskePoleType value) {
        this.uzivatelskaPole = value;
    }

    // name = "" makes this an anonymous complex type nested in the Vlajky element, with Global
    // then User as its sequence. Either may be null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"global", "user"})
    public static class Vlajky {
        @XmlElement(name = "Global")
        protected VlajkaType global;
        @XmlElement(name = "User")
        protected VlajkaType user;

        public VlajkaType getGlobal() {
            return this.global;
        }

        public void setGlobal(VlajkaType value) {
            this.global = value;
        }

        public VlajkaType getUser() {
            return this.user;
        }

        public void setUser(VlajkaType value) {
            this.user = value;
        }
    }

    // A wrapper element whose only content is the repeated Alternativa list. SeznamPrislusenstvi
    // has the same shape with Prislusenstvi.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"alternativa"})
    public static class SeznamAlternativ {
        // required = true puts minOccurs 1 into schemas generated from this class, but an empty
        // list still marshals as an empty SeznamAlternativ element. Unmarshalling checks the count
        // only when a Schema is set on the unmarshaller.
        @XmlElement(name = "Alternativa", required = true)
        protected List<AlternativaPrislusenstviType> alternativa;

        public List<AlternativaPrislusenstviType> getAlternativa() {
            if (this.alternativa == null) {
                this.alternativa = new ArrayList<>();
            }
            return this.alternativa;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"prislusenstvi"})
    public static class SeznamPrislusenstvi {
        @XmlElement(name = "Prislusenstvi", required = true)
        protected List<AlternativaPrislusenstviType> prislusenstvi;

        public List<AlternativaPrislusenstviType> getPrislusenstvi() {
            if (this.prislusenstvi == null) {
                this.prislusenstvi = new ArrayList<>();
            }
            return this.prislusenstvi;
        }
    }

    // JAXB writes the properties inherited from ProdejniCenaType first, then the elements listed
    // here, from Hladina through Cena5. Each entry held by getPC therefore carries both sets.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"hladina", "dealerSkupina", "sdph", "zaok", "zpusobZao", "mena", "vypPrCeny", "vychA", "zpusobZmA", "vychB", "zpusobZmB", "cena1", "cena2", "cena3", "cena4", "cena5"})
    public static class PC extends ProdejniCenaType {
        @XmlElement(name = "Hladina")
        protected CenovaHladinaType hladina;
        @XmlElement(name = "DealerSkupina")
        protected Object dealerSkupina;
        // Boolean wrapper: it is null when SDPH is absent, so isSDPH can return null.
        @XmlElement(name = "SDPH")
        protected Boolean sdph;
        @XmlElement(name = "Zaok")
        protected String zaok;
        @XmlElement(name = "ZpusobZao")
        protected String zpusobZao;
        @XmlElement(name = "Mena")
        protected MenaType mena;
        @XmlElement(name = "VypPrCeny")
        protected String vypPrCeny;
        @XmlElement(name = "VychA")
        protected String vychA;
        @XmlElement(name = "ZpusobZmA")
        protected String zpusobZmA;
        @XmlElement(name = "VychB")
        protected String vychB;
        @XmlElement(name = "ZpusobZmB")
        protected String zpusobZmB;
        // Five separate CenaType slots rather than a list. Each is written only when non-null, in
        // order from Cena1 to Cena5.
        @XmlElement(name = "Cena1")
        protected CenaType cena1;
        @XmlElement(name = "Cena2")
        protected CenaType cena2;
        @XmlElement(name = "Cena3")
        protected CenaType cena3;
        @XmlElement(name = "Cena4")
        protected CenaType cena4;
        @XmlElement(name = "Cena5")
        protected CenaType cena5;

        public CenovaHladinaType getHladina() {
            return this.hladina;
        }

        public void setHladina(CenovaHladinaType value) {
            this.hladina = value;
        }

        public Object getDealerSkupina() {
            return this.dealerSkupina;
        }

        public void setDealerSkupina(Object value) {
            this.dealerSkupina = value;
        }

        public Boolean isSDPH() {
            return this.sdph;
        }

        public void setSDPH(Boolean value) {
            this.sdph = value;
        }

        public String getZaok() {
            return this.zaok;
        }

        public void setZaok(String value) {
            this.zaok = value;
        }

        public String getZpusobZao() {
            return this.zpusobZao;
        }

        public void setZpusobZao(String value) {
            this.zpusobZao = value;
        }

        public MenaType getMena() {
            return this.mena;
        }

        public void setMena(MenaType value) {
            this.mena = value;
        }

        public String getVypPrCeny() {
            return this.vypPrCeny;
        }

        public void setVypPrCeny(String value) {
            this.vypPrCeny = value;
        }

        public String getVychA() {
            return this.vychA;
        }

        public void setVychA(String value) {
            this.vychA = value;
        }

        public String getZpusobZmA() {
            return this.zpusobZmA;
        }

        public void setZpusobZmA(String value) {
            this.zpusobZmA = value;
        }

        public String getVychB() {
            return this.vychB;
        }

        public void setVychB(String value) {
            this.vychB = value;
        }

        public String getZpusobZmB() {
            return this.zpusobZmB;
        }

        public void setZpusobZmB(String value) {
            this.zpusobZmB = value;
        }

        public CenaType getCena1() {
            return this.cena1;
        }

        public void setCena1(CenaType value) {
            this.cena1 = value;
        }

        public CenaType getCena2() {
            return this.cena2;
        }

        public void setCena2(CenaType value) {
            this.cena2 = value;
        }

        public CenaType getCena3() {
            return this.cena3;
        }

        public void setCena3(CenaType value) {
            this.cena3 = value;
        }

        public CenaType getCena4() {
            return this.cena4;
        }

        public void setCena4(CenaType value) {
            this.cena4 = value;
        }

        public CenaType getCena5() {
            return this.cena5;
        }

        public void setCena5(CenaType value) {
            this.cena5 = value;
        }
    }

    // Anonymous wrapper holding repeated Dokument elements, each read as its text content into one
    // String.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dokument"})
    public static class Dokumenty {
        @XmlElement(name = "Dokument", required = true)
        protected List<String> dokument;

        // Lazy like the other list getters. Strings keep document order, and duplicates are kept.
        public List<String> getDokument() {
            if (this.dokument == null) {
                this.dokument = new ArrayList<>();
            }
            return this.dokument;
        }
    }
}
