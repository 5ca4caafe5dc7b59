package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for kmKartaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kmKartaType", propOrder = {

})
@XmlSeeAlso({
    // Adds the listed class to any JAXBContext built from KmKartaType, so it is recognized on
    // unmarshalling without being named separately.
    MoneyData.SeznamKmKarta.KmKarta.class
})
public class KmKartaType {

    // The empty propOrder leaves child elements unordered in the schema, so input may list them in
    // any sequence and each may appear at most once. A field added here therefore needs no
    // propOrder entry. Fields are bound directly and the accessors are not used by JAXB.
    @XmlElement(name = "Popis")
    protected String popis;
    @XmlElement(name = "Zkrat")
    protected String zkrat;
    @XmlElement(name = "Pozn")
    protected Object pozn;
    // The wire name "MJ" comes from the annotation. Renaming the field or the getMJ accessor does
    // not change it.
    @XmlElement(name = "MJ")
    protected String mj;
    @XmlElement(name = "UzivCode")
    protected String uzivCode;
    @XmlElement(name = "GUID")
    protected String guid;
    @XmlElement(name = "Katalog")
    protected String katalog;
    @XmlElement(name = "BarCode")
    protected String barCode;
    // Written as "BCTyp". The field name bcTyp only matters to Java code.
    @XmlElement(name = "BCTyp")
    protected String bcTyp;
    @XmlElement(name = "TypZarDoby")
    protected String typZarDoby;
    // BigDecimal keeps its scale: 12 and 12.0 differ under equals but match under compareTo.
    @XmlElement(name = "ZarDoba")
    protected BigDecimal zarDoba;
    // A Boolean wrapper, so isZbozKuch may return null when the element is absent. Guard before
    // unboxing.
    @XmlElement(name = "ZbozKuch")
    protected Boolean zbozKuch;
    @XmlElement(name = "EvVyrCis")
    protected Boolean evVyrCis;
    @XmlElement(name = "DesMist")
    protected BigDecimal desMist;
    // Obrazek and Obrazek2 are separate nested classes with identical shape. An instance of one
    // cannot be assigned to the other.
    @XmlElement(name = "Obrazek")
    protected Obrazek obrazek;
    @XmlElement(name = "Obrazek2")
    protected Obrazek2 obrazek2;
    // Has no XmlElement, so under field access its element name defaults to the field name,
    // "konfigurace", with a lowercase first letter unlike the annotated names. Renaming this field
    // changes the XML name.
    protected Konfigurace konfigurace;
    // Unannotated as well: the element name is taken from the field name "definiceCeny", so
    // renaming the field renames the element.
    protected DefiniceCeny definiceCeny;
    // Held as a plain String. Any structure inside it is not parsed by this class.
    @XmlElement(name = "Ceny")
    protected String ceny;
    @XmlElement(name = "Nastav")
    protected Boolean nastav;
    @XmlElement(name = "Popis1")
    protected String popis1;
    // Typed Object like the other Pozn fields. Check the runtime type before casting.
    @XmlElement(name = "Pozn1")
    protected Object pozn1;
    @XmlElement(name = "Popis2")
    protected String popis2;
    @XmlElement(name = "Pozn2")
    protected Object pozn2;
    @XmlElement(name = "Popis3")
    protected String popis3;
    @XmlElement(name = "Pozn3")
    protected Object pozn3;
    // Compare with compareTo rather than equals, since values read with different scales, such as
    // 1.5 and 1.50, are not equal under equals.
    @XmlElement(name = "Hmotnost")
    protected BigDecimal hmotnost;
    @XmlElement(name = "Objem")
    protected BigDecimal objem;
    @XmlElement(name = "KodKN")
    protected String kodKN;
    @XmlElement(name = "PredmPln")
    protected String predmPln;
    @XmlElement(name = "KodStatu")
    protected String kodStatu;
    @XmlElement(name = "TypKarty")
    protected String typKarty;
    // Unannotated: under field access the element names are "iDoklPol" and "iDoklAgend", exactly
    // as these fields are spelled. Both are typed Object.
    protected Object iDoklPol;
    protected Object iDoklAgend;
    // Null omits Slozeni. A non-null Slozeni with an empty list writes an empty Slozeni element.
    @XmlElement(name = "Slozeni")
    protected Slozeni slozeni;
    @XmlElement(name = "SeznamParametruKarty")
    protected SeznamParametruKarty seznamParametruKarty;
    // This Dokumenty is KmKartaType.Dokumenty, a different class from IntDoklType.Dokumenty
    // despite the same shape. Instances cannot be moved between the two.
    @XmlElement(name = "Dokumenty")
    protected Dokumenty dokumenty;

