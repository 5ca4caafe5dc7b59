package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for firmaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmaType", propOrder = {
    "guid",
    "nazev",
    "skupinaID",
    "adresa",
    "obchNazev",
    "obchAdresa",
    "faktNazev",
    "faktAdresa",
    "tel",
    "fax",
    "mobil",
    "eMail",
    "eMailKopie",
    "eMailSkryt",
    "www",
    "spojeni",
    "ico",
    "dic",
    "dicsk",
    "platceDPH",
    "fyzOsoba",
    "kodDanUr",
    "banka",
    "ucet",
    "kodBanky",
    "vSymb",
    "specSym",
    "cinnosti",
    "adrKlice",
    "ceny",
    "ceniky",
    "kredit",
    "kreditVal",
    "splatPoh",
    "splatZav",
    "splPohDni",
    "splZavDni",
    "zpPlatbyPr",
    "zpPlatby",
    "zpDopravPr",
    "zpDopravy",
    "pojisteno",
    "odeslUpom",
    "sleva",
    "flagSleva",
    "mail",
    "zprava",
    "poznamka",
    "kodPartn",
    "prepravcePr",
    "prepravce",
    "typZasillky",
    "preprVyplatne",
    "preprUhradaDobirky",
    "preprTrida",
    "preprSeznamSluzeb",
    "isdoc",
    "eshop",
    "osoba",
    "seznamProvozoven",
    "seznamBankSpojeni",
    "skupina",
    "vlajky",
    "dokumenty"
})
@XmlSeeAlso(MoneyData.SeznamFirem.Firma.class)
public class FirmaType {

