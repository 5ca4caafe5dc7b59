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
 * <p>
 * Java class for the <code>pokDoklType</code> complex type.
 *
 * @see MoneyData.SeznamPokDokl.PokDokl
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pokDoklType", propOrder = {
        "vydej",
        "doklad",
        "evCisDokl",
        "eet",
        "zpusobUctovani",
        "storno",
        "del",
        "popis",
        "datUcPr",
        "datVyst",
        "datPlat",
        "datPln",
        "datUplDPH",
        "prijatDokl",
        "varSym",
        "parSym",
        "adresa",
        "pokl",
        "prKont",
        "cleneni",
        "stred",
        "zakazka",
        "cinnost",
        "zpVypDPH",
        "sSazba",
        "zSazba",
        "souhrnDPH",
        "celkem",
        "valuty",
        "statMOSS",
        "pozn",
        "dRada",
        "dCislo",
        "vyst",
        "typDokl",
        "zjednD",
        "seznamNormPolozek",
        "seznamRozuctPolozek",
        "mojeFirma",
        "vlajky",
        "dokumenty",
        "guid"
})
@XmlSeeAlso({
        // Registering the subclass here means any JAXBContext built from this type also knows it,
        // so documents of that subclass unmarshal into it without it being named separately when
        // the context is created.
        generated.MoneyData.SeznamPokDokl.PokDokl.class
})
public class PokDoklType {

    // Field access applies to every field below. JAXB reads and writes the fields directly, so the
    // setters are not called during unmarshalling and any logic added to them would not run there.
    // The propOrder list above names these Java fields, not the XML element names. Renaming a
    // field without updating propOrder makes JAXBContext creation fail. Elements are always
    // written in propOrder sequence, whatever the order of fields or accessors in the source.
    // Vydej is a primitive, so it is always written, and it reads as false when the element is
    // absent.
    @XmlElement(name = "Vydej")
    protected boolean vydej;
    @XmlElement(name = "Doklad")
    protected String doklad;
    @XmlElement(name = "EvCisDokl")
    protected String evCisDokl;
    // The XML element is EET while the field is lowercase, and the accessors are getEET and
    // setEET. Code that derives accessor names from field names must allow for this.
    @XmlElement(name = "EET")
    protected EETType eet;
    // Byte fields accept only -128 to 127. A null value means the element is left out on output.
    @XmlElement(name = "ZpusobUctovani")
    protected Byte zpusobUctovani;
    @XmlElement(name = "Storno")
    protected Byte storno;
    // isDel returns a Boolean that is null when Del was absent. Using it directly in a condition
    // unboxes it and throws NullPointerException, so compare with Boolean.TRUE.equals instead. The
    // same applies to isZjednD.
    @XmlElement(name = "Del")
    protected Boolean del;
    @XmlElement(name = "Popis")
    protected String popis;
    // Bound as xs:date, so only the year, month, day and an optional time zone are written. Any
    // hour, minute or second set on the calendar is dropped. Year, month and day should all be set
    // before marshalling. This applies to every date field here.
    @XmlElement(name = "DatUcPr")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datUcPr;
    @XmlElement(name = "DatVyst")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datVyst;
    @XmlElement(name = "DatPlat")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datPlat;
    @XmlElement(name = "DatPln")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datPln;
    @XmlElement(name = "DatUplDPH")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datUplDPH;
    @XmlElement(name = "PrijatDokl")
    protected String prijatDokl;
    @XmlElement(name = "VarSym")
    protected String varSym;
    @XmlElement(name = "ParSym")
    protected String parSym;
    @XmlElement(name = "Adresa")
    protected DokladFirmaType adresa;
    @XmlElement(name = "Pokl")
    protected String pokl;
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
    @XmlElement(name = "ZpVypDPH")
    protected Byte zpVypDPH;
    // Both rates are BigDecimal, and equals on BigDecimal depends on scale. For example, 21.0 and
    // 21 are not equals but compareTo returns 0 for them.
    @XmlElement(name = "SSazba")
    protected BigDecimal sSazba;
    @XmlElement(name = "ZSazba")
    protected BigDecimal zSazba;
    // This summary and the Celkem below belong to the document itself. They are separate from the
    // SouhrnDPH and Celkem held inside Valuty, and changing one pair never updates the other.
    @XmlElement(name = "SouhrnDPH")
    protected SouhrnDPHType souhrnDPH;
    @XmlElement(name = "Celkem")
    protected BigDecimal celkem;
    // Refers to the nested Valuty class defined below. It is not the same as the BigDecimal field
    // called valuty in PolFakturyType, even though both map to an element named Valuty.
    @XmlElement(name = "Valuty")
    protected Valuty valuty;
    @XmlElement(name = "StatMOSS")
    protected String statMOSS;
    // Declared as Object, so the content is handled as xs:anyType. Callers must check the runtime
    // type before casting. When marshalling, a value whose class the context does not know fails
    // with a MarshalException.
    @XmlElement(name = "Pozn")
    protected Object pozn;
    @XmlElement(name = "DRada")
    protected String dRada;
    // Read through BigDecimal, so textual form is not kept on a round trip. For example, 0042 is
    // read as 42 and written back as 42.
    @XmlElement(name = "DCislo")
    protected BigDecimal dCislo;
    @XmlElement(name = "Vyst")
    protected String vyst;
    @XmlElement(name = "TypDokl")
    protected String typDokl;
    @XmlElement(name = "ZjednD")
    protected Boolean zjednD;
    // The wrapper objects are null when their element is absent. Check the wrapper for null before
    // calling getNormPolozka or getRozuctPolozka on it.
    @XmlElement(name = "SeznamNormPolozek")
    protected SeznamNormPolozek seznamNormPolozek;
    @XmlElement(name = "SeznamRozuctPolozek")
    protected SeznamRozuctPolozek seznamRozuctPolozek;
    @XmlElement(name = "MojeFirma")
    protected MojeFirmaType mojeFirma;
    @XmlElement(name = "Vlajky")
    protected Vlajky vlajky;
    @XmlElement(name = "Dokumenty")
    protected Dokumenty dokumenty;
    // GUID is an Object like Pozn, with the same casting and marshalling rules. Its accessors come
    // before those of dokumenty in the source, but it is still written last because of propOrder.
    @XmlElement(name = "GUID")
    protected Object guid;