    /**
     * Gets the value of the popis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPopis() {
        return popis;
    }

    /**
     * Sets the value of the popis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPopis(String value) {
        this.popis = value;
    }

    /**
     * Gets the value of the zkrat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZkrat() {
        return zkrat;
    }

    /**
     * Sets the value of the zkrat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZkrat(String value) {
        this.zkrat = value;
    }

    /**
     * Gets the value of the pozn property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPozn() {
        return pozn;
    }

    /**
     * Sets the value of the pozn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPozn(Object value) {
        this.pozn = value;
    }

    /**
     * Gets the value of the mj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMJ() {
        return mj;
    }

    /**
     * Sets the value of the mj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMJ(String value) {
        this.mj = value;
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
     * Gets the value of the barCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarCode() {
        return barCode;
    }

    /**
     * Sets the value of the barCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarCode(String value) {
        this.barCode = value;
    }

    /**
     * Gets the value of the bcTyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBCTyp() {
        return bcTyp;
    }

    /**
     * Sets the value of the bcTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBCTyp(String value) {
        this.bcTyp = value;
    }

    /**
     * Gets the value of the typZarDoby property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypZarDoby() {
        return typZarDoby;
    }

    /**
     * Sets the value of the typZarDoby property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypZarDoby(String value) {
        this.typZarDoby = value;
    }

    /**
     * Gets the value of the zarDoba property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getZarDoba() {
        return zarDoba;
    }

    /**
     * Sets the value of the zarDoba property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setZarDoba(BigDecimal value) {
        this.zarDoba = value;
    }

    /**
     * Gets the value of the zbozKuch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZbozKuch() {
        return zbozKuch;
    }

    /**
     * Sets the value of the zbozKuch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZbozKuch(Boolean value) {
        this.zbozKuch = value;
    }

    /**
     * Gets the value of the evVyrCis property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEvVyrCis() {
        return evVyrCis;
    }

    /**
     * Sets the value of the evVyrCis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEvVyrCis(Boolean value) {
        this.evVyrCis = value;
    }

    /**
     * Gets the value of the desMist property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDesMist() {
        return desMist;
    }

    /**
     * Sets the value of the desMist property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDesMist(BigDecimal value) {
        this.desMist = value;
    }

    /**
     * Gets the value of the obrazek property.
     * 
     * @return
     *     possible object is
     *     {@link Obrazek }
     *     
     */
    public Obrazek getObrazek() {
        return obrazek;
    }

    /**
     * Sets the value of the obrazek property.
     * 
     * @param value
     *     allowed object is
     *     {@link Obrazek }
     *     
     */
    public void setObrazek(Obrazek value) {
        this.obrazek = value;
    }

    /**
     * Gets the value of the obrazek2 property.
     * 
     * @return
     *     possible object is
     *     {@link Obrazek2 }
     *     
     */
    public Obrazek2 getObrazek2() {
        return obrazek2;
    }

    /**
     * Sets the value of the obrazek2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Obrazek2 }
     *     
     */
    public void setObrazek2(Obrazek2 value) {
        this.obrazek2 = value;
    }

