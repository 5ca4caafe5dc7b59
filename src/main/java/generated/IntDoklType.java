package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for intDoklType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intDoklType", propOrder = {
    "doklad",
    "eet",
    "zpusobUctovani",
    "storno",
    "del",
    "popis",
    "datUcPr",
    "datPln",
    "datUplDPH",
    "datumKV",
    "cisloZapoc",
    "prijatDokl",
    "varSym",
    "parSym",
    "adresa",
    "prKont",
    "cleneni",
    "stred",
    "zakazka",
    "cinnost",
    "vyroba",
    "statMOSS",
    "zpVypDPH",
    "sSazba",
    "zSazba",
    "souhrnDPH",
    "celkem",
    "valuty",
    "pozn",
    "dRada",
    "dCislo",
    "vyst",
    "rezim",
    "korekceCen",
    "typDokl",
    "rozuctPolozka",
    "normPolozka",
    "vlajky",
    "dokumenty"
})
@XmlSeeAlso({
    // The listed class is added to any JAXBContext built from this type, so it is known on
    // unmarshalling even when only IntDoklType is passed to the context. Removing the entry can
    // leave elements mapped to that class unrecognized.
    MoneyData.SeznamIntDokl.IntDokl.class
})
public class IntDoklType {

    // Field access is in force: JAXB reads and writes these fields directly and never calls the
    // getters or setters. Logic added to an accessor is therefore bypassed on both marshal and
    // unmarshal. Every bound field must appear in propOrder above, and a new field left out of it
    // makes context creation fail. The propOrder sequence is also the order in which elements are
    // written.
    @XmlElement(name = "Doklad")
    protected String doklad;
    // The XML name "EET" comes from this annotation, not from the getEET accessor. Renaming the
    // field keeps the wire name but requires the matching propOrder entry to change too.
    @XmlElement(name = "EET")
    protected EETType eet;
    // Byte holds only -128 to 127, so a larger number in the input cannot be stored here. Null
    // means the element was absent and causes it to be left out on output.
    @XmlElement(name = "ZpusobUctovani")
    protected Byte zpusobUctovani;
    @XmlElement(name = "Storno")
    protected Byte storno;
    // A Boolean wrapper, so isDel returns null when the element is missing. Unboxing it directly
    // in a condition then throws NullPointerException.
    @XmlElement(name = "Del")
    protected Boolean del;
    @XmlElement(name = "Popis")
    protected String popis;
    // Marshalled as xs:date, so only the year, month, day and optional timezone are carried. Any
    // time of day set on the calendar does not appear in the output.
    @XmlElement(name = "DatUcPr")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datUcPr;
    @XmlElement(name = "DatPln")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datPln;
    @XmlElement(name = "DatUplDPH")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datUplDPH;
    @XmlElement(name = "DatumKV")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datumKV;
    // Required only shapes the schema. Nothing in this class rejects null. The field is typed
    // Object, so callers must check the runtime type of what unmarshalling put here before casting
    // it.
    @XmlElement(name = "CisloZapoc", required = true)
    protected Object cisloZapoc;
    @XmlElement(name = "PrijatDokl")
    protected String prijatDokl;
    @XmlElement(name = "VarSym")
    protected String varSym;
    @XmlElement(name = "ParSym")
    protected String parSym;
    @XmlElement(name = "Adresa")
    protected DokladFirmaType adresa;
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
    @XmlElement(name = "Vyroba")
    protected BigDecimal vyroba;
    @XmlElement(name = "StatMOSS")
    protected String statMOSS;
    @XmlElement(name = "ZpVypDPH")
    protected Byte zpVypDPH;
    // BigDecimal keeps the scale it was read with, and equals compares scale: 21.0 and 21.00 are
    // not equal, while compareTo returns 0. Compare rates and amounts with compareTo.
    @XmlElement(name = "SSazba")
    protected BigDecimal sSazba;
    @XmlElement(name = "ZSazba")
    protected BigDecimal zSazba;
    // This souhrnDPH is separate from the one inside Valuty, and setting one never touches the
    // other.
    @XmlElement(name = "SouhrnDPH")
    protected SouhrnDPHType souhrnDPH;
    @XmlElement(name = "Celkem")
    protected BigDecimal celkem;
    // Null omits the Valuty element entirely. When it is present, all three of its children are
    // declared required.
    @XmlElement(name = "Valuty")
    protected Valuty valuty;
    // Typed Object, so the content is not limited to text. Check the runtime type before use.
    @XmlElement(name = "Pozn")
    protected Object pozn;
    @XmlElement(name = "DRada")
    protected String dRada;
    @XmlElement(name = "DCislo")
    protected BigDecimal dCislo;
    @XmlElement(name = "Vyst")
    protected String vyst;
    @XmlElement(name = "Rezim")
    protected Boolean rezim;
    @XmlElement(name = "KorekceCen")
    protected Boolean korekceCen;
    @XmlElement(name = "TypDokl")
    protected String typDokl;
    // Starts null and has no setter. It is filled either by JAXB on unmarshal or through the live
    // list that getRozuctPolozka returns. Each entry is written as one RozuctPolozka element with
    // no wrapper.
    @XmlElement(name = "RozuctPolozka")
    protected List<RozuctPolozIDType> rozuctPolozka;
    @XmlElement(name = "NormPolozka")
    protected List<NormPolozIDType> normPolozka;
    @XmlElement(name = "Vlajky")
    protected Vlajky vlajky;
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
     * Gets the value of the datUcPr property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatUcPr() {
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
        // Stores the reference as given. XMLGregorianCalendar is mutable, so later changes by the
        // caller to the same instance show up here.
        this.datUcPr = value;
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
     * Gets the value of the datUplDPH property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatUplDPH() {
        return datUplDPH;
    }

    /**
     * Sets the value of the datUplDPH property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatUplDPH(XMLGregorianCalendar value) {
        this.datUplDPH = value;
    }

    /**
     * Gets the value of the datumKV property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatumKV() {
        return datumKV;
    }

    /**
     * Sets the value of the datumKV property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatumKV(XMLGregorianCalendar value) {
        this.datumKV = value;
    }

    /**
     * Gets the value of the cisloZapoc property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCisloZapoc() {
        return cisloZapoc;
    }

    /**
     * Sets the value of the cisloZapoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCisloZapoc(Object value) {
        this.cisloZapoc = value;
    }

    /**
     * Gets the value of the prijatDokl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrijatDokl() {
        return prijatDokl;
    }

    /**
     * Sets the value of the prijatDokl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrijatDokl(String value) {
        this.prijatDokl = value;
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
     * Gets the value of the vyroba property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVyroba() {
        return vyroba;
    }

    /**
     * Sets the value of the vyroba property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVyroba(BigDecimal value) {
        this.vyroba = value;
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
     * Gets the value of the rezim property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRezim() {
        return rezim;
    }

    /**
     * Sets the value of the rezim property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRezim(Boolean value) {
        this.rezim = value;
    }

    /**
     * Gets the value of the korekceCen property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKorekceCen() {
        return korekceCen;
    }

    /**
     * Sets the value of the korekceCen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKorekceCen(Boolean value) {
        this.korekceCen = value;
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
     * Gets the value of the rozuctPolozka property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link RozuctPolozIDType }
     * 
     * 
     */
    public List<RozuctPolozIDType> getRozuctPolozka() {
        // The first call creates and stores an empty list, so the field is never null after any
        // call. A null field and an empty list both write no RozuctPolozka elements.
        if (rozuctPolozka == null) {
            rozuctPolozka = new ArrayList<RozuctPolozIDType>();
        }
        // Returns the stored list itself, not a copy, so additions and removals change this object
        // directly. The list is an unsynchronized ArrayList.
        return this.rozuctPolozka;
    }

    /**
     * Gets the value of the normPolozka property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link NormPolozIDType }
     * 
     * 
     */
    public List<NormPolozIDType> getNormPolozka() {
        // Same lazy creation as getRozuctPolozka: after the first call the field is non-null, and
        // an empty list writes nothing.
        if (normPolozka == null) {
            normPolozka = new ArrayList<NormPolozIDType>();
        }
        return this.normPolozka;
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

        // Required marks at least one Dokument in the schema. An empty list still marshals as an
        // empty Dokumenty element, because nothing here enforces the minimum.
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
            // Created on first access, so callers can add without a null check.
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
        "mena",
        "souhrnDPH",
        "celkem"
    })
    public static class Valuty {

        // All three are declared required but may still be null in Java. This class does not check
        // them, so a partly filled Valuty is written without its missing children.
        @XmlElement(name = "Mena", required = true)
        protected MenaType mena;
        @XmlElement(name = "SouhrnDPH", required = true)
        protected SouhrnDPHType souhrnDPH;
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "global",
        "user"
    })
    public static class Vlajky {

        // Both are optional and share the type VlajkaType. Assigning the same instance to global
        // and user makes them share one object.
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