    /**
     * Gets the value of the vydej field.
     */
    public boolean isVydej() {
        return vydej;
    }

    /**
     * Sets the value of the vydej field.
     */
    public void setVydej(boolean value) {
        this.vydej = value;
    }

    /**
     * Gets the value of the doklad field.
     *
     * @return possible object is {@link String}
     */
    public String getDoklad() {
        return doklad;
    }

    /**
     * Sets the value of the doklad field.
     *
     * @param value allowed object is {@link String}
     */
    public void setDoklad(String value) {
        this.doklad = value;
    }

    /**
     * Gets the value of the evCisDokl field.
     *
     * @return possible object is {@link String}
     */
    public String getEvCisDokl() {
        return evCisDokl;
    }

    /**
     * Sets the value of the evCisDokl field.
     *
     * @param value allowed object is {@link String}
     */
    public void setEvCisDokl(String value) {
        this.evCisDokl = value;
    }

    /**
     * Gets the value of the eet field.
     *
     * @return possible object is {@link EETType}
     */
    public EETType getEET() {
        return eet;
    }

    /**
     * Sets the value of the eet field.
     *
     * @param value allowed object is {@link EETType}
     */
    public void setEET(EETType value) {
        this.eet = value;
    }

    /**
     * Gets the value of the zpusobUctovani field.
     *
     * @return possible object is {@link Byte}
     */
    public Byte getZpusobUctovani() {
        return zpusobUctovani;
    }

    /**
     * Sets the value of the zpusobUctovani field.
     *
     * @param value allowed object is {@link Byte}
     */
    public void setZpusobUctovani(Byte value) {
        this.zpusobUctovani = value;
    }

    /**
     * Gets the value of the storno field.
     *
     * @return possible object is {@link Byte}
     */
    public Byte getStorno() {
        return storno;
    }

    /**
     * Sets the value of the storno field.
     *
     * @param value allowed object is {@link Byte}
     */
    public void setStorno(Byte value) {
        this.storno = value;
    }

    /**
     * Gets the value of the del field.
     *
     * @return possible object is {@link Boolean}
     */
    public Boolean isDel() {
        return del;
    }

    /**
     * Sets the value of the del field.
     *
     * @param value allowed object is {@link Boolean}
     */
    public void setDel(Boolean value) {
        this.del = value;
    }

    /**
     * Gets the value of the popis field.
     *
     * @return possible object is {@link String}
     */
    public String getPopis() {
        return popis;
    }

    /**
     * Sets the value of the popis field.
     *
     * @param value allowed object is {@link String}
     */
    public void setPopis(String value) {
        this.popis = value;
    }

