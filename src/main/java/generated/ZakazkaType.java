package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for zakazkaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zakazkaType", propOrder = {})
@XmlSeeAlso({MoneyData.SeznamZakazka.Zakazka.class})
public class ZakazkaType {

    // The empty propOrder lets the elements come in any order. XmlSeeAlso makes a JAXBContext
    // built from this class also know MoneyData.SeznamZakazka.Zakazka. Access is by field, so JAXB
    // bypasses the accessors below. Zkrat is required only in the schema: the setter accepts null.
    @XmlElement(name = "Zkrat", required = true)
    protected String zkrat;
    @XmlElement(name = "Nazev")
    protected String nazev;
    // A Boolean wrapper, unlike the primitive in VlajkaType, so it has three states. Null means
    // the element was absent, and a null value is omitted when writing.
    @XmlElement(name = "ObchPrip")
    protected Boolean obchPrip;
    // Typed as Object, so the unmarshalled content need not be a String. Check its type before
    // using it as text.
    @XmlElement(name = "Pozn")
    protected Object pozn;
    // All five date fields are bound as xs:date: only the date and an optional timezone are
    // written. Nothing here orders them against each other; each is set independently.
    @XmlElement(name = "DatPlZah")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datPlZah;
    @XmlElement(name = "DatZah")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datZah;
    @XmlElement(name = "DatPlPred")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datPlPred;
    @XmlElement(name = "DatPred")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datPred;
    @XmlElement(name = "ZarukaDo")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zarukaDo;
    @XmlElement(name = "OdpOs")
    protected String odpOs;
    @XmlElement(name = "DruhZak")
    protected String druhZak;
    @XmlElement(name = "StavZak")
    protected String stavZak;
    @XmlElement(name = "Hodnoceni")
    protected String hodnoceni;
    @XmlElement(name = "CObjednavk")
    protected String cObjednavk;
    @XmlElement(name = "Vystavil")
    protected String vystavil;
    // A null nested object is left out of the output entirely. A non-null one is written as a
    // wrapper even if all its own fields are null.
    @XmlElement(name = "DodOdb")
    protected DokladFirmaType dodOdb;
    @XmlElement(name = "Vlajky")
    protected Vlajky vlajky;
    @XmlElement(name = "Dokumenty")
    protected Dokumenty dokumenty;

    /**
     * Gets the value of the zkrat property.
     *
     * @return possible object is {@link String }
     */
    public String getZkrat() {
        return zkrat;
    }

    /**
     * Sets the value of the zkrat property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZkrat(String value) {
        this.zkrat = value;
    }

    /**
     * Gets the value of the nazev property.
     *
     * @return possible object is {@link String }
     */
    public String getNazev() {
        return nazev;
    }

    /**
     * Sets the value of the nazev property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNazev(String value) {
        this.nazev = value;
    }

    /**
     * Gets the value of the obchPrip property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isObchPrip() {
        // JavaBeans introspection recognises the "is" prefix only for primitive boolean. Tools
        // that rely on it may not see this Boolean getter as a property. JAXB binds the field
        // instead.
        return obchPrip;
    }

    /**
     * Sets the value of the obchPrip property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setObchPrip(Boolean value) {
        this.obchPrip = value;
    }

    /**
     * Gets the value of the pozn property.
     *
     * @return possible object is {@link Object }
     */
    public Object getPozn() {
        return pozn;
    }

    /**
     * Sets the value of the pozn property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setPozn(Object value) {
        this.pozn = value;
    }

    /**
     * Gets the value of the datPlZah property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDatPlZah() {
        return datPlZah;
    }

    /**
     * Sets the value of the datPlZah property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDatPlZah(XMLGregorianCalendar value) {
        this.datPlZah = value;
    }

    /**
     * Gets the value of the datZah property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDatZah() {
        return datZah;
    }

    /**
     * Sets the value of the datZah property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDatZah(XMLGregorianCalendar value) {
        this.datZah = value;
    }

    /**
     * Gets the value of the datPlPred property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDatPlPred() {
        return datPlPred;
    }

    /**
     * Sets the value of the datPlPred property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDatPlPred(XMLGregorianCalendar value) {
        this.datPlPred = value;
    }

    /**
     * Gets the value of the datPred property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDatPred() {
        return datPred;
    }

    /**
     * Sets the value of the datPred property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDatPred(XMLGregorianCalendar value) {
        this.datPred = value;
    }

    /**
     * Gets the value of the zarukaDo property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getZarukaDo() {
        return zarukaDo;
    }

    /**
     * Sets the value of the zarukaDo property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setZarukaDo(XMLGregorianCalendar value) {
        this.zarukaDo = value;
    }

    /**
     * Gets the value of the odpOs property.
     *
     * @return possible object is {@link String }
     */
    public String getOdpOs() {
        return odpOs;
    }

