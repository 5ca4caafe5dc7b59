/*
 * Holds one person's contact record as a JAXB-bound value. Each field maps through its annotation
 * to a child element of the osobaType schema type. Because access is by field, the binding runtime
 * reads and writes the fields directly, so the getters and setters carry no logic and never run
 * during unmarshalling. Nested values such as the address and the three phone slots are bound
 * types of their own, so one person marshals as a small element tree.
 */
package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An empty propOrder leaves the child element order unspecified, so the order of the Java fields
 * here does not set the order in the XML. Fields can be reordered without changing the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "osobaType", propOrder = {})
public class OsobaType {

    @XmlElement(name = "Osloveni")
    protected String osloveni;
    @XmlElement(name = "TitulPred")
    protected String titulPred;
    @XmlElement(name = "TitulZa")
    protected String titulZa;
    @XmlElement(name = "Jmeno")
    protected String jmeno;
    @XmlElement(name = "Prijmeni")
    protected String prijmeni;
    // The date schema type marks this as a calendar date rather than a timestamp. It applies the
    // same way to MailDatum below.
    @XmlElement(name = "DatNar")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datNar;
    // Boolean is used rather than boolean so that an absent element stays null. Unboxing the
    // result of isPohlavi directly can therefore throw NullPointerException.
    @XmlElement(name = "Pohlavi")
    protected Boolean pohlavi;
    @XmlElement(name = "Funkce")
    protected String funkce;
    // Holds a nested bound element. The setter stores the given reference and makes no copy.
    @XmlElement(name = "Adresa")
    protected AdresaType adresa;
    // Tel, Fax and Mobil share one phone type but are separate elements. Setting one leaves the
    // others untouched.
    @XmlElement(name = "Tel")
    protected TelefonType tel;
    @XmlElement(name = "Fax")
    protected TelefonType fax;
    @XmlElement(name = "Mobil")
    protected TelefonType mobil;
    @XmlElement(name = "Spojeni")
    protected String spojeni;
    @XmlElement(name = "EMail")
    protected String eMail;
    // Like Pohlavi and Jednatel, this field may be null, and isMail returns that null as it is.
    @XmlElement(name = "Mail")
    protected Boolean mail;
    @XmlElement(name = "MailDatum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar mailDatum;
    // Typed Object, so the runtime class of an unmarshalled value is not fixed here. Check the
    // type before casting.
    @XmlElement(name = "Pozn")
    protected Object pozn;
    @XmlElement(name = "KodPartn")
    protected String kodPartn;
    // Typed Object like Pozn, so callers must check the type before treating it as a string or an
    // identifier.
    @XmlElement(name = "GUID")
    protected Object guid;
    @XmlElement(name = "Jednatel")
    protected Boolean jednatel;

    public String getOsloveni() {
        return osloveni;
    }

    public void setOsloveni(String value) {
        this.osloveni = value;
    }

    public String getTitulPred() {
        return titulPred;
    }

    public void setTitulPred(String value) {
        this.titulPred = value;
    }

    public String getTitulZa() {
        return titulZa;
    }

    public void setTitulZa(String value) {
        this.titulZa = value;
    }

    public String getJmeno() {
        return jmeno;
    }

    public void setJmeno(String value) {
        this.jmeno = value;
    }

    public String getPrijmeni() {
        return prijmeni;
    }

    public void setPrijmeni(String value) {
        this.prijmeni = value;
    }

    public XMLGregorianCalendar getDatNar() {
        return datNar;
    }

    public void setDatNar(XMLGregorianCalendar value) {
        this.datNar = value;
    }

    public Boolean isPohlavi() {
        return pohlavi;
    }

    public void setPohlavi(Boolean value) {
        this.pohlavi = value;
    }

    public String getFunkce() {
        return funkce;
    }

    public void setFunkce(String value) {
        this.funkce = value;
    }

    public AdresaType getAdresa() {
        return adresa;
    }

    public void setAdresa(AdresaType value) {
        this.adresa = value;
    }

    public TelefonType getTel() {
        return tel;
    }

    public void setTel(TelefonType value) {
        this.tel = value;
    }

    public TelefonType getFax() {
        return fax;
    }

    public void setFax(TelefonType value) {
        this.fax = value;
    }

    public TelefonType getMobil() {
        return mobil;
    }

    public void setMobil(TelefonType value) {
        this.mobil = value;
    }

    public String getSpojeni() {
        return spojeni;
    }

    public void setSpojeni(String value) {
        this.spojeni = value;
    }

    public String getEMail() {
        return eMail;
    }

    public void setEMail(String value) {
        this.eMail = value;
    }

    public Boolean isMail() {
        return mail;
    }

    public void setMail(Boolean value) {
        this.mail = value;
    }

    public XMLGregorianCalendar getMailDatum() {
        return mailDatum;
    }

    public void setMailDatum(XMLGregorianCalendar value) {
        this.mailDatum = value;
    }

    public Object getPozn() {
        return pozn;
    }

    public void setPozn(Object value) {
        this.pozn = value;
    }

    public String getKodPartn() {
        return kodPartn;
    }

    public void setKodPartn(String value) {
        this.kodPartn = value;
    }

    public Object getGUID() {
        return guid;
    }

    public void setGUID(Object value) {
        this.guid = value;
    }

    public Boolean isJednatel() {
        return jednatel;
    }

    public void setJednatel(Boolean value) {
        this.jednatel = value;
    }

}