    // JAXB maps this class through its fields rather than its accessors (FIELD access).
    // Unmarshalling writes the fields directly and never calls the setters, so logic added to a
    // setter does not run when a document is read. The propOrder list above names Java fields, not
    // XML names. It fixes the order in which child elements are written and expected. Every mapped
    // field must appear in it exactly once, so adding, removing or renaming a field here means
    // changing propOrder as well, or building the JAXB context fails. No element of this type is
    // marked required, and a missing element leaves its field null. @XmlSeeAlso pulls
    // MoneyData.SeznamFirem.Firma into any JAXB context built from this class. That lets an
    // instance of that subclass be handled where a FirmaType is declared.
    @XmlElement(name = "GUID")
    protected String guid;
    @XmlElement(name = "Nazev")
    protected String nazev;
    // BigDecimal keeps the scale written in the XML. So 5 and 5.00 read from two documents are not
    // equal under equals(), but compareTo() returns 0 for them. This applies to every BigDecimal
    // field in this class.
    @XmlElement(name = "SkupinaID")
    protected BigDecimal skupinaID;
    // The setters store the reference they are given and do not copy it. An AdresaType passed to
    // several setters, such as adresa, obchAdresa and faktAdresa, is one shared object. A later
    // change to it shows up in every place it was set, both in memory and when marshalled.
    @XmlElement(name = "Adresa")
    protected AdresaType adresa;
    @XmlElement(name = "ObchNazev")
    protected String obchNazev;
    @XmlElement(name = "ObchAdresa")
    protected AdresaType obchAdresa;
    @XmlElement(name = "FaktNazev")
    protected String faktNazev;
    @XmlElement(name = "FaktAdresa")
    protected AdresaType faktAdresa;
    // Tel, Fax and Mobil share TelefonType, and each may be null on its own. An absent element
    // leaves only that one field null.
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
    @XmlElement(name = "Spojeni")
    protected String spojeni;
    // The value is held as text, so leading zeros and any spacing in the XML survive a round trip.
    // For example, 00012345 stays 00012345, where a numeric field would turn it into 12345. The
    // same holds for the other code and number fields typed as String here.
    @XmlElement(name = "ICO")
    protected String ico;
    @XmlElement(name = "DIC")
    protected String dic;
    @XmlElement(name = "DICSK")
    protected String dicsk;
    // Boolean flags use the wrapper type, so null stands for an absent element, and the is-getter
    // returns that null as it is. Unboxing it, as in if (isPlatceDPH()), throws
    // NullPointerException when the element was missing. This holds for every Boolean field in
    // this class. JavaBeans introspection only treats an is-prefix as a getter for primitive
    // boolean, so bean-based tools may not list these as readable properties.
    @XmlElement(name = "PlatceDPH")
    protected Boolean platceDPH;
    @XmlElement(name = "FyzOsoba")
    protected Boolean fyzOsoba;
    @XmlElement(name = "KodDanUr")
    protected String kodDanUr;
    @XmlElement(name = "Banka")
    protected String banka;
    @XmlElement(name = "Ucet")
    protected String ucet;
    @XmlElement(name = "KodBanky")
    protected String kodBanky;
    // This property is typed Object rather than a concrete type, so a value read back need not be
    // a String or any other fixed class. Callers must test its runtime type before casting. The
    // same applies to ceniky and poznamka.
    @XmlElement(name = "VSymb")
    protected Object vSymb;
    @XmlElement(name = "SpecSym")
    protected String specSym;
    @XmlElement(name = "Cinnosti")
    protected String cinnosti;
    @XmlElement(name = "AdrKlice")
    protected String adrKlice;
    @XmlElement(name = "Ceny")
    protected String ceny;
    @XmlElement(name = "Ceniky")
    protected Object ceniky;
    @XmlElement(name = "Kredit")
    protected Boolean kredit;
    @XmlElement(name = "KreditVal")
    protected BigDecimal kreditVal;
    @XmlElement(name = "SplatPoh")
    protected Boolean splatPoh;
    @XmlElement(name = "SplatZav")
    protected Boolean splatZav;
    // A count of days is still held as BigDecimal, so a fractional value such as 14.5 is kept as
    // written. Calling intValue() would drop the fraction and give 14 without any error. The same
    // holds for splZavDni.
    @XmlElement(name = "SplPohDni")
    protected BigDecimal splPohDni;
    @XmlElement(name = "SplZavDni")
    protected BigDecimal splZavDni;
    @XmlElement(name = "ZpPlatbyPr")
    protected Boolean zpPlatbyPr;
    @XmlElement(name = "ZpPlatby")
    protected String zpPlatby;
    @XmlElement(name = "ZpDopravPr")
    protected Boolean zpDopravPr;
    @XmlElement(name = "ZpDopravy")
    protected String zpDopravy;
    @XmlElement(name = "Pojisteno")
    protected BigDecimal pojisteno;
    @XmlElement(name = "OdeslUpom")
    protected Boolean odeslUpom;
    @XmlElement(name = "Sleva")
    protected BigDecimal sleva;
    @XmlElement(name = "FlagSleva")
    protected Boolean flagSleva;
    @XmlElement(name = "Mail")
    protected Boolean mail;
    @XmlElement(name = "Zprava")
    protected String zprava;
    @XmlElement(name = "Poznamka")
    protected Object poznamka;
    @XmlElement(name = "KodPartn")
    protected String kodPartn;
    @XmlElement(name = "PrepravcePr")
    protected Boolean prepravcePr;
    @XmlElement(name = "Prepravce")
    protected PrepravceType prepravce;
    // The field name, the propOrder entry and the XML name TypZasillky all use this spelling,
    // while the type TypZasilkyType is spelled differently. Renaming the field means renaming its
    // propOrder entry too. The XML name must stay as it is for existing documents to match.
    @XmlElement(name = "TypZasillky")
    protected TypZasilkyType typZasillky;
    // XML names containing an underscore map to fields without one. propOrder lists the field
    // name, preprVyplatne, not Prepr_Vyplatne. The three Prepr_ fields of PreprDoplnUdajType are
    // separate objects, and each one may be null independently.
    @XmlElement(name = "Prepr_Vyplatne")
    protected PreprDoplnUdajType preprVyplatne;
    @XmlElement(name = "Prepr_UhradaDobirky")
    protected PreprDoplnUdajType preprUhradaDobirky;
    @XmlElement(name = "Prepr_Trida")
    protected PreprDoplnUdajType preprTrida;
    // The wrapper must be created and set before services can be added through getPreprSluzba().
    // Null omits the Prepr_SeznamSluzeb element.
    @XmlElement(name = "Prepr_SeznamSluzeb")
    protected PreprSeznamSluzeb preprSeznamSluzeb;
    @XmlElement(name = "ISDOC")
    protected ISDOC isdoc;
    // This field has no @XmlElement, yet JAXB still binds it, because the class uses FIELD access.
    // The element name then comes from the field itself and is "eshop", in lower case, unlike
    // every sibling element in this type. Renaming the field, or adding an annotation with another
    // name, changes the XML element name, and existing documents would then no longer fill it.
    protected Eshop eshop;
    // Osoba elements repeat directly under the parent with no wrapper element. Each one becomes
    // one list entry, kept in document order.
    @XmlElement(name = "Osoba")
    protected List<OsobaType> osoba;
    // Nothing creates this wrapper on demand. To add entries, a SeznamProvozoven must first be
    // created and set here. Null omits the whole SeznamProvozoven element when marshalling.
    @XmlElement(name = "SeznamProvozoven")
    protected SeznamProvozoven seznamProvozoven;
    // As with seznamProvozoven, the wrapper must be created and set before any bank entries can be
    // added. Null omits the element.
    @XmlElement(name = "SeznamBankSpojeni")
    protected SeznamBankSpojeni seznamBankSpojeni;
    @XmlElement(name = "Skupina")
    protected SkupinaFiremType skupina;
    @XmlElement(name = "Vlajky")
    protected Vlajky vlajky;
    // The wrapper must be created and set before documents can be added through getDokument().
    // Null omits the Dokumenty element.
    @XmlElement(name = "Dokumenty")
    protected Dokumenty dokumenty;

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
     * Gets the value of the skupinaID property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSkupinaID() {
        return skupinaID;
    }

