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
 * <p>Java class for dokladFirmaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokladFirmaType", propOrder = {

})
public class DokladFirmaType {

    // The empty propOrder on this type leaves the order of its child elements open, so each
    // element is matched by its name, not its position. Every field is a reference, and a null
    // field stands for an absent element and is left out when marshalling.
    @XmlElement(name = "ObchNazev")
    protected String obchNazev;
    @XmlElement(name = "ObchAdresa")
    protected AdresaType obchAdresa;
    @XmlElement(name = "FaktNazev")
    protected String faktNazev;
    @XmlElement(name = "ICO")
    protected String ico;
    @XmlElement(name = "DIC")
    protected String dic;
    @XmlElement(name = "DICSK")
    protected String dicsk;
    @XmlElement(name = "FaktAdresa")
    protected AdresaType faktAdresa;
    @XmlElement(name = "GUID")
    protected String guid;
    @XmlElement(name = "Nazev")
    protected String nazev;
    @XmlElement(name = "Adresa")
    protected AdresaType adresa;
    @XmlElement(name = "Tel")
    protected TelefonType tel;
    @XmlElement(name = "Fax")
    protected TelefonType fax;
    @XmlElement(name = "Mobil")
    protected TelefonType mobil;
    @XmlElement(name = "EMail")
    protected String eMail;
    @XmlElement(name = "EMailKopie")
    protected String eMailKopie;
    @XmlElement(name = "EMailSkryt")
    protected String eMailSkryt;
    @XmlElement(name = "WWW")
    protected String www;
    // A wrapper Boolean has three states: true, false, and null for an absent PlatceDPH. Unboxing
    // it in an if or with ! throws NullPointerException when the element was missing.
    @XmlElement(name = "PlatceDPH")
    protected Boolean platceDPH;
    // Same three states as platceDPH: null means FyzOsoba was absent, which is not the same as
    // false.
    @XmlElement(name = "FyzOsoba")
    protected Boolean fyzOsoba;
    @XmlElement(name = "Banka")
    protected String banka;
    @XmlElement(name = "Ucet")
    protected String ucet;
    @XmlElement(name = "KodBanky")
    protected String kodBanky;
    // Declared as Object, so unmarshalling stores whatever JAXB builds for this untyped element,
    // not necessarily a String. Callers must test the runtime type before casting.
    @XmlElement(name = "VSymb")
    protected Object vSymb;
    @XmlElement(name = "SpecSym")
    protected String specSym;
    @XmlElement(name = "KodPartn")
    protected String kodPartn;
    @XmlElement(name = "ISDOC")
    protected ISDOC isdoc;
    // This field has no @XmlElement, so under field access its element name defaults to the field
    // name, lower-case eshop, unlike the capitalised names of its siblings. Renaming the field
    // renames the XML element.
    protected Eshop eshop;
    @XmlElement(name = "SeznamProvozoven")
    protected SeznamProvozoven seznamProvozoven;
    @XmlElement(name = "SeznamBankSpojeni")
    protected SeznamBankSpojeni seznamBankSpojeni;
    @XmlElement(name = "Vlajky")
    protected Vlajky vlajky;

    /**
     * Gets the value of the obchNazev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObchNazev() {
        return obchNazev;
    }

    /**
     * Sets the value of the obchNazev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObchNazev(String value) {
        this.obchNazev = value;
    }

    /**
     * Gets the value of the obchAdresa property.
     * 
     * @return
     *     possible object is
     *     {@link AdresaType }
     *     
     */
    public AdresaType getObchAdresa() {
        // Returns the stored AdresaType itself, so editing it edits this object's ObchAdresa.
        return obchAdresa;
    }

    /**
     * Sets the value of the obchAdresa property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresaType }
     *     
     */
    public void setObchAdresa(AdresaType value) {
        // Passing null removes ObchAdresa from the marshalled output.
        this.obchAdresa = value;
    }

    /**
     * Gets the value of the faktNazev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaktNazev() {
        return faktNazev;
    }

    /**
     * Sets the value of the faktNazev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaktNazev(String value) {
        this.faktNazev = value;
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
     * Gets the value of the faktAdresa property.
     * 
     * @return
     *     possible object is
     *     {@link AdresaType }
     *     
     */
    public AdresaType getFaktAdresa() {
        // Returns the stored AdresaType itself; edits to it change FaktAdresa here.
        return faktAdresa;
    }

