/*
 * Binds the banDoklType XML type, a record holding flags, codes, symbols, five dates, amounts, an
 * address, tax summaries, and nested groups for account, currency values, item lists, flags and
 * document references. JAXB fills every field directly. The propOrder list fixes the order in
 * which child elements are written, and JAXB rejects a mapped field that is missing from that
 * list, so a new field must be added there too. The nested static classes are anonymous types that
 * exist only inside this element, and the three lists they hold are created lazily by their
 * getters. None of the accessors validate or convert values.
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

/**
 * Unlike an empty propOrder, this list defines a strict sequence. On output the elements follow
 * exactly this order, and input in another order can fail schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "banDoklType", propOrder = {
    "vydej",
    "doklad",
    "evCisDokl",
    "zpusobUctovani",
    "storno",
    "del",
    "popis",
    "datUcPr",
    "datVyst",
    "datPlat",
    "datPln",
    "datUplDPH",
    "vypis",
    "idPolozky",
    "adUcet",
    "adKod",
    "prijatDokl",
    "varSym",
    "parSym",
    "konSym",
    "specSym",
    "adresa",
    "prKont",
    "cleneni",
    "stred",
    "zakazka",
    "cinnost",
    "statMOSS",
    "zpVypDPH",
    "sSazba",
    "zSazba",
    "souhrnDPH",
    "celkem",
    "valuty",
    "pozn",
    "dRada",
    "dCislo",
    "vyst",
    "typDokl",
    "ucet",
    "seznamNormPolozek",
    "seznamRozuctPolozek",
    "vlajky",
    "dokumenty"
})
@XmlSeeAlso({
    // XmlSeeAlso adds this subclass to any JAXBContext built from BanDoklType. This lets instances
    // of the subclass be bound wherever a BanDoklType is expected.
    MoneyData.SeznamBankDokl.BankDokl.class
})
public class BanDoklType {

    // This is a Boolean wrapper rather than a boolean, so an absent Vydej stays null. isVydej
    // returns that null, and unboxing it in a condition throws a NullPointerException.
    @XmlElement(name = "Vydej")
    protected Boolean vydej;
    @XmlElement(name = "Doklad")
    protected String doklad;
    @XmlElement(name = "EvCisDokl")
    protected String evCisDokl;
    // The Byte wrapper limits the value to -128 through 127 and lets an absent element stay null.
    // Storno and ZpVypDPH follow the same pattern.
    @XmlElement(name = "ZpusobUctovani")
    protected Byte zpusobUctovani;
    @XmlElement(name = "Storno")
    protected Byte storno;
    @XmlElement(name = "Del")
    protected Boolean del;
    @XmlElement(name = "Popis")
    protected String popis;
    // XmlSchemaType date makes the value bind as an xs:date, a calendar day with no time of day.
    // The four date fields that follow are handled the same way.
    @XmlElement(name = "DatUcPr")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datUcPr;
    @XmlElement(name = "DatVyst")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datVyst;
    @XmlElement(name = "DatPlat")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datPlat;
    @XmlElement(name = "DatPln")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datPln;
    @XmlElement(name = "DatUplDPH")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datUplDPH;
    // BigDecimal keeps the exact decimal digits of the numeric text with no binary rounding.
    // DCislo, SSazba, ZSazba and Celkem work the same way.
    @XmlElement(name = "Vypis")
    protected BigDecimal vypis;
    @XmlElement(name = "IDPolozky")
    protected String idPolozky;
    @XmlElement(name = "AdUcet")
    protected String adUcet;
    @XmlElement(name = "AdKod")
    protected String adKod;
    @XmlElement(name = "PrijatDokl")
    protected String prijatDokl;
    @XmlElement(name = "VarSym")
    protected String varSym;
    @XmlElement(name = "ParSym")
    protected String parSym;
    @XmlElement(name = "KonSym")
    protected String konSym;
    @XmlElement(name = "SpecSym")
    protected String specSym;
    @XmlElement(name = "Adresa")
    protected DokladFirmaType adresa;
    @XmlElement(name = "PrKont")
    protected String prKont;
    @XmlElement(name = "Cleneni")
    protected String cleneni;
    @XmlElement(name = "Stred")
    protected String stred;
    @XmlElement(name = "Zakazka")
    protected String zakazka;
    @XmlElement(name = "Cinnost")
    protected String cinnost;
    @XmlElement(name = "StatMOSS")
    protected String statMOSS;
    @XmlElement(name = "ZpVypDPH")
    protected Byte zpVypDPH;
    // The field name starts with a single lower-case letter, so its accessors are getSSazba and
    // setSSazba. The XML element name comes from the annotation, not from the field name.
    @XmlElement(name = "SSazba")
    protected BigDecimal sSazba;
    @XmlElement(name = "ZSazba")
    protected BigDecimal zSazba;
    @XmlElement(name = "SouhrnDPH")
    protected SouhrnDPHType souhrnDPH;
    @XmlElement(name = "Celkem")
    protected BigDecimal celkem;
    // Valuty holds its own Mena, SouhrnDPH and Celkem alongside the document-level SouhrnDPH and
    // Celkem above. It stays null when the Valuty element is absent.
    @XmlElement(name = "Valuty")
    protected BanDoklType.Valuty valuty;
    // Pozn is typed Object, so any value the JAXBContext can bind may be stored here. Readers must
    // check the runtime type before using it.
    @XmlElement(name = "Pozn")
    protected Object pozn;
    @XmlElement(name = "DRada")
    protected String dRada;
    @XmlElement(name = "DCislo")
    protected BigDecimal dCislo;
    @XmlElement(name = "Vyst")
    protected String vyst;
    @XmlElement(name = "TypDokl")
    protected String typDokl;
    // This field holds the nested BanDoklType.Ucet group, which has its own String field also
    // named ucet. The outer getUcet returns the group, not that string.
    @XmlElement(name = "Ucet")
    protected BanDoklType.Ucet ucet;
    // The four wrapper fields below are null when their elements are absent. A caller must create
    // and set the wrapper before adding items through its list getter.
    @XmlElement(name = "SeznamNormPolozek")
    protected BanDoklType.SeznamNormPolozek seznamNormPolozek;
    @XmlElement(name = "SeznamRozuctPolozek")
    protected BanDoklType.SeznamRozuctPolozek seznamRozuctPolozek;
    @XmlElement(name = "Vlajky")
    protected BanDoklType.Vlajky vlajky;
    @XmlElement(name = "Dokumenty")
    protected BanDoklType.Dokumenty dokumenty;

    
    public Boolean isVydej() {
        return vydej;
    }

    public void setVydej(Boolean value) {
        this.vydej = value;
    }

    
    public String getDoklad() {
        return doklad;
    }

    public void setDoklad(String value) {
        this.doklad = value;
    }

    
    public String getEvCisDokl() {
        return evCisDokl;
    }

    public void setEvCisDokl(String value) {
        this.evCisDokl = value;
    }

    
    public Byte getZpusobUctovani() {
        return zpusobUctovani;
    }

    public void setZpusobUctovani(Byte value) {
        this.zpusobUctovani = value;
    }

    
    public Byte getStorno() {
        return storno;
    }

    public void setStorno(Byte value) {
        this.storno = value;
    }

    
    public Boolean isDel() {
        return del;
    }

    public void setDel(Boolean value) {
        this.del = value;
    }

    
    public String getPopis() {
        return popis;
    }

    public void setPopis(String value) {
        this.popis = value;
    }

    
    public XMLGregorianCalendar getDatUcPr() {
        return datUcPr;
    }

    public void setDatUcPr(XMLGregorianCalendar value) {
        this.datUcPr = value;
    }

    
    public XMLGregorianCalendar getDatVyst() {
        return datVyst;
    }

    public void setDatVyst(XMLGregorianCalendar value) {
        this.datVyst = value;
    }

    
    public XMLGregorianCalendar getDatPlat() {
        return datPlat;
    }

    public void setDatPlat(XMLGregorianCalendar value) {
        this.datPlat = value;
    }

    
    public XMLGregorianCalendar getDatPln() {
        return datPln;
    }

    public void setDatPln(XMLGregorianCalendar value) {
        this.datPln = value;
    }

    
    public XMLGregorianCalendar getDatUplDPH() {
        return datUplDPH;
    }

    public void setDatUplDPH(XMLGregorianCalendar value) {
        this.datUplDPH = value;
    }

    
    public BigDecimal getVypis() {
        return vypis;
    }

    public void setVypis(BigDecimal value) {
        this.vypis = value;
    }

    
    public String getIDPolozky() {
        return idPolozky;
    }

    public void setIDPolozky(String value) {
        this.idPolozky = value;
    }

    
    public String getAdUcet() {
        return adUcet;
    }

    public void setAdUcet(String value) {
        this.adUcet = value;
    }

    
    public String getAdKod() {
        return adKod;
    }

    public void setAdKod(String value) {
        this.adKod = value;
    }

    
    public String getPrijatDokl() {
        return prijatDokl;
    }

    public void setPrijatDokl(String value) {
        this.prijatDokl = value;
    }

    
    public String getVarSym() {
        return varSym;
    }

    public void setVarSym(String value) {
        this.varSym = value;
    }

    
    public String getParSym() {
        return parSym;
    }

    public void setParSym(String value) {
        this.parSym = value;
    }

    
    public String getKonSym() {
        return konSym;
    }

    public void setKonSym(String value) {
        this.konSym = value;
    }

    
    public String getSpecSym() {
        return specSym;
    }

    public void setSpecSym(String value) {
        this.specSym = value;
    }

    
    public DokladFirmaType getAdresa() {
        return adresa;
    }

    public void setAdresa(DokladFirmaType value) {
        this.adresa = value;
    }

    
    public String getPrKont() {
        return prKont;
    }

    public void setPrKont(String value) {
        this.prKont = value;
    }

    
    public String getCleneni() {
        return cleneni;
    }

    public void setCleneni(String value) {
        this.cleneni = value;
    }

    
    public String getStred() {
        return stred;
    }

    public void setStred(String value) {
        this.stred = value;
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

    
    public String getStatMOSS() {
        return statMOSS;
    }

    public void setStatMOSS(String value) {
        this.statMOSS = value;
    }

    
    public Byte getZpVypDPH() {
        return zpVypDPH;
    }

    public void setZpVypDPH(Byte value) {
        this.zpVypDPH = value;
    }

    
    public BigDecimal getSSazba() {
        return sSazba;
    }

    public void setSSazba(BigDecimal value) {
        this.sSazba = value;
    }

    
    public BigDecimal getZSazba() {
        return zSazba;
    }

    public void setZSazba(BigDecimal value) {
        this.zSazba = value;
    }

    
    public SouhrnDPHType getSouhrnDPH() {
        return souhrnDPH;
    }

    public void setSouhrnDPH(SouhrnDPHType value) {
        this.souhrnDPH = value;
    }

    
    public BigDecimal getCelkem() {
        return celkem;
    }

    public void setCelkem(BigDecimal value) {
        this.celkem = value;
    }

    
    public BanDoklType.Valuty getValuty() {
        return valuty;
    }

    public void setValuty(BanDoklType.Valuty value) {
        this.valuty = value;
    }

    
    // Returns the stored Object without casting, so the caller decides how to interpret it.
    public Object getPozn() {
        return pozn;
    }

    public void setPozn(Object value) {
        this.pozn = value;
    }

    
    public String getDRada() {
        return dRada;
    }

    public void setDRada(String value) {
        this.dRada = value;
    }

    
    public BigDecimal getDCislo() {
        return dCislo;
    }

    public void setDCislo(BigDecimal value) {
        this.dCislo = value;
    }

    
    public String getVyst() {
        return vyst;
    }

    public void setVyst(String value) {
        this.vyst = value;
    }

    
    public String getTypDokl() {
        return typDokl;
    }

    public void setTypDokl(String value) {
        this.typDokl = value;
    }

    
    public BanDoklType.Ucet getUcet() {
        return ucet;
    }

    public void setUcet(BanDoklType.Ucet value) {
        this.ucet = value;
    }

    
    public BanDoklType.SeznamNormPolozek getSeznamNormPolozek() {
        return seznamNormPolozek;
    }

    public void setSeznamNormPolozek(BanDoklType.SeznamNormPolozek value) {
        this.seznamNormPolozek = value;
    }

    
    public BanDoklType.SeznamRozuctPolozek getSeznamRozuctPolozek() {
        return seznamRozuctPolozek;
    }

    public void setSeznamRozuctPolozek(BanDoklType.SeznamRozuctPolozek value) {
        this.seznamRozuctPolozek = value;
    }

    
    public BanDoklType.Vlajky getVlajky() {
        return vlajky;
    }

    public void setVlajky(BanDoklType.Vlajky value) {
        this.vlajky = value;
    }

    
    public BanDoklType.Dokumenty getDokumenty() {
        return dokumenty;
    }

    public void setDokumenty(BanDoklType.Dokumenty value) {
        this.dokumenty = value;
    }


    // An anonymous wrapper type with an empty name, holding Dokument strings. It has no setter, so
    // its content changes only through the live list returned by getDokument.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dokument"
    })
    public static class Dokumenty {

        // required affects only the schema. The field stays null until JAXB fills it or
        // getDokument is first called.
        @XmlElement(name = "Dokument", required = true)
        protected List<String> dokument;

        
        // Creates the list on the first call and then keeps returning that same instance.
        // Additions and removals on the returned list therefore change what gets marshalled.
        public List<String> getDokument() {
            if (dokument == null) {
                dokument = new ArrayList<String>();
            }
            return this.dokument;
        }

    }


    // Wraps the NormPolozka items. If this wrapper is null, no SeznamNormPolozek element is
    // written; a wrapper with an empty list produces an empty element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "normPolozka"
    })
    public static class SeznamNormPolozek {

        @XmlElement(name = "NormPolozka")
        protected List<NormPolozUDType> normPolozka;

        
        // Created lazily, in the same way as getDokument. Items are written in list order, so
        // reordering the list reorders the output.
        public List<NormPolozUDType> getNormPolozka() {
            if (normPolozka == null) {
                normPolozka = new ArrayList<NormPolozUDType>();
            }
            return this.normPolozka;
        }

    }


    // Wraps the RozuctPolozka items and behaves the same as SeznamNormPolozek: a null wrapper
    // writes nothing, and an empty list writes an empty element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rozuctPolozka"
    })
    public static class SeznamRozuctPolozek {

        @XmlElement(name = "RozuctPolozka")
        protected List<RozuctPolozUDType> rozuctPolozka;

        
        // Creates the list on first access. Callers add RozuctPolozUDType items to the returned
        // list because there is no setter.
        public List<RozuctPolozUDType> getRozuctPolozka() {
            if (rozuctPolozka == null) {
                rozuctPolozka = new ArrayList<RozuctPolozUDType>();
            }
            return this.rozuctPolozka;
        }

    }


    // An anonymous group whose propOrder fixes Zkrat, Ucet, BKod and BNazev in that sequence on
    // output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zkrat",
        "ucet",
        "bKod",
        "bNazev"
    })
    public static class Ucet {

        // Zkrat is typed Object, so its content is not restricted to text, unlike the three String
        // fields that follow.
        @XmlElement(name = "Zkrat")
        protected Object zkrat;
        @XmlElement(name = "Ucet")
        protected String ucet;
        @XmlElement(name = "BKod")
        protected String bKod;
        @XmlElement(name = "BNazev")
        protected String bNazev;

        
        public Object getZkrat() {
            return zkrat;
        }

        public void setZkrat(Object value) {
            this.zkrat = value;
        }

        
        public String getUcet() {
            return ucet;
        }

        public void setUcet(String value) {
            this.ucet = value;
        }

        
        public String getBKod() {
            return bKod;
        }

        public void setBKod(String value) {
            this.bKod = value;
        }

        
        public String getBNazev() {
            return bNazev;
        }

        public void setBNazev(String value) {
            this.bNazev = value;
        }

    }


    // All three children are marked required, but the class performs no check. A Valuty with only
    // Mena set is still written, just without the other two elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mena",
        "souhrnDPH",
        "celkem"
    })
    public static class Valuty {

        @XmlElement(name = "Mena", required = true)
        protected MenaType mena;
        @XmlElement(name = "SouhrnDPH", required = true)
        protected SouhrnDPHType souhrnDPH;
        @XmlElement(name = "Celkem", required = true)
        protected BigDecimal celkem;

        
        public MenaType getMena() {
            return mena;
        }

        public void setMena(MenaType value) {
            this.mena = value;
        }

        
        public SouhrnDPHType getSouhrnDPH() {
            return souhrnDPH;
        }

        public void setSouhrnDPH(SouhrnDPHType value) {
            this.souhrnDPH = value;
        }

        
        public BigDecimal getCelkem() {
            return celkem;
        }

        public void setCelkem(BigDecimal value) {
            this.celkem = value;
        }

    }


    // Holds two VlajkaType values, Global and User. Each is optional and stays null when its
    // element is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "global",
        "user"
    })
    public static class Vlajky {

        @XmlElement(name = "Global")
        protected VlajkaType global;
        @XmlElement(name = "User")
        protected VlajkaType user;

        
        public VlajkaType getGlobal() {
            return global;
        }

        public void setGlobal(VlajkaType value) {
            this.global = value;
        }

        
        public VlajkaType getUser() {
            return user;
        }

        public void setUser(VlajkaType value) {
            this.user = value;
        }

    }

}