    /**
     * Sets the value of the skupinaID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSkupinaID(BigDecimal value) {
        this.skupinaID = value;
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
     * Gets the value of the faktAdresa property.
     * 
     * @return
     *     possible object is
     *     {@link AdresaType }
     *     
     */
    public AdresaType getFaktAdresa() {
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
     * Gets the value of the spojeni property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpojeni() {
        return spojeni;
    }

    /**
     * Sets the value of the spojeni property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpojeni(String value) {
        this.spojeni = value;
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
     * Gets the value of the kodDanUr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodDanUr() {
        return kodDanUr;
    }

    /**
     * Sets the value of the kodDanUr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodDanUr(String value) {
        this.kodDanUr = value;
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
     * Gets the value of the cinnosti property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCinnosti() {
        return cinnosti;
    }

    /**
     * Sets the value of the cinnosti property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCinnosti(String value) {
        this.cinnosti = value;
    }

    /**
     * Gets the value of the adrKlice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdrKlice() {
        return adrKlice;
    }

    /**
     * Sets the value of the adrKlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdrKlice(String value) {
        this.adrKlice = value;
    }

    /**
     * Gets the value of the ceny property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCeny() {
        return ceny;
    }

    /**
     * Sets the value of the ceny property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCeny(String value) {
        this.ceny = value;
    }

    /**
     * Gets the value of the ceniky property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCeniky() {
        return ceniky;
    }

    /**
     * Sets the value of the ceniky property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCeniky(Object value) {
        this.ceniky = value;
    }

    /**
     * Gets the value of the kredit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKredit() {
        return kredit;
    }

    /**
     * Sets the value of the kredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKredit(Boolean value) {
        this.kredit = value;
    }

    /**
     * Gets the value of the kreditVal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKreditVal() {
        return kreditVal;
    }

    /**
     * Sets the value of the kreditVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKreditVal(BigDecimal value) {
        this.kreditVal = value;
    }

    /**
     * Gets the value of the splatPoh property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSplatPoh() {
        return splatPoh;
    }

    /**
     * Sets the value of the splatPoh property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSplatPoh(Boolean value) {
        this.splatPoh = value;
    }

    /**
     * Gets the value of the splatZav property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSplatZav() {
        return splatZav;
    }

    /**
     * Sets the value of the splatZav property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSplatZav(Boolean value) {
        this.splatZav = value;
    }

    /**
     * Gets the value of the splPohDni property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSplPohDni() {
        return splPohDni;
    }

    /**
     * Sets the value of the splPohDni property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSplPohDni(BigDecimal value) {
        this.splPohDni = value;
    }

    /**
     * Gets the value of the splZavDni property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSplZavDni() {
        return splZavDni;
    }

    /**
     * Sets the value of the splZavDni property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSplZavDni(BigDecimal value) {
        this.splZavDni = value;
    }

    /**
     * Gets the value of the zpPlatbyPr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZpPlatbyPr() {
        return zpPlatbyPr;
    }

    /**
     * Sets the value of the zpPlatbyPr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZpPlatbyPr(Boolean value) {
        this.zpPlatbyPr = value;
    }

    /**
     * Gets the value of the zpPlatby property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZpPlatby() {
        return zpPlatby;
    }

    /**
     * Sets the value of the zpPlatby property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZpPlatby(String value) {
        this.zpPlatby = value;
    }

    /**
     * Gets the value of the zpDopravPr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZpDopravPr() {
        return zpDopravPr;
    }

    /**
     * Sets the value of the zpDopravPr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZpDopravPr(Boolean value) {
        this.zpDopravPr = value;
    }

    /**
     * Gets the value of the zpDopravy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZpDopravy() {
        return zpDopravy;
    }

    /**
     * Sets the value of the zpDopravy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZpDopravy(String value) {
        this.zpDopravy = value;
    }

    /**
     * Gets the value of the pojisteno property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPojisteno() {
        return pojisteno;
    }

    /**
     * Sets the value of the pojisteno property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPojisteno(BigDecimal value) {
        this.pojisteno = value;
    }

    /**
     * Gets the value of the odeslUpom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOdeslUpom() {
        return odeslUpom;
    }

    /**
     * Sets the value of the odeslUpom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOdeslUpom(Boolean value) {
        this.odeslUpom = value;
    }

    /**
     * Gets the value of the sleva property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSleva() {
        return sleva;
    }

    /**
     * Sets the value of the sleva property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSleva(BigDecimal value) {
        this.sleva = value;
    }

    /**
     * Gets the value of the flagSleva property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlagSleva() {
        return flagSleva;
    }

    /**
     * Sets the value of the flagSleva property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlagSleva(Boolean value) {
        this.flagSleva = value;
    }

    /**
     * Gets the value of the mail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMail() {
        return mail;
    }

    /**
     * Sets the value of the mail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMail(Boolean value) {
        this.mail = value;
    }

    /**
     * Gets the value of the zprava property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZprava() {
        return zprava;
    }

    /**
     * Sets the value of the zprava property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZprava(String value) {
        this.zprava = value;
    }

    /**
     * Gets the value of the poznamka property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPoznamka() {
        return poznamka;
    }

    /**
     * Sets the value of the poznamka property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPoznamka(Object value) {
        this.poznamka = value;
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
     * Gets the value of the prepravcePr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrepravcePr() {
        return prepravcePr;
    }

    /**
     * Sets the value of the prepravcePr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrepravcePr(Boolean value) {
        this.prepravcePr = value;
    }

    /**
     * Gets the value of the prepravce property.
     * 
     * @return
     *     possible object is
     *     {@link PrepravceType }
     *     
     */
    public PrepravceType getPrepravce() {
        return prepravce;
    }

    /**
     * Sets the value of the prepravce property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrepravceType }
     *     
     */
    public void setPrepravce(PrepravceType value) {
        this.prepravce = value;
    }

    /**
     * Gets the value of the typZasillky property.
     * 
     * @return
     *     possible object is
     *     {@link TypZasilkyType }
     *     
     */
    public TypZasilkyType getTypZasillky() {
        return typZasillky;
    }

    /**
     * Sets the value of the typZasillky property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypZasilkyType }
     *     
     */
    public void setTypZasillky(TypZasilkyType value) {
        this.typZasillky = value;
    }

    /**
     * Gets the value of the preprVyplatne property.
     * 
     * @return
     *     possible object is
     *     {@link PreprDoplnUdajType }
     *     
     */
    public PreprDoplnUdajType getPreprVyplatne() {
        return preprVyplatne;
    }

    /**
     * Sets the value of the preprVyplatne property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreprDoplnUdajType }
     *     
     */
    public void setPreprVyplatne(PreprDoplnUdajType value) {
        this.preprVyplatne = value;
    }

    /**
     * Gets the value of the preprUhradaDobirky property.
     * 
     * @return
     *     possible object is
     *     {@link PreprDoplnUdajType }
     *     
     */
    public PreprDoplnUdajType getPreprUhradaDobirky() {
        return preprUhradaDobirky;
    }

    /**
     * Sets the value of the preprUhradaDobirky property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreprDoplnUdajType }
     *     
     */
    public void setPreprUhradaDobirky(PreprDoplnUdajType value) {
        this.preprUhradaDobirky = value;
    }

    /**
     * Gets the value of the preprTrida property.
     * 
     * @return
     *     possible object is
     *     {@link PreprDoplnUdajType }
     *     
     */
    public PreprDoplnUdajType getPreprTrida() {
        return preprTrida;
    }

    /**
     * Sets the value of the preprTrida property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreprDoplnUdajType }
     *     
     */
    public void setPreprTrida(PreprDoplnUdajType value) {
        this.preprTrida = value;
    }

    /**
     * Gets the value of the preprSeznamSluzeb property.
     * 
     * @return
     *     possible object is
     *     {@link PreprSeznamSluzeb }
     *     
     */
    public PreprSeznamSluzeb getPreprSeznamSluzeb() {
        return preprSeznamSluzeb;
    }

    /**
     * Sets the value of the preprSeznamSluzeb property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreprSeznamSluzeb }
     *     
     */
    public void setPreprSeznamSluzeb(PreprSeznamSluzeb value) {
        this.preprSeznamSluzeb = value;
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
     *     {@link Eshop }
     *     
     */
    public Eshop getEshop() {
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
     * Gets the value of the osoba property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the osoba property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOsoba().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OsobaType }
     * 
     * 
     */
    public List<OsobaType> getOsoba() {
        // The list is created on the first call, so this getter never returns null. A list that is
        // empty and one that was never created marshal the same way, as no Osoba elements at all,
        // so the two cannot be told apart after a round trip. There is no setter. To replace the
        // contents, clear the returned list and add to it, because the caller holds the same
        // instance that gets marshalled.
        if (osoba == null) {
            osoba = new ArrayList<OsobaType>();
        }
        return this.osoba;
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
     * Gets the value of the skupina property.
     * 
     * @return
     *     possible object is
     *     {@link SkupinaFiremType }
     *     
     */
    public SkupinaFiremType getSkupina() {
        return skupina;
    }

    /**
     * Sets the value of the skupina property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkupinaFiremType }
     *     
     */
    public void setSkupina(SkupinaFiremType value) {
        this.skupina = value;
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
     * Gets the value of the dokumenty property.
     * 
     * @return
     *     possible object is
     *     {@link Dokumenty }
     *     
     */
    public Dokumenty getDokumenty() {
        return dokumenty;
    }

    /**
     * Sets the value of the dokumenty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dokumenty }
     *     
     */
    public void setDokumenty(Dokumenty value) {
        this.dokumenty = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dokument"
    })
    public static class Dokumenty {

        // Each Dokument element becomes one String, in document order. The required = true flag
        // records the schema rule only, and the marshaller does not enforce it unless a schema is
        // set. A Dokumenty object holding an empty list is therefore written as an empty Dokumenty
        // element. The name in @XmlType is empty, so this is an inline type of its element and
        // cannot be referred to by name elsewhere in the schema.
        @XmlElement(name = "Dokument", required = true)
        protected List<String> dokument;

        /**
         * Gets the value of the dokument property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dokument property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDokument().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDokument() {
            // Created on first use, so this getter never returns null. After unmarshalling, an
            // empty Dokumenty element leaves the field null until this call.
            if (dokument == null) {
                dokument = new ArrayList<String>();
            }
            return this.dokument;
        }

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

        // A primitive short is used because the schema type is unsignedByte, whose range of 0 to
        // 255 does not fit Java's signed byte. For example, 200 would wrap to -56 in a byte. Being
        // primitive, the field defaults to 0 and is always written on marshal, since it can never
        // be null. An absent IN_Export element and an explicit 0 therefore read back the same, and
        // a newly created Eshop emits IN_Export with 0.
        @XmlElement(name = "IN_Export")
        @XmlSchemaType(name = "unsignedByte")
        protected short inExport;
        @XmlElement(name = "IN_Changed")
        protected Boolean inChanged;
        // The wrapper type lets an absent IN_Id element stay null. Unboxing it to a primitive long
        // throws NullPointerException in that case.
        @XmlElement(name = "IN_Id")
        protected Long inId;
        @XmlElement(name = "IN_Jmeno")
        protected String inJmeno;
        @XmlElement(name = "IN_Heslo")
        protected String inHeslo;
        @XmlElement(name = "IN_Dealer")
        protected Boolean inDealer;
        // The XML name IN_DSkup maps to the field indSkup and the accessors getINDSkup and
        // setINDSkup. propOrder lists indSkup, so the field name, propOrder entry and XML name
        // must be kept in step on any rename. IN_DSkupZkratka follows the same pattern.
        @XmlElement(name = "IN_DSkup")
        protected String indSkup;
        // BigInteger has no upper bound, so any integer in the XML is kept. Calling longValue() on
        // a value above 9223372036854775807 returns only the low 64 bits, and intValue() does the
        // same above 2147483647.
        @XmlElement(name = "IN_IndSlev")
        protected BigInteger inIndSlev;
        @XmlElement(name = "IN_Soukrom")
        protected Boolean inSoukrom;
        // The field stays null when the element is absent, and a null value is omitted on marshal
        // rather than written as an empty element.
        @XmlElement(name = "IN_DSkupZkratka")
        protected String indSkupZkratka;

        /**
         * Gets the value of the inExport property.
         * 
         */
        public short getINExport() {
            // The getter returns 0 both when IN_Export was absent and when it was written as 0.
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
         * All data of this type sits in XML attributes, so it has no propOrder, because attribute
         * order carries no meaning in XML. The anySimpleType values are bound to String, so they
         * pass through as plain text without any type check. An attribute whose field is null is
         * left out when written.
         */
        @XmlAttribute(name = "OznacDok")
        @XmlSchemaType(name = "anySimpleType")
        protected String oznacDok;
        @XmlAttribute(name = "IdZboziKupujici")
        @XmlSchemaType(name = "anySimpleType")
        protected String idZboziKupujici;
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
        "preprSluzba"
    })
    public static class PreprSeznamSluzeb {

        // Each Prepr_Sluzba element becomes one entry, in document order. As with Dokument,
        // required = true is not enforced when marshalling without a schema, so an empty list
        // still writes an empty Prepr_SeznamSluzeb element.
        @XmlElement(name = "Prepr_Sluzba", required = true)
        protected List<PreprDoplnUdajType> preprSluzba;

        /**
         * Gets the value of the preprSluzba property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the preprSluzba property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPreprSluzba().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PreprDoplnUdajType }
         * 
         * 
         */
        public List<PreprDoplnUdajType> getPreprSluzba() {
            // Created on first use, so callers can add entries without a null check. An empty list
            // and a null one marshal alike, as no Prepr_Sluzba elements.
            if (preprSluzba == null) {
                preprSluzba = new ArrayList<PreprDoplnUdajType>();
            }
            return this.preprSluzba;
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

        // Unlike Dokument, this entry is not marked required, so an empty list is also valid by
        // the schema. A SeznamBankSpojeni holding no entries is still written as an empty wrapper
        // element. A null seznamBankSpojeni field on the parent leaves the wrapper out entirely.
        // The two cases read back differently: the parent's getter returns an object with an empty
        // list in the first case and null in the second.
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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BankSpojeniType }
         * 
         * 
         */
        public List<BankSpojeniType> getBankSpojeni() {
            // Created on first use, so this getter never returns null, even when the wrapper
            // element arrived empty.
            if (bankSpojeni == null) {
                bankSpojeni = new ArrayList<BankSpojeniType>();
            }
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

        // The same wrapper rules as SeznamBankSpojeni apply here. An empty object writes an empty
        // SeznamProvozoven element, while a null field on the parent omits it.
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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ProvozovnaType }
         * 
         * 
         */
        public List<ProvozovnaType> getProvozovna() {
            // Created on first use. Entries keep their document order, and they are written back
            // in list order.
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

        // Global and User share VlajkaType. Both are optional and stay null when absent. propOrder
        // fixes their written order as Global, then User. A document with User before Global does
        // not follow the schema sequence.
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