    /**
     * Gets the value of the konfigurace property.
     * 
     * @return
     *     possible object is
     *     {@link Konfigurace }
     *     
     */
    public Konfigurace getKonfigurace() {
        // Returns the stored reference, and null when the element was absent.
        return konfigurace;
    }

    /**
     * Sets the value of the konfigurace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Konfigurace }
     *     
     */
    public void setKonfigurace(Konfigurace value) {
        // Stores the reference as given, with no copy.
        this.konfigurace = value;
    }

    /**
     * Gets the value of the definiceCeny property.
     * 
     * @return
     *     possible object is
     *     {@link DefiniceCeny }
     *     
     */
    public DefiniceCeny getDefiniceCeny() {
        return definiceCeny;
    }

    /**
     * Sets the value of the definiceCeny property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefiniceCeny }
     *     
     */
    public void setDefiniceCeny(DefiniceCeny value) {
        this.definiceCeny = value;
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
     * Gets the value of the nastav property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNastav() {
        return nastav;
    }

    /**
     * Sets the value of the nastav property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNastav(Boolean value) {
        this.nastav = value;
    }

    /**
     * Gets the value of the popis1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPopis1() {
        return popis1;
    }

    /**
     * Sets the value of the popis1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPopis1(String value) {
        this.popis1 = value;
    }

    /**
     * Gets the value of the pozn1 property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPozn1() {
        return pozn1;
    }

    /**
     * Sets the value of the pozn1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPozn1(Object value) {
        this.pozn1 = value;
    }

    /**
     * Gets the value of the popis2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPopis2() {
        return popis2;
    }

    /**
     * Sets the value of the popis2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPopis2(String value) {
        this.popis2 = value;
    }

    /**
     * Gets the value of the pozn2 property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPozn2() {
        return pozn2;
    }

    /**
     * Sets the value of the pozn2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPozn2(Object value) {
        this.pozn2 = value;
    }

    /**
     * Gets the value of the popis3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPopis3() {
        return popis3;
    }

    /**
     * Sets the value of the popis3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPopis3(String value) {
        this.popis3 = value;
    }

    /**
     * Gets the value of the pozn3 property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPozn3() {
        return pozn3;
    }

    /**
     * Sets the value of the pozn3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPozn3(Object value) {
        this.pozn3 = value;
    }

    /**
     * Gets the value of the hmotnost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHmotnost() {
        return hmotnost;
    }

    /**
     * Sets the value of the hmotnost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHmotnost(BigDecimal value) {
        this.hmotnost = value;
    }

    /**
     * Gets the value of the objem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getObjem() {
        return objem;
    }

    /**
     * Sets the value of the objem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setObjem(BigDecimal value) {
        this.objem = value;
    }

    /**
     * Gets the value of the kodKN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodKN() {
        return kodKN;
    }

    /**
     * Sets the value of the kodKN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodKN(String value) {
        this.kodKN = value;
    }

    /**
     * Gets the value of the predmPln property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredmPln() {
        return predmPln;
    }

    /**
     * Sets the value of the predmPln property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredmPln(String value) {
        this.predmPln = value;
    }

    /**
     * Gets the value of the kodStatu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodStatu() {
        return kodStatu;
    }

    /**
     * Sets the value of the kodStatu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodStatu(String value) {
        this.kodStatu = value;
    }

    /**
     * Gets the value of the typKarty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypKarty() {
        return typKarty;
    }

    /**
     * Sets the value of the typKarty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypKarty(String value) {
        this.typKarty = value;
    }

    /**
     * Gets the value of the iDoklPol property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getIDoklPol() {
        return iDoklPol;
    }

    /**
     * Sets the value of the iDoklPol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setIDoklPol(Object value) {
        this.iDoklPol = value;
    }

    /**
     * Gets the value of the iDoklAgend property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getIDoklAgend() {
        return iDoklAgend;
    }

    /**
     * Sets the value of the iDoklAgend property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setIDoklAgend(Object value) {
        this.iDoklAgend = value;
    }

    /**
     * Gets the value of the slozeni property.
     * 
     * @return
     *     possible object is
     *     {@link Slozeni }
     *     
     */
    public Slozeni getSlozeni() {
        return slozeni;
    }

    /**
     * Sets the value of the slozeni property.
     * 
     * @param value
     *     allowed object is
     *     {@link Slozeni }
     *     
     */
    public void setSlozeni(Slozeni value) {
        this.slozeni = value;
    }

    /**
     * Gets the value of the seznamParametruKarty property.
     * 
     * @return
     *     possible object is
     *     {@link SeznamParametruKarty }
     *     
     */
    public SeznamParametruKarty getSeznamParametruKarty() {
        return seznamParametruKarty;
    }

    /**
     * Sets the value of the seznamParametruKarty property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeznamParametruKarty }
     *     
     */
    public void setSeznamParametruKarty(SeznamParametruKarty value) {
        this.seznamParametruKarty = value;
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

        // Declared required with at least one entry in the schema. An empty list still marshals as
        // an empty Dokumenty element, and nothing here checks the count.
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
         * <p>
         * For example, to add a new item, do as follows:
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
            // Created on first access and never null afterwards. The returned list is live.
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
        "value"
    })
    public static class Obrazek {