    /**
     * Sets the value of the odpOs property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOdpOs(String value) {
        this.odpOs = value;
    }

    /**
     * Gets the value of the druhZak property.
     *
     * @return possible object is {@link String }
     */
    public String getDruhZak() {
        return druhZak;
    }

    /**
     * Sets the value of the druhZak property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDruhZak(String value) {
        this.druhZak = value;
    }

    /**
     * Gets the value of the stavZak property.
     *
     * @return possible object is {@link String }
     */
    public String getStavZak() {
        return stavZak;
    }

    /**
     * Sets the value of the stavZak property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStavZak(String value) {
        this.stavZak = value;
    }

    /**
     * Gets the value of the hodnoceni property.
     *
     * @return possible object is {@link String }
     */
    public String getHodnoceni() {
        return hodnoceni;
    }

    /**
     * Sets the value of the hodnoceni property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHodnoceni(String value) {
        this.hodnoceni = value;
    }

    /**
     * Gets the value of the cObjednavk property.
     *
     * @return possible object is {@link String }
     */
    public String getCObjednavk() {
        // The XML name comes from the annotation on the field. Renaming the field or this accessor
        // does not change the element name written.
        return cObjednavk;
    }

    /**
     * Sets the value of the cObjednavk property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCObjednavk(String value) {
        this.cObjednavk = value;
    }

    /**
     * Gets the value of the vystavil property.
     *
     * @return possible object is {@link String }
     */
    public String getVystavil() {
        return vystavil;
    }

    /**
     * Sets the value of the vystavil property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVystavil(String value) {
        this.vystavil = value;
    }

    /**
     * Gets the value of the dodOdb property.
     *
     * @return possible object is {@link DokladFirmaType }
     */
    public DokladFirmaType getDodOdb() {
        return dodOdb;
    }

    /**
     * Sets the value of the dodOdb property.
     *
     * @param value allowed object is {@link DokladFirmaType }
     */
    public void setDodOdb(DokladFirmaType value) {
        // Stores the reference given, so later changes to that object show up here.
        this.dodOdb = value;
    }

    /**
     * Gets the value of the vlajky property.
     *
     * @return possible object is {@link Vlajky }
     */
    public Vlajky getVlajky() {
        return vlajky;
    }

    /**
     * Sets the value of the vlajky property.
     *
     * @param value allowed object is {@link Vlajky }
     */
    public void setVlajky(Vlajky value) {
        this.vlajky = value;
    }

    /**
     * Gets the value of the dokumenty property.
     *
     * @return possible object is {@link Dokumenty }
     */
    public Dokumenty getDokumenty() {
        return dokumenty;
    }

    /**
     * Sets the value of the dokumenty property.
     *
     * @param value allowed object is {@link Dokumenty }
     */
    public void setDokumenty(Dokumenty value) {
        this.dokumenty = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dokument"
    })
    public static class Dokumenty {

        // Each list item becomes one Dokument element, written in list order.
        @XmlElement(name = "Dokument", required = true)
        protected List<String> dokument;

        /**
         * Gets the value of the dokument property.
         *
         *
         *
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is
         * why there is not a <CODE>set</CODE> method for the dokument property.
         *
         *
         * For example, to add a new item, do as follows:
         *
         *   getDokument().add(newItem);
         *
         *
         *
         * Objects of the following type(s) are allowed in the list {@link String }
         */
        public List<String> getDokument() {
            // An absent element leaves the field null. Creating the list here means callers never
            // get null, but they cannot tell an absent element from an empty one.
            if (dokument == null) {
                dokument = new ArrayList<String>();
            }
            return this.dokument;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "global",
            "user"
    })
    public static class Vlajky {

        // Unlike the outer type, propOrder here is fixed: Global is always written before User.
        // Both are optional and may be null.
        @XmlElement(name = "Global")
        protected VlajkaType global;
        @XmlElement(name = "User")
        protected VlajkaType user;

        /**
         * Gets the value of the global property.
         *
         * @return possible object is {@link VlajkaType }
         */
        public VlajkaType getGlobal() {
            return global;
        }

        /**
         * Sets the value of the global property.
         *
         * @param value allowed object is {@link VlajkaType }
         */
        public void setGlobal(VlajkaType value) {
            this.global = value;
        }

        /**
         * Gets the value of the user property.
         *
         * @return possible object is {@link VlajkaType }
         */
        public VlajkaType getUser() {
            return user;
        }

        /**
         * Sets the value of the user property.
         *
         * @param value allowed object is {@link VlajkaType }
         */
        public void setUser(VlajkaType value) {
            this.user = value;
        }

    }

}
