package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for konecPrijFirmaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "konecPrijFirmaType", propOrder = {

})
public class KonecPrijFirmaType {

    // With FIELD access every non-static field is bound, whether or not it is annotated, and
    // accessor names play no part in the XML. The empty propOrder maps to xs:all, so children may
    // come in any order. Any field left out of the input stays null.
    @XmlElement(name = "Nazev")
    protected String nazev;
    @XmlElement(name = "Adresa")
    protected AdresaType adresa;
    // The element is GUID, while the Java accessors are getGUID/setGUID. Renaming the field
    // changes neither of them.
    @XmlElement(name = "GUID")
    protected String guid;
    @XmlElement(name = "Tel")
    protected TelefonType tel;
    @XmlElement(name = "Fax")
    protected TelefonType fax;
    @XmlElement(name = "Mobil")
    protected TelefonType mobil;
    // The element names EMail, EMailKopie and EMailSkryt come from these annotations, not from the
    // field names. Each is a plain String and gets no format check here.
    @XmlElement(name = "EMail")
    protected String eMail;
    @XmlElement(name = "EMailKopie")
    protected String eMailKopie;
    @XmlElement(name = "EMailSkryt")
    protected String eMailSkryt;
    @XmlElement(name = "WWW")
    protected String www;
    @XmlElement(name = "ICO")
    protected String ico;
    @XmlElement(name = "DIC")
    protected String dic;
    @XmlElement(name = "DICSK")
    protected String dicsk;
    // The type is a Boolean wrapper, so isPlatceDPH() returns null when the element is absent.
    // Unboxing it directly, as in if (x.isPlatceDPH()), then throws NullPointerException.
    @XmlElement(name = "PlatceDPH")
    protected Boolean platceDPH;
    // Like platceDPH, this is null when absent rather than false.
    @XmlElement(name = "FyzOsoba")
    protected Boolean fyzOsoba;
    @XmlElement(name = "Banka")
    protected String banka;
    @XmlElement(name = "Ucet")
    protected String ucet;
    @XmlElement(name = "KodBanky")
    protected String kodBanky;
    // The type Object maps xs:anyType. The unmarshalled value is usually a DOM Element, or a typed
    // value when xsi:type is given, so check instanceof before casting.
    @XmlElement(name = "VSymb")
    protected Object vSymb;
    @XmlElement(name = "SpecSym")
    protected String specSym;
    @XmlElement(name = "KodPartn")
    protected String kodPartn;
    // ISDOC here is the nested static class below, not a top-level type. It holds attributes only.
    @XmlElement(name = "ISDOC")
    protected ISDOC isdoc;
    // This field has no @XmlElement, so FIELD access binds it under the default element name
    // "eshop", taken from the field name. Renaming the field renames the element.
    protected KonecPrijFirmaType.Eshop eshop;
    // These are wrapper objects around repeated children. A null wrapper writes no element, while
    // a non-null wrapper with an empty list writes an empty SeznamProvozoven element.
    @XmlElement(name = "SeznamProvozoven")
    protected KonecPrijFirmaType.SeznamProvozoven seznamProvozoven;
    // Same wrapper rule as seznamProvozoven. The list inside is reached through getBankSpojeni().
    @XmlElement(name = "SeznamBankSpojeni")
    protected KonecPrijFirmaType.SeznamBankSpojeni seznamBankSpojeni;
    // Vlajky bundles the Global and User entries. Either one may be null on its own.
    @XmlElement(name = "Vlajky")
    protected KonecPrijFirmaType.Vlajky vlajky;

    /**
     * Gets the value of the nazev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazev() {
        return nazev;
    }

    /**
     * Sets the value of the nazev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazev(String value) {
        this.nazev = value;
    }

    /**
     * Gets the value of the adresa property.
     * 
     * @return
     *     possible object is
     *     {@link AdresaType }
     *     
     */
    public AdresaType getAdresa() {
        return adresa;
    }