    /**
     * Gets the value of the datUcPr field.
     *
     * @return possible object is {@link XMLGregorianCalendar}
     */
    public XMLGregorianCalendar getDatUcPr() {
        return datUcPr;
    }

    /**
     * Sets the value of the datUcPr field.
     *
     * @param value allowed object is {@link XMLGregorianCalendar}
     */
    public void setDatUcPr(XMLGregorianCalendar value) {
        this.datUcPr = value;
    }

    /**
     * Gets the value of the datVyst field.
     *
     * @return possible object is {@link XMLGregorianCalendar}
     */
    public XMLGregorianCalendar getDatVyst() {
        return datVyst;
    }

    /**
     * Sets the value of the datVyst field.
     *
     * @param value allowed object is {@link XMLGregorianCalendar}
     */
    public void setDatVyst(XMLGregorianCalendar value) {
        this.datVyst = value;
    }

    /**
     * Gets the value of the datPlat field.
     *
     * @return possible object is {@link XMLGregorianCalendar}
     */
    public XMLGregorianCalendar getDatPlat() {
        return datPlat;
    }

    /**
     * Sets the value of the datPlat field.
     *
     * @param value allowed object is {@link XMLGregorianCalendar}
     */
    public void setDatPlat(XMLGregorianCalendar value) {
        this.datPlat = value;
    }

    /**
     * Gets the value of the datPln field.
     *
     * @return possible object is {@link XMLGregorianCalendar}
     */
    public XMLGregorianCalendar getDatPln() {
        return datPln;
    }

    /**
     * Sets the value of the datPln field.
     *
     * @param value allowed object is {@link XMLGregorianCalendar}
     */
    public void setDatPln(XMLGregorianCalendar value) {
        this.datPln = value;
    }

    /**
     * Gets the value of the datUplDPH field.
     *
     * @return possible object is {@link XMLGregorianCalendar}
     */
    public XMLGregorianCalendar getDatUplDPH() {
        return datUplDPH;
    }

    /**
     * Sets the value of the datUplDPH field.
     *
     * @param value allowed object is {@link XMLGregorianCalendar}
     */
    public void setDatUplDPH(XMLGregorianCalendar value) {
        this.datUplDPH = value;
    }

    /**
     * Gets the value of the prijatDokl field.
     *
     * @return possible object is {@link String}
     */
    public String getPrijatDokl() {
        return prijatDokl;
    }

    /**
     * Sets the value of the prijatDokl field.
     *
     * @param value allowed object is {@link String}
     */
    public void setPrijatDokl(String value) {
        this.prijatDokl = value;
    }

    /**
     * Gets the value of the varSym field.
     *
     * @return possible object is {@link String}
     */
    public String getVarSym() {
        return varSym;
    }

    /**
     * Sets the value of the varSym field.
     *
     * @param value allowed object is {@link String}
     */
    public void setVarSym(String value) {
        this.varSym = value;
    }

    /**
     * Gets the value of the parSym field.
     *
     * @return possible object is {@link String}
     */
    public String getParSym() {
        return parSym;
    }

    /**
     * Sets the value of the parSym field.
     *
     * @param value allowed object is {@link String}
     */
    public void setParSym(String value) {
        this.parSym = value;
    }

    /**
     * Gets the value of the adresa field.
     *
     * @return possible object is {@link DokladFirmaType}
     */
    public DokladFirmaType getAdresa() {
        return adresa;
    }

    /**
     * Sets the value of the adresa field.
     *
     * @param value allowed object is {@link DokladFirmaType}
     */
    public void setAdresa(DokladFirmaType value) {
        this.adresa = value;
    }

    /**
     * Gets the value of the pokl field.
     *
     * @return possible object is {@link String}
     */
    public String getPokl() {
        return pokl;
    }

    /**
     * Sets the value of the pokl field.
     *
     * @param value allowed object is {@link String}
     */
    public void setPokl(String value) {
        this.pokl = value;
    }

    /**
     * Gets the value of the prKont field.
     *
     * @return possible object is {@link String}
     */
    public String getPrKont() {
        return prKont;
    }

    /**
     * Sets the value of the prKont field.
     *
     * @param value allowed object is {@link String}
     */
    public void setPrKont(String value) {
        this.prKont = value;
    }

    /**
     * Gets the value of the cleneni field.
     *
     * @return possible object is {@link String}
     */
    public String getCleneni() {
        return cleneni;
    }

