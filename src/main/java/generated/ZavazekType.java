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
 * <p>Java class for zavazekType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zavazekType", propOrder = {
    "doklad",
    "zpusobUctovani",
    "storno",
    "del",
    "dRada",
    "dCislo",
    "popis",
    "prDokl",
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
    "ucelZdPl",
    "pozn",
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
public class ZavazekType {

    // propOrder above lists every mapped field by its Java field name, not its XML name. Adding,
    // removing or renaming a field without updating that list makes creating the JAXB context
    // fail. The marshaller writes children in exactly that order. Access is by field, so
    // unmarshalling fills the fields directly and bypasses the setters. Doklad is optional, and
    // null omits it.
    @XmlElement(name = "Doklad")
    protected String doklad;
    // Byte holds -128 to 127. A value such as 200 does not fit, so it cannot be carried here. The
    // getter returns the wrapper, which is null when the element was absent. Unboxing it to byte
    // then throws NullPointerException.
    @XmlElement(name = "ZpusobUctovani")
    protected Byte zpusobUctovani;
    // Storno follows the same Byte rules as ZpusobUctovani: the -128 to 127 range applies, and the
    // value is null when absent.
    @XmlElement(name = "Storno")
    protected Byte storno;
    // Del is a Boolean wrapper. Null, true and false are three distinct states, and null means the
    // element was not present.
    @XmlElement(name = "Del")
    protected Boolean del;
    @XmlElement(name = "DRada")
    protected String dRada;
    // DCislo keeps the scale from the document. For example, 5 and 5.0 are unequal under equals
    // but equal under compareTo, so comparisons should use compareTo.
    @XmlElement(name = "DCislo")
    protected BigDecimal dCislo;
    @XmlElement(name = "Popis")
    protected String popis;
    @XmlElement(name = "PrDokl")
    protected String prDokl;
    @XmlElement(name = "PuvCDokl")
    protected String puvCDokl;
    @XmlElement(name = "VarSym")
    protected String varSym;
    @XmlElement(name = "ParSym")
    protected String parSym;
    @XmlElement(name = "KonSym")
    protected String konSym;
    @XmlElement(name = "SpecSym")
    protected String specSym;
    // DatUcPr, DatVyst, DatSpl, DatPln and Doruceno are all mapped as xs:date. Only the date and
    // an optional timezone are written, and hours, minutes and seconds are dropped on output.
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
    // Dbrpis is a Boolean wrapper, so a missing element reads as null rather than false.
    @XmlElement(name = "Dbrpis")
    protected Boolean dbrpis;
    // DobrDUZP, PlnenDPH, UcelZdPl and UhDokl are declared as Object. Their runtime type comes
    // from the unmarshaller, so check it with instanceof before casting. Only classes known to the
    // JAXB context can be marshalled back.
    @XmlElement(name = "DobrDUZP")
    protected Object dobrDUZP;
    // Adresa and MojeFirma are separate elements of different types. Setting one does not fill the
    // other.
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
    @XmlElement(name = "UcelZdPl")
    protected Object ucelZdPl;
    // Pozn is a String here, while ZauctovaniDPHType declares its Pozn as Object. Code moving a
    // value between the two must convert it.
    @XmlElement(name = "Pozn")
    protected String pozn;
    // ZpVypDPH has the same Byte range of -128 to 127 and reads as null when absent.
    @XmlElement(name = "ZpVypDPH")
    protected Byte zpVypDPH;
    // SSazba and ZSazba are plain BigDecimal values. Nothing in this class limits their range or
    // scale.
    @XmlElement(name = "SSazba")
    protected BigDecimal sSazba;
    @XmlElement(name = "ZSazba")
    protected BigDecimal zSazba;
    // This SouhrnDPH and the one inside Valuty are separate fields. Setting one never changes the
    // other.
    @XmlElement(name = "SouhrnDPH")
    protected SouhrnDPHType souhrnDPH;
    // Celkem keeps its scale. new BigDecimal("100.00").equals(new BigDecimal("100")) is false,
    // while compareTo returns 0.
    @XmlElement(name = "Celkem")
    protected BigDecimal celkem;
    // A null Valuty omits the whole element. When present, its Mena, SouhrnDPH and Celkem are all
    // marked required.
    @XmlElement(name = "Valuty")
    protected Valuty valuty;
    // UhZbyva and PUZbyva are BigDecimal. The same scale rule as Celkem applies when comparing
    // them with zero or with each other, so use compareTo.
    @XmlElement(name = "UhZbyva")
    protected BigDecimal uhZbyva;
    // UhDatum, PUDatum and the three DatUpom fields are xs:date as well, and any time part is not
    // written.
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
    // TypDokl is free text in this class. No set of allowed values is checked here.
    @XmlElement(name = "TypDokl")
    protected String typDokl;
    // ZjednD is a Boolean wrapper that is null when absent.
    @XmlElement(name = "ZjednD")
    protected Boolean zjednD;
    @XmlElement(name = "Vyst")
    protected String vyst;
    // A null wrapper omits SeznamRozuctPolozek. A wrapper with an empty list writes the element
    // with no RozuctPolozka children.
    @XmlElement(name = "SeznamRozuctPolozek")
    protected SeznamRozuctPolozek seznamRozuctPolozek;
    // SeznamNormPolozek follows the same rule: null omits it, and an empty list writes an empty
    // wrapper.
    @XmlElement(name = "SeznamNormPolozek")
    protected SeznamNormPolozek seznamNormPolozek;
    @XmlElement(name = "MojeFirma")
    protected MojeFirmaType mojeFirma;
    // Vlajky is optional. Its Global and User children are each optional too.
    @XmlElement(name = "Vlajky")
    protected Vlajky vlajky;
    // A null Dokumenty omits the element. Once present, its Dokument list is marked required.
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
        this.doklad = value;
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
        // The is-prefix getter returns a Boolean wrapper, not boolean. Writing if (x.isDel())
        // throws NullPointerException when Del was absent, so Boolean.TRUE.equals(x.isDel())
        // treats absent as false.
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
     * Gets the value of the prDokl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrDokl() {
        return prDokl;
    }