    /**
     * Sets the value of the adresa property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresaType }
     *     
     */
    public void setAdresa(AdresaType value) {
        this.adresa = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGUID() {
        // The getter returns the field as stored. It may be null or an empty string, and no GUID
        // format is checked.
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGUID(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the tel property.
     * 
     * @return
     *     possible object is
     *     {@link TelefonType }
     *     
     */
    public TelefonType getTel() {
        return tel;
    }

    /**
     * Sets the value of the tel property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelefonType }
     *     
     */
    public void setTel(TelefonType value) {
        this.tel = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link TelefonType }
     *     
     */
    public TelefonType getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelefonType }
     *     
     */
    public void setFax(TelefonType value) {
        this.fax = value;
    }

    /**
     * Gets the value of the mobil property.
     * 
     * @return
     *     possible object is
     *     {@link TelefonType }
     *     
     */
    public TelefonType getMobil() {
        return mobil;
    }

    /**
     * Sets the value of the mobil property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelefonType }
     *     
     */
    public void setMobil(TelefonType value) {
        this.mobil = value;
    }

    /**
     * Gets the value of the eMail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMail() {
        return eMail;
    }

    /**
     * Sets the value of the eMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMail(String value) {
        this.eMail = value;
    }

    /**
     * Gets the value of the eMailKopie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMailKopie() {
        return eMailKopie;
    }

    /**
     * Sets the value of the eMailKopie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMailKopie(String value) {
        this.eMailKopie = value;
    }

    /**
     * Gets the value of the eMailSkryt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMailSkryt() {
        return eMailSkryt;
    }

    /**
     * Sets the value of the eMailSkryt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMailSkryt(String value) {
        this.eMailSkryt = value;
    }

    /**
     * Gets the value of the www property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWWW() {
        return www;
    }

    /**
     * Sets the value of the www property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWWW(String value) {
        this.www = value;
    }

    /**
     * Gets the value of the ico property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getICO() {
        return ico;
    }

    /**
     * Sets the value of the ico property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setICO(String value) {
        this.ico = value;
    }

    /**
     * Gets the value of the dic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDIC() {
        return dic;
    }

    /**
     * Sets the value of the dic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDIC(String value) {
        this.dic = value;
    }

    /**
     * Gets the value of the dicsk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDICSK() {
        return dicsk;
    }

    /**
     * Sets the value of the dicsk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDICSK(String value) {
        this.dicsk = value;
    }

    /**
     * Gets the value of the platceDPH property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPlatceDPH() {
        return platceDPH;
    }

    /**
     * Sets the value of the platceDPH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlatceDPH(Boolean value) {
        this.platceDPH = value;
    }

    /**
     * Gets the value of the fyzOsoba property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFyzOsoba() {
        return fyzOsoba;
    }

    /**
     * Sets the value of the fyzOsoba property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFyzOsoba(Boolean value) {
        this.fyzOsoba = value;
    }

    /**
     * Gets the value of the banka property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBanka() {
        return banka;
    }

    /**
     * Sets the value of the banka property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBanka(String value) {
        this.banka = value;
    }

    /**
     * Gets the value of the ucet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUcet() {
        return ucet;
    }

    /**
     * Sets the value of the ucet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUcet(String value) {
        this.ucet = value;
    }

    /**
     * Gets the value of the kodBanky property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodBanky() {
        return kodBanky;
    }

    /**
     * Sets the value of the kodBanky property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodBanky(String value) {
        this.kodBanky = value;
    }

    /**
     * Gets the value of the vSymb property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getVSymb() {
        return vSymb;
    }

    /**
     * Sets the value of the vSymb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setVSymb(Object value) {
        this.vSymb = value;
    }

    /**
     * Gets the value of the specSym property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecSym() {
        return specSym;
    }

    /**
     * Sets the value of the specSym property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecSym(String value) {
        this.specSym = value;
    }

    /**
     * Gets the value of the kodPartn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodPartn() {
        return kodPartn;
    }

    /**
     * Sets the value of the kodPartn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodPartn(String value) {
        this.kodPartn = value;
    }

    /**
     * Gets the value of the isdoc property.
     * 
     * @return
     *     possible object is
     *     {@link ISDOC }
     *     
     */
    public ISDOC getISDOC() {
        return isdoc;
    }

    /**
     * Sets the value of the isdoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISDOC }
     *     
     */
    public void setISDOC(ISDOC value) {
        this.isdoc = value;
    }

    /**
     * Gets the value of the eshop property.
     * 
     * @return
     *     possible object is
     *     {@link KonecPrijFirmaType.Eshop }
     *     
     */
    public KonecPrijFirmaType.Eshop getEshop() {
        return eshop;
    }

    /**
     * Sets the value of the eshop property.
     * 
     * @param value
     *     allowed object is
     *     {@link KonecPrijFirmaType.Eshop }
     *     
     */
    public void setEshop(KonecPrijFirmaType.Eshop value) {
        this.eshop = value;
    }

    /**
     * Gets the value of the seznamProvozoven property.
     * 
     * @return
     *     possible object is
     *     {@link KonecPrijFirmaType.SeznamProvozoven }
     *     
     */
    public KonecPrijFirmaType.SeznamProvozoven getSeznamProvozoven() {
        return seznamProvozoven;
    }

    /**
     * Sets the value of the seznamProvozoven property.
     * 
     * @param value
     *     allowed object is
     *     {@link KonecPrijFirmaType.SeznamProvozoven }
     *     
     */
    public void setSeznamProvozoven(KonecPrijFirmaType.SeznamProvozoven value) {
        this.seznamProvozoven = value;
    }

    /**
     * Gets the value of the seznamBankSpojeni property.
     * 
     * @return
     *     possible object is
     *     {@link KonecPrijFirmaType.SeznamBankSpojeni }
     *     
     */
    public KonecPrijFirmaType.SeznamBankSpojeni getSeznamBankSpojeni() {
        return seznamBankSpojeni;
    }

    /**
     * Sets the value of the seznamBankSpojeni property.
     * 
     * @param value
     *     allowed object is
     *     {@link KonecPrijFirmaType.SeznamBankSpojeni }
     *     
     */
    public void setSeznamBankSpojeni(KonecPrijFirmaType.SeznamBankSpojeni value) {
        this.seznamBankSpojeni = value;
    }

    /**
     * Gets the value of the vlajky property.
     * 
     * @return
     *     possible object is
     *     {@link KonecPrijFirmaType.Vlajky }
     *     
     */
    public KonecPrijFirmaType.Vlajky getVlajky() {
        return vlajky;
    }

    /**
     * Sets the value of the vlajky property.
     * 
     * @param value
     *     allowed object is
     *     {@link KonecPrijFirmaType.Vlajky }
     *     
     */
    public void setVlajky(KonecPrijFirmaType.Vlajky value) {
        this.vlajky = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inExport",
        "inChanged",
        "inId",
        "inJmeno",
        "inHeslo",
        "inDealer",
        "indSkup",
        "inIndSlev",
        "inSoukrom",
        "indSkupZkratka"
    })
    public static class Eshop {

        // xs:unsignedByte covers 0 to 255, which does not fit Java's signed byte, so it is held in
        // a short. The setter does not check that range, and an out-of-range value is written as
        // is.
        @XmlElement(name = "IN_Export")
        @XmlSchemaType(name = "unsignedByte")
        protected short inExport;
        // Unlike inExport, these wrapper fields are null when absent and are then left out on
        // output.
        @XmlElement(name = "IN_Changed")
        protected Boolean inChanged;
        // The type is Long, so isINChanged-style unboxing rules apply: null means the element was
        // missing, not the value 0.
        @XmlElement(name = "IN_Id")
        protected Long inId;
        @XmlElement(name = "IN_Jmeno")
        protected String inJmeno;
        @XmlElement(name = "IN_Heslo")
        protected String inHeslo;
        @XmlElement(name = "IN_Dealer")
        protected Boolean inDealer;
        @XmlElement(name = "IN_DSkup")
        protected String indSkup;
        // BigInteger is unbounded. Narrowing it with intValue() silently drops high bits for
        // values past Integer.MAX_VALUE.
        @XmlElement(name = "IN_IndSlev")
        protected BigInteger inIndSlev;
        @XmlElement(name = "IN_Soukrom")
        protected Boolean inSoukrom;
        @XmlElement(name = "IN_DSkupZkratka")
        protected String indSkupZkratka;

        /**
         * Gets the value of the inExport property.
         * 
         */
        public short getINExport() {
            // This returns 0 both for an explicit 0 and for a missing element; the two cannot be
            // told apart.
            return inExport;
        }

        /**
         * Sets the value of the inExport property.
         * 
         */
        public void setINExport(short value) {
            this.inExport = value;
        }

        /**
         * Gets the value of the inChanged property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isINChanged() {
            // Null means the element was absent, so use Boolean.TRUE.equals(...) for a null-safe
            // test.
            return inChanged;
        }

        /**
         * Sets the value of the inChanged property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setINChanged(Boolean value) {
            this.inChanged = value;
        }

        /**
         * Gets the value of the inId property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getINId() {
            return inId;
        }

        /**
         * Sets the value of the inId property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setINId(Long value) {
            this.inId = value;
        }

        /**
         * Gets the value of the inJmeno property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINJmeno() {
            return inJmeno;
        }

        /**
         * Sets the value of the inJmeno property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setINJmeno(String value) {
            this.inJmeno = value;
        }

        /**
         * Gets the value of the inHeslo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINHeslo() {
            return inHeslo;
        }

        /**
         * Sets the value of the inHeslo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setINHeslo(String value) {
            this.inHeslo = value;
        }

        /**
         * Gets the value of the inDealer property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isINDealer() {
            return inDealer;
        }

        /**
         * Sets the value of the inDealer property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setINDealer(Boolean value) {
            this.inDealer = value;
        }

        /**
         * Gets the value of the indSkup property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINDSkup() {
            return indSkup;
        }

        /**
         * Sets the value of the indSkup property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setINDSkup(String value) {
            this.indSkup = value;
        }

        /**
         * Gets the value of the inIndSlev property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getINIndSlev() {
            return inIndSlev;
        }

        /**
         * Sets the value of the inIndSlev property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setINIndSlev(BigInteger value) {
            this.inIndSlev = value;
        }

        /**
         * Gets the value of the inSoukrom property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isINSoukrom() {
            return inSoukrom;
        }

        /**
         * Sets the value of the inSoukrom property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setINSoukrom(Boolean value) {
            this.inSoukrom = value;
        }

        /**
         * Gets the value of the indSkupZkratka property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINDSkupZkratka() {
            return indSkupZkratka;
        }

        /**
         * Sets the value of the indSkupZkratka property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setINDSkupZkratka(String value) {
            this.indSkupZkratka = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ISDOC {

        /**
         * The nested classes are static because JAXB cannot instantiate non-static inner classes.
         * Every ISDOC value is an attribute typed anySimpleType, read as raw text, and any missing
         * attribute stays null.
         */
        @XmlAttribute(name = "OznacDok")
        @XmlSchemaType(name = "anySimpleType")
        protected String oznacDok;
        @XmlAttribute(name = "IdZboziKupujici")
        @XmlSchemaType(name = "anySimpleType")
        protected String idZboziKupujici;
        @XmlAttribute(name = "IdZboziProdejce1")
        @XmlSchemaType(name = "anySimpleType")
        protected String idZboziProdejce1;
        @XmlAttribute(name = "IdZboziProdejce2")
        @XmlSchemaType(name = "anySimpleType")
        protected String idZboziProdejce2;
        @XmlAttribute(name = "IdZboziProdejce3")
        @XmlSchemaType(name = "anySimpleType")
        protected String idZboziProdejce3;
        @XmlAttribute(name = "Katalog")
        @XmlSchemaType(name = "anySimpleType")
        protected String katalog;
        @XmlAttribute(name = "UzivCode")
        @XmlSchemaType(name = "anySimpleType")
        protected String uzivCode;

        /**
         * Gets the value of the oznacDok property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOznacDok() {
            // The attribute text comes back unparsed and untrimmed, exactly as it appears in the
            // document.
            return oznacDok;
        }

        /**
         * Sets the value of the oznacDok property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOznacDok(String value) {
            this.oznacDok = value;
        }

        /**
         * Gets the value of the idZboziKupujici property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdZboziKupujici() {
            return idZboziKupujici;
        }

        /**
         * Sets the value of the idZboziKupujici property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdZboziKupujici(String value) {
            this.idZboziKupujici = value;
        }

        /**
         * Gets the value of the idZboziProdejce1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdZboziProdejce1() {
            return idZboziProdejce1;
        }

        /**
         * Sets the value of the idZboziProdejce1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdZboziProdejce1(String value) {
            this.idZboziProdejce1 = value;
        }

        /**
         * Gets the value of the idZboziProdejce2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdZboziProdejce2() {
            return idZboziProdejce2;
        }

        /**
         * Sets the value of the idZboziProdejce2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdZboziProdejce2(String value) {
            this.idZboziProdejce2 = value;
        }

        /**
         * Gets the value of the idZboziProdejce3 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdZboziProdejce3() {
            return idZboziProdejce3;
        }

        /**
         * Sets the value of the idZboziProdejce3 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdZboziProdejce3(String value) {
            this.idZboziProdejce3 = value;
        }

        /**
         * Gets the value of the katalog property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKatalog() {
            return katalog;
        }

        /**
         * Sets the value of the katalog property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKatalog(String value) {
            this.katalog = value;
        }

        /**
         * Gets the value of the uzivCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUzivCode() {
            return uzivCode;
        }

        /**
         * Sets the value of the uzivCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUzivCode(String value) {
            this.uzivCode = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bankSpojeni"
    })
    public static class SeznamBankSpojeni {

        // The explicit propOrder makes this an xs:sequence. Each propOrder entry must name an
        // existing field, or creating the JAXBContext fails.
        @XmlElement(name = "BankSpojeni")
        protected List<BankSpojeniType> bankSpojeni;

        /**
         * Gets the value of the bankSpojeni property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bankSpojeni property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getBankSpojeni().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link BankSpojeniType }
         * 
         * 
         */
        public List<BankSpojeniType> getBankSpojeni() {
            // The list is created on first access, so this getter never returns null. Calling it
            // on an object about to be marshalled has no visible effect while the list stays
            // empty.
            if (bankSpojeni == null) {
                // A plain ArrayList is not synchronized, so concurrent add() calls need outside
                // locking.
                bankSpojeni = new ArrayList<BankSpojeniType>();
            }
            // This returns the live list, so changes to it are marshalled. No setter exists, so
            // replace the contents with clear() and addAll().
            return this.bankSpojeni;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "provozovna"
    })
    public static class SeznamProvozoven {

        // This follows the same wrapper pattern as SeznamBankSpojeni: one Provozovna element per
        // list entry, in list order.
        @XmlElement(name = "Provozovna")
        protected List<ProvozovnaType> provozovna;

        /**
         * Gets the value of the provozovna property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the provozovna property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getProvozovna().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ProvozovnaType }
         * 
         * 
         */
        public List<ProvozovnaType> getProvozovna() {
            // The same lazy creation applies here; getProvozovna() is never null after this call.
            if (provozovna == null) {
                provozovna = new ArrayList<ProvozovnaType>();
            }
            return this.provozovna;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "global",
        "user"
    })
    public static class Vlajky {

        // propOrder fixes Global before User on output.
        @XmlElement(name = "Global")
        protected VlajkaType global;
        @XmlElement(name = "User")
        protected VlajkaType user;

        /**
         * Gets the value of the global property.
         * 
         * @return
         *     possible object is
         *     {@link VlajkaType }
         *     
         */
        public VlajkaType getGlobal() {
            return global;
        }

        /**
         * Sets the value of the global property.
         * 
         * @param value
         *     allowed object is
         *     {@link VlajkaType }
         *     
         */
        public void setGlobal(VlajkaType value) {
            this.global = value;
        }

        /**
         * Gets the value of the user property.
         * 
         * @return
         *     possible object is
         *     {@link VlajkaType }
         *     
         */
        public VlajkaType getUser() {
            return user;
        }

        /**
         * Sets the value of the user property.
         * 
         * @param value
         *     allowed object is
         *     {@link VlajkaType }
         *     
         */
        public void setUser(VlajkaType value) {
            this.user = value;
        }

    }

}