    /**
     * Sets the value of the faktAdresa property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresaType }
     *     
     */
    public void setFaktAdresa(AdresaType value) {
        this.faktAdresa = value;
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
        // Returns the stored AdresaType itself; edits to it change Adresa here.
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
     * Gets the value of the tel property.
     * 
     * @return
     *     possible object is
     *     {@link TelefonType }
     *     
     */
    public TelefonType getTel() {
        // Returns the stored TelefonType itself, or null when Tel was absent.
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
     * Gets the value of the platceDPH property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPlatceDPH() {
        // May return null; test with Boolean.TRUE.equals(isPlatceDPH()) rather than unboxing.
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
        // May return null when FyzOsoba was absent; compare against Boolean.TRUE instead of
        // unboxing.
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
        // The result may be any type or null; check it with instanceof before use.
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
        // Any object is accepted here, but marshalling only succeeds for a value JAXB knows how to
        // write as element content.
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
        // Returns null when the ISDOC element was absent; check before reading its attributes.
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
     *     {@link Eshop }
     *     
     */
    public Eshop getEshop() {
        // Returns null when no eshop element was present.
        return eshop;
    }

    /**
     * Sets the value of the eshop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Eshop }
     *     
     */
    public void setEshop(Eshop value) {
        this.eshop = value;
    }

    /**
     * Gets the value of the seznamProvozoven property.
     * 
     * @return
     *     possible object is
     *     {@link SeznamProvozoven }
     *     
     */
    public SeznamProvozoven getSeznamProvozoven() {
        // May return null even though the list getter inside never does; check this object first.
        return seznamProvozoven;
    }

    /**
     * Sets the value of the seznamProvozoven property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeznamProvozoven }
     *     
     */
    public void setSeznamProvozoven(SeznamProvozoven value) {
        this.seznamProvozoven = value;
    }

    /**
     * Gets the value of the seznamBankSpojeni property.
     * 
     * @return
     *     possible object is
     *     {@link SeznamBankSpojeni }
     *     
     */
    public SeznamBankSpojeni getSeznamBankSpojeni() {
        // May return null when SeznamBankSpojeni was absent; only the inner list getter is
        // null-free.
        return seznamBankSpojeni;
    }

    /**
     * Sets the value of the seznamBankSpojeni property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeznamBankSpojeni }
     *     
     */
    public void setSeznamBankSpojeni(SeznamBankSpojeni value) {
        this.seznamBankSpojeni = value;
    }

    /**
     * Gets the value of the vlajky property.
     * 
     * @return
     *     possible object is
     *     {@link Vlajky }
     *     
     */
    public Vlajky getVlajky() {
        // Returns null when Vlajky was absent.
        return vlajky;
    }

    /**
     * Sets the value of the vlajky property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vlajky }
     *     
     */
    public void setVlajky(Vlajky value) {
        this.vlajky = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="IN_Export" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/&gt;
     *         &lt;element name="IN_Changed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
     *         &lt;element name="IN_Id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
     *         &lt;element name="IN_Jmeno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="IN_Heslo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="IN_Dealer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
     *         &lt;element name="IN_DSkup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="IN_IndSlev" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
     *         &lt;element name="IN_Soukrom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
     *         &lt;element name="IN_DSkupZkratka" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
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

        // IN_Export is an unsignedByte, 0 to 255, so it is held in a short because a Java byte
        // stops at 127; a value of 200 fits here but would not fit a byte. Being a primitive it is
        // never null, so a missing IN_Export reads as 0 and every marshalled Eshop writes the
        // element, even if setINExport was never called.
        @XmlElement(name = "IN_Export")
        @XmlSchemaType(name = "unsignedByte")
        protected short inExport;
        // Boolean wrapper: null stands for an absent IN_Changed and is distinct from false.
        @XmlElement(name = "IN_Changed")
        protected Boolean inChanged;
        // xs:long maps to the Long wrapper so that a missing IN_Id can be null; unboxing that null
        // throws NullPointerException.
        @XmlElement(name = "IN_Id")
        protected Long inId;
        @XmlElement(name = "IN_Jmeno")
        protected String inJmeno;
        @XmlElement(name = "IN_Heslo")
        protected String inHeslo;
        // Boolean wrapper: null stands for an absent IN_Dealer.
        @XmlElement(name = "IN_Dealer")
        protected Boolean inDealer;
        // The XML name IN_DSkup becomes the field indSkup, while the accessors use the INDSkup
        // spelling. Under field access the propOrder strings must match field names, not accessor
        // or element names, so renaming this field means changing its propOrder entry too.
        @XmlElement(name = "IN_DSkup")
        protected String indSkup;
        // xs:integer has no bounds, so it maps to BigInteger rather than int or long; a value such
        // as 10000000000000000000 fits here but overflows a long.
        @XmlElement(name = "IN_IndSlev")
        protected BigInteger inIndSlev;
        // Boolean wrapper: null stands for an absent IN_Soukrom.
        @XmlElement(name = "IN_Soukrom")
        protected Boolean inSoukrom;
        // The propOrder entry indSkupZkratka refers to this field name; keep the two in step.
        @XmlElement(name = "IN_DSkupZkratka")
        protected String indSkupZkratka;

        /**
         * Gets the value of the inExport property.
         * 
         */
        public short getINExport() {
            // Returns 0 both when IN_Export held 0 and when it was missing; this getter cannot
            // tell the two apart.
            return inExport;
        }

        /**
         * Sets the value of the inExport property.
         * 
         */
        public void setINExport(short value) {
            // No range check is made here, so a negative value or one above 255 is stored and
            // written as given, and is then not a valid unsignedByte in the output.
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
            // May return null; do not unbox without a null check.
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
            // Returns null when IN_Id was absent.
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
            // Returns null when IN_IndSlev was absent; compare values with compareTo or equals,
            // never ==.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="OznacDok" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
     *       &lt;attribute name="IdZboziKupujici" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
     *       &lt;attribute name="IdZboziProdejce1" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
     *       &lt;attribute name="IdZboziProdejce2" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
     *       &lt;attribute name="IdZboziProdejce3" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
     *       &lt;attribute name="Katalog" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
     *       &lt;attribute name="UzivCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ISDOC {

        /**
         * ISDOC carries only attributes, so it needs no propOrder and attribute order in the XML
         * is not significant. Each anySimpleType attribute binds to a String with no further
         * checking, and a missing attribute leaves its field null.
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
        /**
         * A null here means the UzivCode attribute is left out when marshalling.
         */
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
            // Passing null removes the OznacDok attribute from the output.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="BankSpojeni" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bankSpojeni"
    })
    public static class SeznamBankSpojeni {

        // Holds zero or more BankSpojeni entries in document order; stays null until the getter or
        // the unmarshaller fills it.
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
            // The list is created on first access, so this getter never returns null, and there is
            // no setter: add to or clear the returned list instead. An empty list writes no
            // BankSpojeni elements, while the SeznamBankSpojeni element itself is still written
            // whenever the enclosing field is non-null.
            if (bankSpojeni == null) {
                bankSpojeni = new ArrayList<BankSpojeniType>();
            }
            // This is the stored list itself, not a copy, so changes made through it appear on the
            // next marshal.
            return this.bankSpojeni;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Provozovna" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "provozovna"
    })
    public static class SeznamProvozoven {

        // Zero or more Provozovna entries in document order; null until first access.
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
            // Same lazy creation as getBankSpojeni: never returns null, and an empty list writes
            // no Provozovna elements.
            if (provozovna == null) {
                provozovna = new ArrayList<ProvozovnaType>();
            }
            // Returns the stored list itself; changes made through it are kept in this object.
            return this.provozovna;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Global" minOccurs="0"/&gt;
     *         &lt;element name="User" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "global",
        "user"
    })
    public static class Vlajky {

        // The propOrder on Vlajky puts Global before User, as the schema sequence requires;
        // swapping the two propOrder entries changes the marshalled order.
        @XmlElement(name = "Global")
        protected VlajkaType global;
        // User is always written after Global; either may be null and is then left out.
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