    /**
     * Sets the value of the cleneni field.
     *
     * @param value allowed object is {@link String}
     */
    public void setCleneni(String value) {
        this.cleneni = value;
    }

    /**
     * Gets the value of the stred field.
     *
     * @return possible object is {@link String}
     */
    public String getStred() {
        return stred;
    }

    /**
     * Sets the value of the stred field.
     *
     * @param value allowed object is {@link String}
     */
    public void setStred(String value) {
        this.stred = value;
    }

    /**
     * Gets the value of the zakazka field.
     *
     * @return possible object is {@link String}
     */
    public String getZakazka() {
        return zakazka;
    }

    /**
     * Sets the value of the zakazka field.
     *
     * @param value allowed object is {@link String}
     */
    public void setZakazka(String value) {
        this.zakazka = value;
    }

    /**
     * Gets the value of the cinnost field.
     *
     * @return possible object is {@link String}
     */
    public String getCinnost() {
        return cinnost;
    }

    /**
     * Sets the value of the cinnost field.
     *
     * @param value allowed object is {@link String}
     */
    public void setCinnost(String value) {
        this.cinnost = value;
    }

    /**
     * Gets the value of the zpVypDPH field.
     *
     * @return possible object is {@link Byte}
     */
    public Byte getZpVypDPH() {
        return zpVypDPH;
    }

    /**
     * Sets the value of the zpVypDPH field.
     *
     * @param value allowed object is {@link Byte}
     */
    public void setZpVypDPH(Byte value) {
        this.zpVypDPH = value;
    }

    /**
     * Gets the value of the sSazba field.
     *
     * @return possible object is {@link BigDecimal}
     */
    public BigDecimal getSSazba() {
        return sSazba;
    }

    /**
     * Sets the value of the sSazba field.
     *
     * @param value allowed object is {@link BigDecimal}
     */
    public void setSSazba(BigDecimal value) {
        this.sSazba = value;
    }

    /**
     * Gets the value of the zSazba field.
     *
     * @return possible object is {@link BigDecimal}
     */
    public BigDecimal getZSazba() {
        return zSazba;
    }

    /**
     * Sets the value of the zSazba field.
     *
     * @param value allowed object is {@link BigDecimal}
     */
    public void setZSazba(BigDecimal value) {
        this.zSazba = value;
    }

    /**
     * Gets the value of the souhrnDPH field.
     *
     * @return possible object is {@link SouhrnDPHType}
     */
    public SouhrnDPHType getSouhrnDPH() {
        return souhrnDPH;
    }

    /**
     * Sets the value of the souhrnDPH field.
     *
     * @param value allowed object is {@link SouhrnDPHType}
     */
    public void setSouhrnDPH(SouhrnDPHType value) {
        this.souhrnDPH = value;
    }

    /**
     * Gets the value of the celkem field.
     *
     * @return possible object is {@link BigDecimal}
     */
    public BigDecimal getCelkem() {
        return celkem;
    }

    /**
     * Sets the value of the celkem field.
     *
     * @param value allowed object is {@link BigDecimal}
     */
    public void setCelkem(BigDecimal value) {
        this.celkem = value;
    }

    /**
     * Gets the value of the valuty field.
     *
     * @return possible object is {@link Valuty}
     */
    public Valuty getValuty() {
        return valuty;
    }

    /**
     * Sets the value of the valuty field.
     *
     * @param value allowed object is {@link Valuty}
     */
    public void setValuty(Valuty value) {
        this.valuty = value;
    }

    /**
     * Gets the value of the statMOSS field.
     *
     * @return possible object is {@link String}
     */
    public String getStatMOSS() {
        return statMOSS;
    }

    /**
     * Sets the value of the statMOSS field.
     *
     * @param value allowed object is {@link String}
     */
    public void setStatMOSS(String value) {
        this.statMOSS = value;
    }

    /**
     * Gets the value of the pozn field.
     *
     * @return possible object is {@link Object}
     */
    public Object getPozn() {
        return pozn;
    }

    /**
     * Sets the value of the pozn field.
     *
     * @param value allowed object is {@link Object}
     */
    public void setPozn(Object value) {
        this.pozn = value;
    }

    /**
     * Gets the value of the dRada field.
     *
     * @return possible object is {@link String}
     */
    public String getDRada() {
        return dRada;
    }

    /**
     * Sets the value of the dRada field.
     *
     * @param value allowed object is {@link String}
     */
    public void setDRada(String value) {
        this.dRada = value;
    }

