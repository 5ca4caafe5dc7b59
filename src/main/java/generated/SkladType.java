package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so the getters and setters below play no part in reading or writing
 * XML. propOrder fixes the element order on output and must name every bound field exactly once. A
 * field added without adding it here makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "skladType", propOrder = {
    "nazev",
    "kodSkladu",
    "prefSklad",
    "guid",
    "cenikSklad",
    "prodejCenik",
    "stredisko",
    "platnoOd",
    "platnoDo",
    "minus",
    "neupoz",
    "vyberCen",
    "vyberDod",
    "zpusob",
    "prodCenyD",
    "prepocet",
    "konfigurace",
    "definiceCeny",
    "ceny",
    "sklUcet",
    "ucPohybM",
    "ucPohybZ",
    "ucPohybV",
    "ucPohybO",
    "ucVyrobkVV",
    "prodejkVz",
    "vDodLstVz",
    "pDodLstVz",
    "ekTypPol"
})
@XmlSeeAlso({
    // Listed so that a JAXBContext built from this class also knows this class, without it being
    // passed in separately.
    MoneyData.SeznamSkladu.Sklad.class
})
public class SkladType {

    // required only marks the element as mandatory in a generated schema. The unmarshaller does
    // not reject a document without it unless a schema is set for validation, so nazev can still
    // be null.
    @XmlElement(name = "Nazev", required = true)
    protected String nazev;
    @XmlElement(name = "KodSkladu")
    protected String kodSkladu;
    // Boolean wrapper, like most flags in this type. Null means the element was absent, and
    // nothing is written for it on output.
    @XmlElement(name = "PrefSklad")
    protected Boolean prefSklad;
    // The element name is upper-case GUID, which is also why the accessors are getGUID and
    // setGUID.
    @XmlElement(name = "GUID")
    protected String guid;
    // This flag is a primitive, unlike the other flags here. A missing CenikSklad element reads as
    // false, which cannot be told apart from an explicit false, and the element is always written
    // on output.
    @XmlElement(name = "CenikSklad")
    protected boolean cenikSklad;
    @XmlElement(name = "ProdejCenik")
    protected Boolean prodejCenik;
    @XmlElement(name = "Stredisko")
    protected String stredisko;
    // Written in xs:date lexical form, year-month-day with an optional timezone. A time of day
    // held in the calendar is not part of that form.
    @XmlElement(name = "PlatnoOd")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar platnoOd;
    // Same date mapping as PlatnoOd. Nothing here checks that PlatnoDo is not earlier than
    // PlatnoOd.
    @XmlElement(name = "PlatnoDo")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar platnoDo;
    @XmlElement(name = "Minus")
    protected Boolean minus;
    @XmlElement(name = "Neupoz")
    protected Boolean neupoz;
    // The Java name drops the underscore of Vyber_cen. The explicit name keeps the XML element
    // unchanged if the field is renamed.
    @XmlElement(name = "Vyber_cen")
    protected String vyberCen;
    @XmlElement(name = "Vyber_dod")
    protected String vyberDod;
    @XmlElement(name = "Zpusob")
    protected String zpusob;
    @XmlElement(name = "ProdCenyD")
    protected Boolean prodCenyD;
    @XmlElement(name = "Prepocet")
    protected String prepocet;
    // No @XmlElement, so the element name is taken from the field name as written, "konfigurace"
    // in lower case, unlike the other elements of this type. Renaming this field renames the
    // element.
    protected Konfigurace konfigurace;
    // The element name is likewise taken from the field, "definiceCeny".
    protected DefiniceCeny definiceCeny;
    @XmlElement(name = "Ceny")
    protected String ceny;
    @XmlElement(name = "SklUcet")
    protected SklUctyType sklUcet;
    // The four UcPohyb fields share one type and differ only by element name. propOrder writes
    // them in the order M, Z, V, O.
    @XmlElement(name = "UcPohybM")
    protected UctyPohybuType ucPohybM;
    @XmlElement(name = "UcPohybZ")
    protected UctyPohybuType ucPohybZ;
    @XmlElement(name = "UcPohybV")
    protected UctyPohybuType ucPohybV;
    @XmlElement(name = "UcPohybO")
    protected UctyPohybuType ucPohybO;
    @XmlElement(name = "UcVyrobkVV")
    protected String ucVyrobkVV;
    @XmlElement(name = "ProdejkVz")
    protected String prodejkVz;
    // The Java name starts with a lower-case v, which gives the accessor names getVDodLstVz and
    // setVDodLstVz.
    @XmlElement(name = "VDodLstVz")
    protected String vDodLstVz;
    @XmlElement(name = "PDodLstVz")
    protected String pDodLstVz;
    @XmlElement(name = "EKTypPol")
    protected Boolean ekTypPol;

