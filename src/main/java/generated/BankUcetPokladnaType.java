/*
 * Maps one XML element of schema type bankUcetPokladnaType to a plain JAXB bean whose fields the
 * binding runtime reads and writes directly. Unmarshalling fills each field from the child element
 * named in its annotation, and marshalling writes the non-null fields back. The getters and
 * setters only pass values through, with no checks or conversions. Every field is an object type,
 * so an element that is absent from the input leaves its field null.
 */
package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * With field access, JAXB ignores the accessors and works on the fields directly, so logic added
 * to a getter or setter is bypassed during binding. The empty propOrder lets the child elements
 * appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankUcetPokladnaType", propOrder = {})
public class BankUcetPokladnaType {
    // This is the only element marked required, but the setter still accepts null, so nothing in
    // this class enforces the requirement.
    @XmlElement(name = "Zkrat", required = true)
    protected String zkrat;
    @XmlElement(name = "Popis")
    protected String popis;
    @XmlElement(name = "UcPokl")
    protected String ucPokl;
    // BigDecimal keeps the decimal digits exactly as written; for example, 1250.50 stays 1250.50
    // with scale 2 instead of becoming a rounded double.
    @XmlElement(name = "PocStav")
    protected BigDecimal pocStav;
    @XmlElement(name = "Mena")
    protected String mena;
    @XmlElement(name = "BMena")
    protected String bMena;
    @XmlElement(name = "PSKurz")
    protected BigDecimal psKurz;
    // This is a Long rather than a long, so a missing element stays null instead of turning into
    // 0.
    @XmlElement(name = "PSMnozstvi")
    protected Long psMnozstvi;
    @XmlElement(name = "PrimUcet")
    protected String primUcet;
    @XmlElement(name = "Ucet")
    protected String ucet;
    @XmlElement(name = "BKod")
    protected String bKod;
    @XmlElement(name = "BNazev")
    protected String bNazev;
    @XmlElement(name = "BZkrat")
    protected String bZkrat;
    @XmlElement(name = "IBAN")
    protected String iban;
    @XmlElement(name = "SWIFT")
    protected String swift;
    @XmlElement(name = "Uver")
    protected Boolean uver;
    @XmlElement(name = "HBID")
    protected String hbid;
    @XmlElement(name = "HBNazev")
    protected String hbNazev;
    // A Byte limits the value to -128 through 127, so a larger number in the XML cannot be held
    // here.
    @XmlElement(name = "Druh")
    protected Byte druh;
    @XmlElement(name = "TypPrijem")
    protected String typPrijem;
    @XmlElement(name = "TypVydej")
    protected String typVydej;
    @XmlElement(name = "Pokladni")
    protected String pokladni;
    // Because the field is typed as Object, it holds whatever the binding produces for this
    // element's content, and callers must check the runtime type before casting.
    @XmlElement(name = "Pozn")
    protected Object pozn;

    public String getZkrat() {
        return zkrat;
    }

    public void setZkrat(String value) {
        this.zkrat = value;
    }

    public String getPopis() {
        return popis;
    }

    public void setPopis(String value) {
        this.popis = value;
    }

    public String getUcPokl() {
        return ucPokl;
    }

    public void setUcPokl(String value) {
        this.ucPokl = value;
    }

    public BigDecimal getPocStav() {
        return pocStav;
    }

    public void setPocStav(BigDecimal value) {
        this.pocStav = value;
    }

    public String getMena() {
        return mena;
    }

    public void setMena(String value) {
        this.mena = value;
    }

    public String getBMena() {
        return bMena;
    }

    public void setBMena(String value) {
        this.bMena = value;
    }

    public BigDecimal getPSKurz() {
        return psKurz;
    }

    public void setPSKurz(BigDecimal value) {
        this.psKurz = value;
    }

    public Long getPSMnozstvi() {
        return psMnozstvi;
    }

    public void setPSMnozstvi(Long value) {
        this.psMnozstvi = value;
    }

    public String getPrimUcet() {
        return primUcet;
    }

    public void setPrimUcet(String value) {
        this.primUcet = value;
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

    public String getBZkrat() {
        return bZkrat;
    }

    public void setBZkrat(String value) {
        this.bZkrat = value;
    }

    public String getIBAN() {
        return iban;
    }

    public void setIBAN(String value) {
        this.iban = value;
    }

    public String getSWIFT() {
        return swift;
    }

    public void setSWIFT(String value) {
        this.swift = value;
    }

    // This returns the Boolean wrapper, so a caller that unboxes it into a boolean gets a
    // NullPointerException when the element was absent.
    public Boolean isUver() {
        return uver;
    }

    public void setUver(Boolean value) {
        this.uver = value;
    }

    public String getHBID() {
        return hbid;
    }

    public void setHBID(String value) {
        this.hbid = value;
    }

    public String getHBNazev() {
        return hbNazev;
    }

    public void setHBNazev(String value) {
        this.hbNazev = value;
    }

    public Byte getDruh() {
        return druh;
    }

    public void setDruh(Byte value) {
        this.druh = value;
    }

    public String getTypPrijem() {
        return typPrijem;
    }

    public void setTypPrijem(String value) {
        this.typPrijem = value;
    }

    public String getTypVydej() {
        return typVydej;
    }

    public void setTypVydej(String value) {
        this.typVydej = value;
    }

    public String getPokladni() {
        return pokladni;
    }

    public void setPokladni(String value) {
        this.pokladni = value;
    }

    public Object getPozn() {
        return pozn;
    }

    public void setPozn(Object value) {
        this.pozn = value;
    }

}