        // XmlValue makes this string the text content of the element. A class with a value
        // property may carry attributes but no child elements. Null text writes an empty element.
        @XmlValue
        protected String value;
        // anySimpleType keeps the attribute as an unconverted string. A null value leaves the
        // TypPripojeni attribute out.
        @XmlAttribute(name = "TypPripojeni")
        @XmlSchemaType(name = "anySimpleType")
        protected String typPripojeni;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the typPripojeni property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTypPripojeni() {
            return typPripojeni;
        }

        /**
         * Sets the value of the typPripojeni property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTypPripojeni(String value) {
            this.typPripojeni = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Obrazek2 {

        // Same mapping as Obrazek: the text content comes from value and the attribute from
        // typPripojeni. Child elements cannot be added while this field exists.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "TypPripojeni")
        @XmlSchemaType(name = "anySimpleType")
        protected String typPripojeni;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the typPripojeni property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTypPripojeni() {
            return typPripojeni;
        }

        /**
         * Sets the value of the typPripojeni property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTypPripojeni(String value) {
            this.typPripojeni = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parametrKarty"
    })
    public static class SeznamParametruKarty {

        // Each entry is written as one ParametrKarty element inside the wrapper. Required sets a
        // schema minimum of one that is not checked here.
        @XmlElement(name = "ParametrKarty", required = true)
        protected List<ParametrKartaType> parametrKarty;

        /**
         * Gets the value of the parametrKarty property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the parametrKarty property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getParametrKarty().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ParametrKartaType }
         * 
         * 
         */
        public List<ParametrKartaType> getParametrKarty() {
            // Lazily created, so the field is non-null after the first call. Edits to the returned
            // list apply to this object.
            if (parametrKarty == null) {
                parametrKarty = new ArrayList<ParametrKartaType>();
            }
            return this.parametrKarty;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "komponenta"
    })
    public static class Slozeni {

        // Each KomponentaType entry becomes one Komponenta element. An empty list still produces
        // the Slozeni wrapper when the wrapper itself is set.
        @XmlElement(name = "Komponenta", required = true)
        protected List<KomponentaType> komponenta;

        /**
         * Gets the value of the komponenta property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the komponenta property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKomponenta().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link KomponentaType }
         * 
         * 
         */
        public List<KomponentaType> getKomponenta() {
            // The first call stores an empty list, and the same instance is returned on every
            // later call.
            if (komponenta == null) {
                komponenta = new ArrayList<KomponentaType>();
            }
            return this.komponenta;
        }

    }

}