    /**
     * Gets the value of the nazev property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazev() {
        return nazev;
    }

    /**
     * Sets the value of the nazev property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNazev(String value) {
        this.nazev = value;
    }

    /**
     * Gets the value of the kodSkladu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodSkladu() {
        return kodSkladu;
    }

    /**
     * Sets the value of the kodSkladu property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodSkladu(String value) {
        this.kodSkladu = value;
    }

    /**
     * Gets the value of the prefSklad property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPrefSklad() {
        // Returns null when PrefSklad was absent. Unboxing it in a condition then throws
        // NullPointerException, so test with Boolean.TRUE.equals(...). The same holds for every
        // isX getter here that returns Boolean.
        return prefSklad;
    }

    /**
     * Sets the value of the prefSklad property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPrefSklad(Boolean value) {
        this.prefSklad = value;
    }

    /**
     * Gets the value of the guid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGUID() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGUID(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the cenikSklad property.
     */
    public boolean isCenikSklad() {
        // Returns false both when the element was absent and when it said false.
        return cenikSklad;
    }

    /**
     * Sets the value of the cenikSklad property.
     */
    public void setCenikSklad(boolean value) {
        this.cenikSklad = value;
    }

    /**
     * Gets the value of the prodejCenik property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isProdejCenik() {
        return prodejCenik;
    }

    /**
     * Sets the value of the prodejCenik property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setProdejCenik(Boolean value) {
        this.prodejCenik = value;
    }

    /**
     * Gets the value of the stredisko property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStredisko() {
        return stredisko;
    }

    /**
     * Sets the value of the stredisko property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStredisko(String value) {
        this.stredisko = value;
    }

    /**
     * Gets the value of the platnoOd property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPlatnoOd() {
        // Returns the stored calendar object itself, so changing it changes this object's value.
        return platnoOd;
    }

    /**
     * Sets the value of the platnoOd property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPlatnoOd(XMLGregorianCalendar value) {
        // Stores the reference as given, so a later change to the passed calendar also changes
        // this object. Null drops the element from output.
        this.platnoOd = value;
    }

    /**
     * Gets the value of the platnoDo property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPlatnoDo() {
        return platnoDo;
    }

    /**
     * Sets the value of the platnoDo property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPlatnoDo(XMLGregorianCalendar value) {
        this.platnoDo = value;
    }

    /**
     * Gets the value of the minus property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMinus() {
        return minus;
    }

    /**
     * Sets the value of the minus property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMinus(Boolean value) {
        this.minus = value;
    }

    /**
     * Gets the value of the neupoz property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNeupoz() {
        return neupoz;
    }

    /**
     * Sets the value of the neupoz property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNeupoz(Boolean value) {
        this.neupoz = value;
    }

    /**
     * Gets the value of the vyberCen property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVyberCen() {
        return vyberCen;
    }

    /**
     * Sets the value of the vyberCen property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVyberCen(String value) {
        this.vyberCen = value;
    }

    /**
     * Gets the value of the vyberDod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVyberDod() {
        return vyberDod;
    }

    /**
     * Sets the value of the vyberDod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVyberDod(String value) {
        this.vyberDod = value;
    }

    /**
     * Gets the value of the zpusob property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZpusob() {
        return zpusob;
    }

    /**
     * Sets the value of the zpusob property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZpusob(String value) {
        this.zpusob = value;
    }

    /**
     * Gets the value of the prodCenyD property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isProdCenyD() {
        return prodCenyD;
    }

    /**
     * Sets the value of the prodCenyD property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setProdCenyD(Boolean value) {
        this.prodCenyD = value;
    }

    /**
     * Gets the value of the prepocet property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrepocet() {
        return prepocet;
    }

    /**
     * Sets the value of the prepocet property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrepocet(String value) {
        this.prepocet = value;
    }

    /**
     * Gets the value of the konfigurace property.
     *
     * @return possible object is
     * {@link Konfigurace }
     */
    public Konfigurace getKonfigurace() {
        return konfigurace;
    }

