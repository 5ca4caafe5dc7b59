/*
 * Binds a clenDPHType element to a bean of string codes, flags, a decimal limit and a date, with
 * the children in any order. Typ is converted through the ClenDPHTypType enum and Kolonka through
 * ClenDPHKolonkaType. Each accessor only stores or returns its own field, so no field depends on
 * another in this class.
 */
package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clenDPHType", propOrder = {})
@XmlSeeAlso(MoneyData.SeznamClenDPH.ClenDPH.class)
public class ClenDPHType {
    // Zkrat and DatumOd are the two required elements, but their setters still accept null.
    @XmlElement(name = "Zkrat", required = true)
    protected String zkrat;
    // The field is mapped to xs:date, so only the year, month and day of the calendar belong in
    // the value.
    @XmlElement(name = "DatumOd", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datumOd;
    @XmlElement(name = "Popis")
    protected String popis;
    // The field holds one of the two ClenDPHTypType constants, or null when the element is absent.
    @XmlElement(name = "Typ")
    protected ClenDPHTypType typ;
    @XmlElement(name = "Kolonka")
    protected ClenDPHKolonkaType kolonka;
    @XmlElement(name = "KodPlneni")
    protected String kodPlneni;
    // BezOdpoctu and NoKoef are independent flags, and nothing here ties one to the other.
    @XmlElement(name = "BezOdpoctu")
    protected Boolean bezOdpoctu;
    @XmlElement(name = "NoKoef")
    protected Boolean noKoef;
    @XmlElement(name = "Majetek")
    protected String majetek;
    @XmlElement(name = "KV1")
    protected String kv1;
    @XmlElement(name = "KV2")
    protected String kv2;
    // The limit is an exact decimal that is null when absent, so comparisons against it need a
    // null check first.
    @XmlElement(name = "KVLimit")
    protected BigDecimal kvLimit;
    // As a Byte, this field can only hold values from -128 to 127.
    @XmlElement(name = "KVRezim")
    protected Byte kvRezim;
    // The Boolean flags from here on are returned as wrappers by their is-methods, so unboxing one
    // whose element was absent throws a NullPointerException.
    @XmlElement(name = "KVPomer")
    protected Boolean kvPomer;
    @XmlElement(name = "KVInsolv")
    protected Boolean kvInsolv;
    @XmlElement(name = "MOSS")
    protected Boolean moss;
    // Pozn is a String here, unlike the Object-typed Pozn in some other types in this document.
    @XmlElement(name = "Pozn")
    protected String pozn;

    public String getZkrat() {
        return zkrat;
    }

    public void setZkrat(String value) {
        this.zkrat = value;
    }

    public XMLGregorianCalendar getDatumOd() {
        return datumOd;
    }

    public void setDatumOd(XMLGregorianCalendar value) {
        this.datumOd = value;
    }

    public String getPopis() {
        return popis;
    }

    public void setPopis(String value) {
        this.popis = value;
    }

    public ClenDPHTypType getTyp() {
        return typ;
    }

    public void setTyp(ClenDPHTypType value) {
        this.typ = value;
    }

    public ClenDPHKolonkaType getKolonka() {
        return kolonka;
    }

    public void setKolonka(ClenDPHKolonkaType value) {
        this.kolonka = value;
    }

    public String getKodPlneni() {
        return kodPlneni;
    }

    public void setKodPlneni(String value) {
        this.kodPlneni = value;
    }

    public Boolean isBezOdpoctu() {
        return bezOdpoctu;
    }

    public void setBezOdpoctu(Boolean value) {
        this.bezOdpoctu = value;
    }

    public Boolean isNoKoef() {
        return noKoef;
    }

    public void setNoKoef(Boolean value) {
        this.noKoef = value;
    }

    public String getMajetek() {
        return majetek;
    }

    public void setMajetek(String value) {
        this.majetek = value;
    }

    public String getKV1() {
        return kv1;
    }

    public void setKV1(String value) {
        this.kv1 = value;
    }

    public String getKV2() {
        return kv2;
    }

    public void setKV2(String value) {
        this.kv2 = value;
    }

    public BigDecimal getKVLimit() {
        return kvLimit;
    }

    public void setKVLimit(BigDecimal value) {
        this.kvLimit = value;
    }

    public Byte getKVRezim() {
        return kvRezim;
    }

    public void setKVRezim(Byte value) {
        this.kvRezim = value;
    }

    public Boolean isKVPomer() {
        return kvPomer;
    }

    public void setKVPomer(Boolean value) {
        this.kvPomer = value;
    }

    public Boolean isKVInsolv() {
        return kvInsolv;
    }

    public void setKVInsolv(Boolean value) {
        this.kvInsolv = value;
    }

    public Boolean isMOSS() {
        return moss;
    }

    public void setMOSS(Boolean value) {
        this.moss = value;
    }

    public String getPozn() {
        return pozn;
    }

    public void setPozn(String value) {
        this.pozn = value;
    }

}