    /**
     * Gets the value of the dCislo field.
     *
     * @return possible object is {@link BigDecimal}
     */
    public BigDecimal getDCislo() {
        return dCislo;
    }

    /**
     * Sets the value of the dCislo field.
     *
     * @param value allowed object is {@link BigDecimal}
     */
    public void setDCislo(BigDecimal value) {
        this.dCislo = value;
    }

    /**
     * Gets the value of the vyst field.
     *
     * @return possible object is {@link String}
     */
    public String getVyst() {
        return vyst;
    }

    /**
     * Sets the value of the vyst field.
     *
     * @param value allowed object is {@link String}
     */
    public void setVyst(String value) {
        this.vyst = value;
    }

    /**
     * Gets the value of the typDokl field.
     *
     * @return possible object is {@link String}
     */
    public String getTypDokl() {
        return typDokl;
    }

    /**
     * Sets the value of the typDokl field.
     *
     * @param value allowed object is {@link String}
     */
    public void setTypDokl(String value) {
        this.typDokl = value;
    }

    /**
     * Gets the value of the zjednD field.
     *
     * @return possible object is {@link Boolean}
     */
    public Boolean isZjednD() {
        return zjednD;
    }

    /**
     * Sets the value of the zjednD field.
     *
     * @param value allowed object is {@link Boolean}
     */
    public void setZjednD(Boolean value) {
        this.zjednD = value;
    }

    /**
     * Gets the value of the seznamNormPolozek field.
     *
     * @return possible object is {@link SeznamNormPolozek}
     */
    public SeznamNormPolozek getSeznamNormPolozek() {
        return seznamNormPolozek;
    }

    /**
     * Sets the value of the seznamNormPolozek field.
     *
     * @param value allowed object is {@link SeznamNormPolozek}
     */
    public void setSeznamNormPolozek(SeznamNormPolozek value) {
        this.seznamNormPolozek = value;
    }

    /**
     * Gets the value of the seznamRozuctPolozek field.
     *
     * @return possible object is {@link SeznamRozuctPolozek}
     */
    public SeznamRozuctPolozek getSeznamRozuctPolozek() {
        return seznamRozuctPolozek;
    }

    /**
     * Sets the value of the seznamRozuctPolozek field.
     *
     * @param value allowed object is {@link SeznamRozuctPolozek}
     */
    public void setSeznamRozuctPolozek(SeznamRozuctPolozek value) {
        this.seznamRozuctPolozek = value;
    }

    /**
     * Gets the value of the mojeFirma field.
     *
     * @return possible object is {@link MojeFirmaType}
     */
    public MojeFirmaType getMojeFirma() {
        return mojeFirma;
    }

    /**
     * Sets the value of the mojeFirma field.
     *
     * @param value allowed object is {@link MojeFirmaType}
     */
    public void setMojeFirma(MojeFirmaType value) {
        this.mojeFirma = value;
    }

    /**
     * Gets the value of the vlajky field.
     *
     * @return possible object is {@link Vlajky}
     */
    public Vlajky getVlajky() {
        return vlajky;
    }

    /**
     * Sets the value of the vlajky field.
     *
     * @param value allowed object is {@link Vlajky}
     */
    public void setVlajky(Vlajky value) {
        this.vlajky = value;
    }

    /**
     * Gets the value of the guid field.
     *
     * @return possible object is {@link Object}
     */
    public Object getGUID() {
        return guid;
    }

    /**
     * Sets the value of the guid field.
     *
     * @param value allowed object is {@link Object}
     */
    public void setGUID(Object value) {
        this.guid = value;
    }

    /**
     * Gets the value of the dokumenty field.
     *
     * @return possible object is {@link Dokumenty}
     */
    public Dokumenty getDokumenty() {
        return dokumenty;
    }

