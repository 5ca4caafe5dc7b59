package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for mojeFirmaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mojeFirmaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Nazev" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Adresa" type="{}adresaType"/&gt;
 *         &lt;element name="ObchNazev" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ObchAdresa" type="{}adresaType"/&gt;
 *         &lt;element name="FaktNazev" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FaktAdresa" type="{}adresaType"/&gt;
 *         &lt;element name="Tel" type="{}telefonType"/&gt;
 *         &lt;element name="Fax" type="{}telefonType"/&gt;
 *         &lt;element name="Mobil" type="{}telefonType"/&gt;
 *         &lt;element name="EMail" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="WWW" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ICO" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DIC" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DICSK" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Banka" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Ucet" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="KodBanky" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="KodPartn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FyzOsoba" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="SpisovaZnacka" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MenaSymb" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MenaKod" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SeznamBankSpojeni" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{}BankSpojeni" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mojeFirmaType", propOrder = {

})
public class MojeFirmaType {

    // The empty propOrder maps this type to an unordered group, so field order here does not fix
    // element order on input or output. None of these fields is marked required, so a null value
    // is left out when marshalled.
    @XmlElement(name = "Nazev")
    protected String nazev;
    // Adresa, ObchAdresa and FaktAdresa share the type AdresaType. If one instance is passed to
    // two of these setters, both fields hold that same object, and a later change shows in both.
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
    // Tel, Fax and Mobil share TelefonType. The same sharing applies if one instance is set on
    // more than one of them.
    @XmlElement(name = "Tel")
    protected TelefonType tel;
    @XmlElement(name = "Fax")
    protected TelefonType fax;
    @XmlElement(name = "Mobil")
    protected TelefonType mobil;
    // The accessors are named getEMail and setEMail. With field access JAXB maps this field by its
    // annotation, so renaming the methods does not change the XML.
    @XmlElement(name = "EMail")
    protected String eMail;
    // Element names come from the name attribute, not from the Java field name. A field can
    // therefore be renamed without changing the documents read or written.
    @XmlElement(name = "WWW")
    protected String www;
    @XmlElement(name = "ICO")
    protected String ico;
    @XmlElement(name = "DIC")
    protected String dic;
    @XmlElement(name = "DICSK")
    protected String dicsk;
    @XmlElement(name = "Banka")
    protected String banka;
    @XmlElement(name = "Ucet")
    protected String ucet;
    @XmlElement(name = "KodBanky")
    protected String kodBanky;
    @XmlElement(name = "KodPartn")
    protected String kodPartn;
    // This is a Boolean rather than a boolean. Null means the element was absent or never set.
    @XmlElement(name = "FyzOsoba")
    protected Boolean fyzOsoba;
    @XmlElement(name = "SpisovaZnacka")
    protected String spisovaZnacka;
    @XmlElement(name = "MenaSymb")
    protected String menaSymb;
    @XmlElement(name = "MenaKod")
    protected String menaKod;
    // Null means no SeznamBankSpojeni wrapper is written at all. A wrapper holding an empty list
    // marshals as an empty SeznamBankSpojeni element.
    @XmlElement(name = "SeznamBankSpojeni")
    protected SeznamBankSpojeni seznamBankSpojeni;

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
     * Gets the value of the fyzOsoba property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFyzOsoba() {
        // This getter returns the wrapper type, not a primitive. Check it for null before using it
        // in a condition, because unboxing null throws NullPointerException.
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
     * Gets the value of the spisovaZnacka property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpisovaZnacka() {
        return spisovaZnacka;
    }

    /**
     * Sets the value of the spisovaZnacka property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpisovaZnacka(String value) {
        this.spisovaZnacka = value;
    }

    /**
     * Gets the value of the menaSymb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMenaSymb() {
        return menaSymb;
    }

    /**
     * Sets the value of the menaSymb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMenaSymb(String value) {
        this.menaSymb = value;
    }

    /**
     * Gets the value of the menaKod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMenaKod() {
        return menaKod;
    }

    /**
     * Sets the value of the menaKod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMenaKod(String value) {
        this.menaKod = value;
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
        // This returns null when the wrapper was absent in the input. Check it before calling
        // getBankSpojeni on the result.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}BankSpojeni" maxOccurs="unbounded" minOccurs="0"/&gt;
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

        // Each BankSpojeni element sits inside the SeznamBankSpojeni wrapper, not directly under
        // mojeFirmaType.
        @XmlElement(name = "BankSpojeni")
        protected List<BankSpojeniType> bankSpojeni;

        /**
         * Gets the value of the bankSpojeni property.
         * 
         */
        public List<BankSpojeniType> getBankSpojeni() {
            // The list is created on first access, so a wrapper read from XML without BankSpojeni
            // gives an empty list, not null. There is no setter; fill the returned list.
            if (bankSpojeni == null) {
                bankSpojeni = new ArrayList<>();
            }
            return this.bankSpojeni;
        }

    }

}
