package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for pohledavkaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pohledavkaType", propOrder = {
    "doklad",
    "evCisDokl",
    "eet",
    "zpusobUctovani",
    "storno",
    "del",
    "dRada",
    "dCislo",
    "popis",
    "cObjed",
    "puvCDokl",
    "varSym",
    "parSym",
    "konSym",
    "specSym",
    "datUcPr",
    "datVyst",
    "datSpl",
    "datPln",
    "doruceno",
    "dbrpis",
    "dobrDUZP",
    "adresa",
    "ucPokl",
    "prKont",
    "cleneni",
    "stred",
    "zakazka",
    "cinnost",
    "plnenDPH",
    "pozn",
    "statMOSS",
    "zpVypDPH",
    "sSazba",
    "zSazba",
    "souhrnDPH",
    "celkem",
    "valuty",
    "uhZbyva",
    "uhDatum",
    "uhDokl",
    "puDatum",
    "puZbyva",
    "valutyKUhr",
    "datUpom1",
    "datUpom2",
    "datUpomL",
    "typDokl",
    "zjednD",
    "vyst",
    "seznamRozuctPolozek",
    "seznamNormPolozek",
    "mojeFirma",
    "vlajky",
    "dokumenty"
})
public class PohledavkaType {

    // The class uses field access, so JAXB reads and writes these fields directly and never calls
    // the getters or setters. Each name in the class-level propOrder must match a field name
    // exactly. Renaming a field without updating propOrder makes JAXBContext creation fail. Moving
    // a name within propOrder changes the order of elements in the XML that is written.
    @XmlElement(name = "Doklad")
    protected String doklad;
    @XmlElement(name = "EvCisDokl")
    protected String evCisDokl;
    // The accessors for this field are named getEET and setEET, not getEet. Because access is by
    // field, the accessor names have no effect on the XML element name, which comes from the
    // annotation.
    @XmlElement(name = "EET")
    protected EETType eet;
    // Byte holds only -128 to 127. A code outside that range cannot be stored here, and XML text
    // beyond it cannot be parsed into this field.
    @XmlElement(name = "ZpusobUctovani")
    protected Byte zpusobUctovani;
    // Byte wrapper, so null means the element is absent and is left out when marshalling. It is
    // never defaulted to 0.
    @XmlElement(name = "Storno")
    protected Byte storno;
    // Absence of the element leaves this field null, which is different from false. An explicit
    // false is written as an element, while null writes nothing.
    @XmlElement(name = "Del")
    protected Boolean del;
    @XmlElement(name = "DRada")
    protected String dRada;
    // This number is a BigDecimal, not a String, so its text form is not kept. An element written
    // as "00123" unmarshals to 123 and marshals back as "123". Compare numeric values with
    // compareTo rather than equals.
    @XmlElement(name = "DCislo")
    protected BigDecimal dCislo;
    @XmlElement(name = "Popis")
    protected String popis;
    @XmlElement(name = "CObjed")
    protected String cObjed;
    @XmlElement(name = "PuvCDokl")
    protected String puvCDokl;
    // This symbol is kept as a String, so leading zeros survive a round trip: "0012" stays "0012".
    // Converting it to a number would silently drop them.
    @XmlElement(name = "VarSym")
    protected String varSym;
    @XmlElement(name = "ParSym")
    protected String parSym;
    @XmlElement(name = "KonSym")
    protected String konSym;
    @XmlElement(name = "SpecSym")
    protected String specSym;
    // This element is typed xs:date. Build the value with only year, month, day and optionally
    // timezone set, for example with DatatypeFactory.newXMLGregorianCalendarDate. A calendar
    // carrying a time of day does not match this type.
    @XmlElement(name = "DatUcPr")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datUcPr;
    @XmlElement(name = "DatVyst")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datVyst;
    @XmlElement(name = "DatSpl")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datSpl;
    @XmlElement(name = "DatPln")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datPln;
    @XmlElement(name = "Doruceno")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar doruceno;
    @XmlElement(name = "Dbrpis")
    protected Boolean dbrpis;
    // This element is bound to Object because its schema type is open. After unmarshalling, the
    // value is usually a DOM Element holding the raw content, unless the XML names a type known to
    // the JAXBContext. Callers must check the runtime type before casting. Marshalling an object
    // whose class the context does not know fails.
    @XmlElement(name = "DobrDUZP")
    protected Object dobrDUZP;
    @XmlElement(name = "Adresa")
    protected DokladFirmaType adresa;
    @XmlElement(name = "UcPokl")
    protected String ucPokl;
    @XmlElement(name = "PrKont")
    protected String prKont;
    @XmlElement(name = "Cleneni")
    protected String cleneni;
    @XmlElement(name = "Stred")
    protected String stred;
    @XmlElement(name = "Zakazka")
    protected String zakazka;
    @XmlElement(name = "Cinnost")
    protected String cinnost;
    @XmlElement(name = "PlnenDPH")
    protected Object plnenDPH;
    @XmlElement(name = "Pozn")
    protected String pozn;
    @XmlElement(name = "StatMOSS")
    protected String statMOSS;
    // Same Byte range and null rule as zpusobUctovani. Null here means "not given", not zero.
    @XmlElement(name = "ZpVypDPH")
    protected Byte zpVypDPH;
    @XmlElement(name = "SSazba")
    protected BigDecimal sSazba;
    @XmlElement(name = "ZSazba")
    protected BigDecimal zSazba;
    @XmlElement(name = "SouhrnDPH")
    protected SouhrnDPHType souhrnDPH;
    // BigDecimal keeps the scale it was parsed with. "100.50" has scale 2 and "100.5" has scale 1.
    // equals treats them as different, while compareTo returns 0. Use compareTo when checking
    // totals.
    @XmlElement(name = "Celkem")
    protected BigDecimal celkem;
    // Valuty carries its own SouhrnDPH and Celkem elements. They are separate objects from the
    // souhrnDPH and celkem fields of this class. Setting one pair never changes the other, so code
    // that fills both must keep them in step itself.
    @XmlElement(name = "Valuty")
    protected Valuty valuty;
    @XmlElement(name = "UhZbyva")
    protected BigDecimal uhZbyva;
    @XmlElement(name = "UhDatum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar uhDatum;
    @XmlElement(name = "UhDokl")
    protected Object uhDokl;
    @XmlElement(name = "PUDatum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar puDatum;
    @XmlElement(name = "PUZbyva")
    protected BigDecimal puZbyva;
    @XmlElement(name = "ValutyKUhr")
    protected BigDecimal valutyKUhr;
    @XmlElement(name = "DatUpom1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datUpom1;
    @XmlElement(name = "DatUpom2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datUpom2;
    @XmlElement(name = "DatUpomL")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datUpomL;
    @XmlElement(name = "TypDokl")
    protected String typDokl;
    @XmlElement(name = "ZjednD")
    protected Boolean zjednD;
    @XmlElement(name = "Vyst")
    protected String vyst;
    // Both item lists sit inside wrapper objects. Null here means no wrapper element at all. A
    // wrapper with an empty list still produces an empty wrapper element.
    @XmlElement(name = "SeznamRozuctPolozek")
    protected SeznamRozuctPolozek seznamRozuctPolozek;
    @XmlElement(name = "SeznamNormPolozek")
    protected SeznamNormPolozek seznamNormPolozek;
    @XmlElement(name = "MojeFirma")
    protected MojeFirmaType mojeFirma;
    @XmlElement(name = "Vlajky")
    protected Vlajky vlajky;
    // Null omits the whole Dokumenty element. Once set, the items are added through getDokument()
    // on the wrapper, since the wrapper has no list setter.
    @XmlElement(name = "Dokumenty")
    protected Dokumenty dokumenty;

    /**
     * Gets the value of the doklad property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDoklad() {
        // Returns null when the element was missing from the source XML.
        return doklad;
    }

    /**
     * Sets the value of the doklad property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDoklad(String value) {
        // Stores the reference as given. Null clears the value, and the element is then omitted
        // when marshalling. Unmarshalling an empty element gives "" rather than null, so the two
        // cases stay distinct.
        this.doklad = value;
    }

    /**
     * Gets the value of the evCisDokl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvCisDokl() {
        return evCisDokl;
    }

    /**
     * Sets the value of the evCisDokl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvCisDokl(String value) {
        this.evCisDokl = value;
    }

    /**
     * Gets the value of the eet property.
     *
     * @return
     *     possible object is
     *     {@link EETType }
     *
     */
    public EETType getEET() {
        return eet;
    }

    /**
     * Sets the value of the eet property.
     *
     * @param value
     *     allowed object is
     *     {@link EETType }
     *
     */
    public void setEET(EETType value) {
        this.eet = value;
    }

    /**
     * Gets the value of the zpusobUctovani property.
     *
     * @return
     *     possible object is
     *     {@link Byte }
     *
     */
    public Byte getZpusobUctovani() {
        return zpusobUctovani;
    }

    /**
     * Sets the value of the zpusobUctovani property.
     *
     * @param value
     *     allowed object is
     *     {@link Byte }
     *
     */
    public void setZpusobUctovani(Byte value) {
        this.zpusobUctovani = value;
    }

    /**
     * Gets the value of the storno property.
     *
     * @return
     *     possible object is
     *     {@link Byte }
     *
     */
    public Byte getStorno() {
        return storno;
    }

    /**
     * Sets the value of the storno property.
     *
     * @param value
     *     allowed object is
     *     {@link Byte }
     *
     */
    public void setStorno(Byte value) {
        this.storno = value;
    }

    /**
     * Gets the value of the del property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDel() {
        // The result is a Boolean wrapper and is null when the element was absent. Using it
        // directly in a condition, as in if (x.isDel()), unboxes and throws NullPointerException.
        // Compare with Boolean.TRUE.equals(...) instead. JavaBeans introspection only recognises
        // "is" getters for primitive boolean, so bean tools may not see this as a readable
        // property.
        return del;
    }

    /**
     * Sets the value of the del property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDel(Boolean value) {
        this.del = value;
    }

    /**
     * Gets the value of the dRada property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDRada() {
        return dRada;
    }

    /**
     * Sets the value of the dRada property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDRada(String value) {
        this.dRada = value;
    }

    /**
     * Gets the value of the dCislo property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDCislo() {
        return dCislo;
    }

    /**
     * Sets the value of the dCislo property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDCislo(BigDecimal value) {
        this.dCislo = value;
    }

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
     * Gets the value of the cObjed property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCObjed() {
        return cObjed;
    }

    /**
     * Sets the value of the cObjed property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCObjed(String value) {
        this.cObjed = value;
    }

    /**
     * Gets the value of the puvCDokl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPuvCDokl() {
        return puvCDokl;
    }

    /**
     * Sets the value of the puvCDokl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPuvCDokl(String value) {
        this.puvCDokl = value;
    }

    /**
     * Gets the value of the varSym property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVarSym() {
        return varSym;
    }

    /**
     * Sets the value of the varSym property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVarSym(String value) {
        this.varSym = value;
    }

    /**
     * Gets the value of the parSym property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParSym() {
        return parSym;
    }

    /**
     * Sets the value of the parSym property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParSym(String value) {
        this.parSym = value;
    }

    /**
     * Gets the value of the konSym property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKonSym() {
        return konSym;
    }

    /**
     * Sets the value of the konSym property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKonSym(String value) {
        this.konSym = value;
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
     * Gets the value of the datUcPr property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatUcPr() {
        // Returns the stored calendar itself. Changing its fields changes this document without
        // calling the setter.
        return datUcPr;
    }

    /**
     * Sets the value of the datUcPr property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDatUcPr(XMLGregorianCalendar value) {
        // The setter stores the caller's calendar object itself, not a copy. XMLGregorianCalendar
        // is mutable, so later changes to that object show up in this document too. Pass a fresh
        // or cloned instance if the caller keeps using it.
        this.datUcPr = value;
    }

    /**
     * Gets the value of the datVyst property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatVyst() {
        return datVyst;
    }

    /**
     * Sets the value of the datVyst property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDatVyst(XMLGregorianCalendar value) {
        this.datVyst = value;
    }

    /**
     * Gets the value of the datSpl property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatSpl() {
        return datSpl;
    }

    /**
     * Sets the value of the datSpl property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDatSpl(XMLGregorianCalendar value) {
        this.datSpl = value;
    }

    /**
     * Gets the value of the datPln property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatPln() {
        return datPln;
    }

    /**
     * Sets the value of the datPln property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDatPln(XMLGregorianCalendar value) {
        this.datPln = value;
    }

    /**
     * Gets the value of the doruceno property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDoruceno() {
        return doruceno;
    }

    /**
     * Sets the value of the doruceno property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDoruceno(XMLGregorianCalendar value) {
        this.doruceno = value;
    }

    /**
     * Gets the value of the dbrpis property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDbrpis() {
        return dbrpis;
    }

    /**
     * Sets the value of the dbrpis property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDbrpis(Boolean value) {
        this.dbrpis = value;
    }

    /**
     * Gets the value of the dobrDUZP property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getDobrDUZP() {
        // Returns whatever unmarshalling or the setter stored, with no conversion. See the field
        // note for what that usually is after reading XML.
        return dobrDUZP;
    }

    /**
     * Sets the value of the dobrDUZP property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setDobrDUZP(Object value) {
        // Any object can be stored, but marshalling only succeeds for types the JAXBContext can
        // bind.
        this.dobrDUZP = value;
    }

    /**
     * Gets the value of the adresa property.
     *
     * @return
     *     possible object is
     *     {@link DokladFirmaType }
     *
     */
    public DokladFirmaType getAdresa() {
        return adresa;
    }

    /**
     * Sets the value of the adresa property.
     *
     * @param value
     *     allowed object is
     *     {@link DokladFirmaType }
     *
     */
    public void setAdresa(DokladFirmaType value) {
        this.adresa = value;
    }

    /**
     * Gets the value of the ucPokl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUcPokl() {
        return ucPokl;
    }

    /**
     * Sets the value of the ucPokl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUcPokl(String value) {
        this.ucPokl = value;
    }

    /**
     * Gets the value of the prKont property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrKont() {
        return prKont;
    }

    /**
     * Sets the value of the prKont property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrKont(String value) {
        this.prKont = value;
    }

    /**
     * Gets the value of the cleneni property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCleneni() {
        return cleneni;
    }

    /**
     * Sets the value of the cleneni property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCleneni(String value) {
        this.cleneni = value;
    }

    /**
     * Gets the value of the stred property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStred() {
        return stred;
    }

    /**
     * Sets the value of the stred property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStred(String value) {
        this.stred = value;
    }

    /**
     * Gets the value of the zakazka property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZakazka() {
        return zakazka;
    }

    /**
     * Sets the value of the zakazka property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZakazka(String value) {
        this.zakazka = value;
    }

    /**
     * Gets the value of the cinnost property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCinnost() {
        return cinnost;
    }

    /**
     * Sets the value of the cinnost property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCinnost(String value) {
        this.cinnost = value;
    }

    /**
     * Gets the value of the plnenDPH property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getPlnenDPH() {
        return plnenDPH;
    }

    /**
     * Sets the value of the plnenDPH property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setPlnenDPH(Object value) {
        this.plnenDPH = value;
    }

    /**
     * Gets the value of the pozn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPozn() {
        return pozn;
    }

    /**
     * Sets the value of the pozn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPozn(String value) {
        this.pozn = value;
    }

    /**
     * Gets the value of the statMOSS property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatMOSS() {
        return statMOSS;
    }

    /**
     * Sets the value of the statMOSS property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatMOSS(String value) {
        this.statMOSS = value;
    }

    /**
     * Gets the value of the zpVypDPH property.
     *
     * @return
     *     possible object is
     *     {@link Byte }
     *
     */
    public Byte getZpVypDPH() {
        return zpVypDPH;
    }

    /**
     * Sets the value of the zpVypDPH property.
     *
     * @param value
     *     allowed object is
     *     {@link Byte }
     *
     */
    public void setZpVypDPH(Byte value) {
        this.zpVypDPH = value;
    }

    /**
     * Gets the value of the sSazba property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSSazba() {
        // BigDecimal preserves the parsed scale. A rate read as "21.00" is not equal to one read
        // as "21" under equals, but compareTo treats them as the same.
        return sSazba;
    }

    /**
     * Sets the value of the sSazba property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSSazba(BigDecimal value) {
        this.sSazba = value;
    }

    /**
     * Gets the value of the zSazba property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getZSazba() {
        return zSazba;
    }

    /**
     * Sets the value of the zSazba property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setZSazba(BigDecimal value) {
        this.zSazba = value;
    }

    /**
     * Gets the value of the souhrnDPH property.
     *
     * @return
     *     possible object is
     *     {@link SouhrnDPHType }
     *
     */
    public SouhrnDPHType getSouhrnDPH() {
        return souhrnDPH;
    }

    /**
     * Sets the value of the souhrnDPH property.
     *
     * @param value
     *     allowed object is
     *     {@link SouhrnDPHType }
     *
     */
    public void setSouhrnDPH(SouhrnDPHType value) {
        this.souhrnDPH = value;
    }

    /**
     * Gets the value of the celkem property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCelkem() {
        return celkem;
    }

    /**
     * Sets the value of the celkem property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCelkem(BigDecimal value) {
        this.celkem = value;
    }

    /**
     * Gets the value of the valuty property.
     *
     * @return
     *     possible object is
     *     {@link Valuty }
     *
     */
    public Valuty getValuty() {
        return valuty;
    }

    /**
     * Sets the value of the valuty property.
     *
     * @param value
     *     allowed object is
     *     {@link Valuty }
     *
     */
    public void setValuty(Valuty value) {
        this.valuty = value;
    }

    /**
     * Gets the value of the uhZbyva property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getUhZbyva() {
        return uhZbyva;
    }

    /**
     * Sets the value of the uhZbyva property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setUhZbyva(BigDecimal value) {
        this.uhZbyva = value;
    }

    /**
     * Gets the value of the uhDatum property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUhDatum() {
        return uhDatum;
    }

    /**
     * Sets the value of the uhDatum property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setUhDatum(XMLGregorianCalendar value) {
        this.uhDatum = value;
    }

    /**
     * Gets the value of the uhDokl property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getUhDokl() {
        return uhDokl;
    }

    /**
     * Sets the value of the uhDokl property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setUhDokl(Object value) {
        this.uhDokl = value;
    }

    /**
     * Gets the value of the puDatum property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPUDatum() {
        return puDatum;
    }

    /**
     * Sets the value of the puDatum property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPUDatum(XMLGregorianCalendar value) {
        this.puDatum = value;
    }

    /**
     * Gets the value of the puZbyva property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPUZbyva() {
        return puZbyva;
    }

    /**
     * Sets the value of the puZbyva property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPUZbyva(BigDecimal value) {
        this.puZbyva = value;
    }

    /**
     * Gets the value of the valutyKUhr property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getValutyKUhr() {
        return valutyKUhr;
    }

    /**
     * Sets the value of the valutyKUhr property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setValutyKUhr(BigDecimal value) {
        this.valutyKUhr = value;
    }

    /**
     * Gets the value of the datUpom1 property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatUpom1() {
        return datUpom1;
    }

    /**
     * Sets the value of the datUpom1 property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDatUpom1(XMLGregorianCalendar value) {
        this.datUpom1 = value;
    }

    /**
     * Gets the value of the datUpom2 property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatUpom2() {
        return datUpom2;
    }

    /**
     * Sets the value of the datUpom2 property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDatUpom2(XMLGregorianCalendar value) {
        this.datUpom2 = value;
    }

    /**
     * Gets the value of the datUpomL property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatUpomL() {
        return datUpomL;
    }

    /**
     * Sets the value of the datUpomL property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDatUpomL(XMLGregorianCalendar value) {
        this.datUpomL = value;
    }

    /**
     * Gets the value of the typDokl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypDokl() {
        return typDokl;
    }

    /**
     * Sets the value of the typDokl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypDokl(String value) {
        this.typDokl = value;
    }

    /**
     * Gets the value of the zjednD property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isZjednD() {
        return zjednD;
    }

    /**
     * Sets the value of the zjednD property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setZjednD(Boolean value) {
        this.zjednD = value;
    }

    /**
     * Gets the value of the vyst property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVyst() {
        return vyst;
    }

    /**
     * Sets the value of the vyst property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVyst(String value) {
        this.vyst = value;
    }

    /**
     * Gets the value of the seznamRozuctPolozek property.
     *
     * @return
     *     possible object is
     *     {@link SeznamRozuctPolozek }
     *
     */
    public SeznamRozuctPolozek getSeznamRozuctPolozek() {
        return seznamRozuctPolozek;
    }

    /**
     * Sets the value of the seznamRozuctPolozek property.
     *
     * @param value
     *     allowed object is
     *     {@link SeznamRozuctPolozek }
     *
     */
    public void setSeznamRozuctPolozek(SeznamRozuctPolozek value) {
        this.seznamRozuctPolozek = value;
    }

    /**
     * Gets the value of the seznamNormPolozek property.
     *
     * @return
     *     possible object is
     *     {@link SeznamNormPolozek }
     *
     */
    public SeznamNormPolozek getSeznamNormPolozek() {
        return seznamNormPolozek;
    }

    /**
     * Sets the value of the seznamNormPolozek property.
     *
     * @param value
     *     allowed object is
     *     {@link SeznamNormPolozek }
     *
     */
    public void setSeznamNormPolozek(SeznamNormPolozek value) {
        this.seznamNormPolozek = value;
    }

    /**
     * Gets the value of the mojeFirma property.
     *
     * @return
     *     possible object is
     *     {@link MojeFirmaType }
     *
     */
    public MojeFirmaType getMojeFirma() {
        return mojeFirma;
    }

    /**
     * Sets the value of the mojeFirma property.
     *
     * @param value
     *     allowed object is
     *     {@link MojeFirmaType }
     *
     */
    public void setMojeFirma(MojeFirmaType value) {
        this.mojeFirma = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dokument"
    })
    public static class Dokumenty {

        // required = true describes the schema; the marshaller does not check it unless a Schema
        // is set on it. A Dokumenty with an empty list is still written as an empty wrapper
        // element. To omit the wrapper entirely, leave the outer dokumenty field null.
        @XmlElement(name = "Dokument", required = true)
        protected List<String> dokument;

        /**
         * Gets the value of the dokument property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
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
            // The list is created on first access, so this getter never returns null. Even a
            // read-only call leaves an empty list behind. The list field cannot distinguish "never
            // touched" from "emptied".
            if (dokument == null) {
                dokument = new ArrayList<>();
            }
            // Repeated calls return the same list instance, so items added through one reference
            // are visible through all of them.
            return this.dokument;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "normPolozka"
    })
    public static class SeznamNormPolozek {

        @XmlElement(name = "NormPolozka", required = true)
        protected List<NormPolozUDType> normPolozka;

        /**
         * Gets the value of the normPolozka property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the normPolozka property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNormPolozka().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NormPolozUDType }
         *
         *
         */
        public List<NormPolozUDType> getNormPolozka() {
            // Same lazy creation as in Dokumenty: never null after this call, and an empty list
            // still leaves the wrapper element in the output.
            if (normPolozka == null) {
                normPolozka = new ArrayList<>();
            }
            return this.normPolozka;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rozuctPolozka"
    })
    public static class SeznamRozuctPolozek {

        @XmlElement(name = "RozuctPolozka", required = true)
        protected List<RozuctPolozUDType> rozuctPolozka;

        /**
         * Gets the value of the rozuctPolozka property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rozuctPolozka property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRozuctPolozka().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RozuctPolozUDType }
         *
         *
         */
        public List<RozuctPolozUDType> getRozuctPolozka() {
            // Same lazy creation as the other item lists. Calling this only to read still makes
            // the list non-null.
            if (rozuctPolozka == null) {
                rozuctPolozka = new ArrayList<>();
            }
            return this.rozuctPolozka;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mena",
        "souhrnDPH",
        "celkem"
    })
    public static class Valuty {

        // All three children are marked required, but nothing in this class enforces that. A null
        // field is simply left out when marshalling. Set mena, souhrnDPH and celkem together
        // whenever Valuty is present.
        @XmlElement(name = "Mena", required = true)
        protected MenaType mena;
        @XmlElement(name = "SouhrnDPH", required = true)
        protected SouhrnDPHType souhrnDPH;
        // This total belongs only to Valuty. The outer celkem field is a separate value and is not
        // derived from this one.
        @XmlElement(name = "Celkem", required = true)
        protected BigDecimal celkem;

        /**
         * Gets the value of the mena property.
         *
         * @return
         *     possible object is
         *     {@link MenaType }
         *
         */
        public MenaType getMena() {
            return mena;
        }

        /**
         * Sets the value of the mena property.
         *
         * @param value
         *     allowed object is
         *     {@link MenaType }
         *
         */
        public void setMena(MenaType value) {
            this.mena = value;
        }

        /**
         * Gets the value of the souhrnDPH property.
         *
         * @return
         *     possible object is
         *     {@link SouhrnDPHType }
         *
         */
        public SouhrnDPHType getSouhrnDPH() {
            return souhrnDPH;
        }

        /**
         * Sets the value of the souhrnDPH property.
         *
         * @param value
         *     allowed object is
         *     {@link SouhrnDPHType }
         *
         */
        public void setSouhrnDPH(SouhrnDPHType value) {
            this.souhrnDPH = value;
        }

        /**
         * Gets the value of the celkem property.
         *
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *
         */
        public BigDecimal getCelkem() {
            return celkem;
        }

        /**
         * Sets the value of the celkem property.
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setCelkem(BigDecimal value) {
            // Stores the value as given, with its scale. "12.30" is written back as "12.30", not
            // "12.3".
            this.celkem = value;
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

        // Both flags are optional. Either may be null independently, and a null one is simply left
        // out of the XML.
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