    /**
     * Sets the value of the konfigurace property.
     *
     * @param value allowed object is
     *              {@link Konfigurace }
     */
    public void setKonfigurace(Konfigurace value) {
        this.konfigurace = value;
    }

    /**
     * Gets the value of the definiceCeny property.
     *
     * @return possible object is
     * {@link DefiniceCeny }
     */
    public DefiniceCeny getDefiniceCeny() {
        return definiceCeny;
    }

    /**
     * Sets the value of the definiceCeny property.
     *
     * @param value allowed object is
     *              {@link DefiniceCeny }
     */
    public void setDefiniceCeny(DefiniceCeny value) {
        this.definiceCeny = value;
    }

    /**
     * Gets the value of the ceny property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCeny() {
        return ceny;
    }

    /**
     * Sets the value of the ceny property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCeny(String value) {
        this.ceny = value;
    }

    /**
     * Gets the value of the sklUcet property.
     *
     * @return possible object is
     * {@link SklUctyType }
     */
    public SklUctyType getSklUcet() {
        return sklUcet;
    }

    /**
     * Sets the value of the sklUcet property.
     *
     * @param value allowed object is
     *              {@link SklUctyType }
     */
    public void setSklUcet(SklUctyType value) {
        this.sklUcet = value;
    }

    /**
     * Gets the value of the ucPohybM property.
     *
     * @return possible object is
     * {@link UctyPohybuType }
     */
    public UctyPohybuType getUcPohybM() {
        return ucPohybM;
    }

    /**
     * Sets the value of the ucPohybM property.
     *
     * @param value allowed object is
     *              {@link UctyPohybuType }
     */
    public void setUcPohybM(UctyPohybuType value) {
        this.ucPohybM = value;
    }

    /**
     * Gets the value of the ucPohybZ property.
     *
     * @return possible object is
     * {@link UctyPohybuType }
     */
    public UctyPohybuType getUcPohybZ() {
        return ucPohybZ;
    }

    /**
     * Sets the value of the ucPohybZ property.
     *
     * @param value allowed object is
     *              {@link UctyPohybuType }
     */
    public void setUcPohybZ(UctyPohybuType value) {
        this.ucPohybZ = value;
    }

    /**
     * Gets the value of the ucPohybV property.
     *
     * @return possible object is
     * {@link UctyPohybuType }
     */
    public UctyPohybuType getUcPohybV() {
        return ucPohybV;
    }

    /**
     * Sets the value of the ucPohybV property.
     *
     * @param value allowed object is
     *              {@link UctyPohybuType }
     */
    public void setUcPohybV(UctyPohybuType value) {
        this.ucPohybV = value;
    }

    /**
     * Gets the value of the ucPohybO property.
     *
     * @return possible object is
     * {@link UctyPohybuType }
     */
    public UctyPohybuType getUcPohybO() {
        return ucPohybO;
    }

    /**
     * Sets the value of the ucPohybO property.
     *
     * @param value allowed object is
     *              {@link UctyPohybuType }
     */
    public void setUcPohybO(UctyPohybuType value) {
        this.ucPohybO = value;
    }

    /**
     * Gets the value of the ucVyrobkVV property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUcVyrobkVV() {
        return ucVyrobkVV;
    }

    /**
     * Sets the value of the ucVyrobkVV property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUcVyrobkVV(String value) {
        this.ucVyrobkVV = value;
    }

    /**
     * Gets the value of the prodejkVz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProdejkVz() {
        return prodejkVz;
    }

    /**
     * Sets the value of the prodejkVz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProdejkVz(String value) {
        this.prodejkVz = value;
    }

    /**
     * Gets the value of the vDodLstVz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVDodLstVz() {
        return vDodLstVz;
    }

    /**
     * Sets the value of the vDodLstVz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVDodLstVz(String value) {
        this.vDodLstVz = value;
    }

    /**
     * Gets the value of the pDodLstVz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPDodLstVz() {
        return pDodLstVz;
    }

    /**
     * Sets the value of the pDodLstVz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPDodLstVz(String value) {
        this.pDodLstVz = value;
    }

    /**
     * Gets the value of the ekTypPol property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEKTypPol() {
        return ekTypPol;
    }

    /**
     * Sets the value of the ekTypPol property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEKTypPol(Boolean value) {
        this.ekTypPol = value;
    }

}