    /**
     * Sets the value of the prDokl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrDokl(String value) {
        this.prDokl = value;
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
        // Returns the stored calendar. Because XMLGregorianCalendar is mutable, callers must copy
        // it before changing it, or this object changes too.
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
        // Stores the reference as given, with no copy and no null check.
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
        // Returns the wrapper, which is null when the element was absent. Unboxing it directly
        // throws NullPointerException.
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
        // The returned Object has whatever runtime type the unmarshaller produced, so test it
        // before casting.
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
     * Gets the value of the ucelZdPl property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getUcelZdPl() {
        return ucelZdPl;
    }

    /**
     * Sets the value of the ucelZdPl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setUcelZdPl(Object value) {
        this.ucelZdPl = value;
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
     *     {@link ZavazekType.Valuty }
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
     *     {@link ZavazekType.Valuty }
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
        // The accessor spelling does not affect the XML, because binding goes through fields. Only
        // the field name matters for propOrder, and only the name attribute matters for the
        // element.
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
        // Returns the Boolean wrapper, which is null when ZjednD was absent.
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
     *     {@link ZavazekType.SeznamRozuctPolozek }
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
     *     {@link ZavazekType.SeznamRozuctPolozek }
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
     *     {@link ZavazekType.SeznamNormPolozek }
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
     *     {@link ZavazekType.SeznamNormPolozek }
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
     *     {@link ZavazekType.Vlajky }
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
     *     {@link ZavazekType.Vlajky }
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
     *     {@link ZavazekType.Dokumenty }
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
     *     {@link ZavazekType.Dokumenty }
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

        // Dokument is marked required, so at least one entry belongs in the list before
        // marshalling. An empty list writes a Dokumenty element with no children.
        @XmlElement(name = "Dokument", required = true)
        protected List<String> dokument;

        /**
         * Gets the value of the dokument property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the dokument property.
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
         * @return
         *     The value of the dokument property.
         */
        public List<String> getDokument() {
            // The list is created on first access, so this getter never returns null. After any
            // call the wrapper holds a non-null list, and the list may be empty.
            if (dokument == null) {
                dokument = new ArrayList<>();
            }
            // Returns the live list, not a copy. Additions and removals go straight into this
            // object, and there is no setter to replace the list.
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

        // NormPolozka is marked required, so at least one entry belongs in the list. Entries are
        // written in list order.
        @XmlElement(name = "NormPolozka", required = true)
        protected List<NormPolozUDType> normPolozka;

        /**
         * Gets the value of the normPolozka property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the normPolozka property.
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
         * @return
         *     The value of the normPolozka property.
         */
        public List<NormPolozUDType> getNormPolozka() {
            // The list is created on first access and then reused. Reading it never yields null,
            // even when the document had no entries.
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

        // RozuctPolozka is marked required, so at least one entry belongs in the list. Entries are
        // written in list order.
        @XmlElement(name = "RozuctPolozka", required = true)
        protected List<RozuctPolozUDType> rozuctPolozka;

        /**
         * Gets the value of the rozuctPolozka property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the rozuctPolozka property.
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
         * @return
         *     The value of the rozuctPolozka property.
         */
        public List<RozuctPolozUDType> getRozuctPolozka() {
            // The list is created on first access and the same instance is kept, so later calls
            // return the list already changed by earlier callers.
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

        // All three children are marked required, and they are written in the order Mena,
        // SouhrnDPH, Celkem. The marshaller does not check for nulls, so a null child is simply
        // left out.
        @XmlElement(name = "Mena", required = true)
        protected MenaType mena;
        @XmlElement(name = "SouhrnDPH", required = true)
        protected SouhrnDPHType souhrnDPH;
        // This Celkem is separate from the outer Celkem field. Both keep their scale, so compare
        // them with compareTo.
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

        // Global and User share a type but are independent fields. Either or both may be null, and
        // a null one is omitted.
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