    /**
     * Sets the value of the dokumenty field.
     *
     * @param value allowed object is {@link Dokumenty}
     */
    public void setDokumenty(Dokumenty value) {
        this.dokumenty = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dokument"
    })
    public static class Dokumenty {

        // required = true is only a schema hint. It is checked only when a Schema is set on the
        // marshaller or unmarshaller, so without one an empty list is accepted and written as a
        // Dokumenty element with no children.
        @XmlElement(name = "Dokument", required = true)
        protected List<String> dokument;

        /**
         * Gets the value of the dokument property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the dokument property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getDokument().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String}
         */
        public List<String> getDokument() {
            // Creating the list on first access means the getter never returns null. An absent or
            // empty wrapper yields an empty list. There is no setter, so to replace the contents,
            // call clear and then addAll on the returned list.
            if (dokument == null) {
                dokument = new ArrayList<String>();
            }
            return this.dokument;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "normPolozka"
    })
    public static class SeznamNormPolozek {

        // The same lazy list rules apply as in Dokumenty. Items must be NormPolozUDType instances,
        // and a null entry in the list would be marshalled as a missing item.
        @XmlElement(name = "NormPolozka", required = true)
        protected List<NormPolozUDType> normPolozka;

        /**
         * Gets the value of the normPolozka property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the normPolozka property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getNormPolozka().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link NormPolozUDType }
         */
        public List<NormPolozUDType> getNormPolozka() {
            // Created on first use, so the getter never returns null.
            if (normPolozka == null) {
                normPolozka = new ArrayList<NormPolozUDType>();
            }
            return this.normPolozka;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "rozuctPolozka"
    })
    public static class SeznamRozuctPolozek {

        // The same lazy list rules apply. Items must be RozuctPolozUDType instances, and the list
        // is only checked against the schema when a Schema is set.
        @XmlElement(name = "RozuctPolozka", required = true)
        protected List<RozuctPolozUDType> rozuctPolozka;

        /**
         * Gets the value of the rozuctPolozka property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the rozuctPolozka property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getRozuctPolozka().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link RozuctPolozUDType }
         */
        public List<RozuctPolozUDType> getRozuctPolozka() {
            // Created on first use, so the getter never returns null.
            if (rozuctPolozka == null) {
                rozuctPolozka = new ArrayList<RozuctPolozUDType>();
            }
            return this.rozuctPolozka;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "mena",
            "souhrnDPH",
            "celkem"
    })
    public static class Valuty {

        // Mena, SouhrnDPH and Celkem are all required by the schema, but JAXB does not enforce
        // this at runtime unless a Schema is set. A null field is simply left out, which produces
        // a document that fails validation elsewhere.
        @XmlElement(name = "Mena", required = true)
        protected MenaType mena;
        @XmlElement(name = "SouhrnDPH", required = true)
        protected SouhrnDPHType souhrnDPH;
        @XmlElement(name = "Celkem", required = true)
        protected BigDecimal celkem;

        /**
         * Gets the value of the mena field.
         *
         * @return possible object is {@link MenaType}
         */
        public MenaType getMena() {
            return mena;
        }

        /**
         * Sets the value of the mena field.
         *
         * @param value allowed object is {@link MenaType}
         */
        public void setMena(MenaType value) {
            this.mena = value;
        }

        /**
         * Gets the value of the souhrnDPH field.
         *
         * @return possible object is {@link SouhrnDPHType}
         */
        public SouhrnDPHType getSouhrnDPH() {
            return souhrnDPH;
        }

        /**
         * Sets the value of the souhrnDPH field.
         *
         * @param value allowed object is {@link SouhrnDPHType}
         */
        public void setSouhrnDPH(SouhrnDPHType value) {
            this.souhrnDPH = value;
        }

        /**
         * Gets the value of the celkem field.
         *
         * @return possible object is {@link BigDecimal}
         */
        public BigDecimal getCelkem() {
            return celkem;
        }

        /**
         * Sets the value of the celkem field.
         *
         * @param value allowed object is {@link BigDecimal}
         */
        public void setCelkem(BigDecimal value) {
            this.celkem = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "global",
            "user"
    })
    public static class Vlajky {

        // Global and User are both optional and share one type. Either can be null independently
        // of the other.
        @XmlElement(name = "Global")
        protected VlajkaType global;
        @XmlElement(name = "User")
        protected VlajkaType user;

        /**
         * Gets the value of the global field.
         *
         * @return possible object is {@link VlajkaType}
         */
        public VlajkaType getGlobal() {
            return global;
        }

        /**
         * Sets the value of the global field.
         *
         * @param value allowed object is {@link VlajkaType}
         */
        public void setGlobal(VlajkaType value) {
            this.global = value;
        }

        /**
         * Gets the value of the user field.
         *
         * @return possible object is {@link VlajkaType}
         */
        public VlajkaType getUser() {
            return user;
        }

        /**
         * Sets the value of the user field.
         *
         * @param value allowed object is {@link VlajkaType}
         */
        public void setUser(VlajkaType value) {
            this.user = value;
        }

    }

}
