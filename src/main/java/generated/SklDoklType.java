package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sklDoklType", propOrder = {
    "cisloDokla",
    "eet",
    "zpusobUctovani",
    "cObjednavk",
    "kpFromOdb",
    "datum",
    "souhrnDPH",
    "celkem",
    "dRada",
    "stredisko",
    "zakazka",
    "cinnost",
    "popis",
    "vystavil",
    "vyrizFaktu",
    "textPredPo",
    "textZaPol",
    "nadpis",
    "zkratTypuD",
    "porizCena",
    "popisX",
    "fiskal",
    "fisDoklad",
    "datSkPoh",
    "statMOSS",
    "zpVypDPH",
    "sazbaDPH1",
    "sazbaDPH2",
    "primDoklad",
    "varSymbol",
    "parSymbol",
    "dodOdb",
    "konecPrij",
    "typTransakce",
    "dodaciPodm",
    "druhDopravy",
    "stOdeslUrc",
    "dopravTuz",
    "dopravZahr",
    "datumITS",
    "sleva",
    "valuty",
    "iDokladID",
    "iDoklAgend",
    "_import",
    "skladProPr",
    "pojisteno",
    "prepravce",
    "typZasilky",
    "preprVyplatne",
    "preprUhradaDobirky",
    "preprTrida",
    "preprSeznamSluzeb",
    "polozka",
    "mojeFirma",
    "seznamNepPlateb",
    "vlajky",
    "seznamVazeb",
    "dokumenty",
    "uzivatelskaPole"
})
@XmlSeeAlso({
    // Registers these subclasses with any JAXBContext built from this type, so instances of them
    // can be marshalled and unmarshalled through it. Dropping an entry leaves that subclass
    // unknown to such a context unless it is registered some other way.
    MoneyData.SeznamPrijemka.Prijemka.class,
    MoneyData.SeznamVydejka.Vydejka.class,
    MoneyData.SeznamDLPrij.DLPrij.class,
    MoneyData.SeznamDLVyd.DLVyd.class,
    MoneyData.SeznamProdejka.Prodejka.class,
    MoneyData.SeznamPrevodka.Prevodka.class,
    MoneyData.SeznamVyrobka.Vyrobka.class
})
public class SklDoklType {

    // No element in this class is marked required. A null field omits its element on output, and
    // an element missing from the input leaves the field null. Callers therefore have to expect
    // null from every getter.
    @XmlElement(name = "CisloDokla")
    protected String cisloDokla;
    @XmlElement(name = "EET")
    protected EETType eet;
    // Byte is a wrapper, so null can mean the element was absent. Only values from -128 to 127 fit
    // in it, and a larger number in the XML cannot be represented in this field.
    @XmlElement(name = "ZpusobUctovani")
    protected Byte zpusobUctovani;
    @XmlElement(name = "CObjednavk")
    protected String cObjednavk;
    // The element name KPFromOdb differs in case from the field kpFromOdb. isKPFromOdb returns a
    // Boolean, which is null when the element was absent, so unboxing it straight into a boolean
    // throws NullPointerException.
    @XmlElement(name = "KPFromOdb")
    protected Boolean kpFromOdb;
    // Mapped to xs:date, so the value is meant to carry a calendar date, not a date and time. The
    // same mapping applies to datSkPoh and datumITS.
    @XmlElement(name = "Datum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datum;
    // Stored independently of Valuty.souhrnDPH. Nothing here keeps the two in step.
    @XmlElement(name = "SouhrnDPH")
    protected SouhrnDPHType souhrnDPH;
    // BigDecimal keeps the scale it was read with. equals treats 1.0 and 1.00 as different, so
    // compare amounts with compareTo. The same holds for every BigDecimal field in this class.
    @XmlElement(name = "Celkem")
    protected BigDecimal celkem;
    @XmlElement(name = "DRada")
    protected String dRada;
    @XmlElement(name = "Stredisko")
    protected String stredisko;
    @XmlElement(name = "Zakazka")
    protected String zakazka;
    @XmlElement(name = "Cinnost")
    protected String cinnost;
    // Typed as Object because the mapping gives this content no specific Java type. Whatever is
    // stored here must be something the JAXBContext can marshal. An arbitrary object of an unbound
    // class makes marshalling fail. The same applies to textPredPo, textZaPol, stOdeslUrc,
    // iDokladID and iDoklAgend.
    @XmlElement(name = "Popis")
    protected Object popis;
    @XmlElement(name = "Vystavil")
    protected String vystavil;
    @XmlElement(name = "VyrizFaktu")
    protected String vyrizFaktu;
    @XmlElement(name = "TextPredPo")
    protected Object textPredPo;
    @XmlElement(name = "TextZaPol")
    protected Object textZaPol;
    @XmlElement(name = "Nadpis")
    protected String nadpis;
    @XmlElement(name = "ZkratTypuD")
    protected String zkratTypuD;
    @XmlElement(name = "PorizCena")
    protected BigDecimal porizCena;
    @XmlElement(name = "PopisX")
    protected String popisX;
    // isFiskal returns a Boolean that may be null. Treat null as "not present", not as false,
    // unless the caller decides otherwise.
    @XmlElement(name = "Fiskal")
    protected Boolean fiskal;
    @XmlElement(name = "FisDoklad")
    protected BigDecimal fisDoklad;
    @XmlElement(name = "DatSkPoh")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datSkPoh;
    @XmlElement(name = "StatMOSS")
    protected String statMOSS;
    // Same Byte range of -128 to 127 as zpusobUctovani, and the same null-when-absent behaviour.
    @XmlElement(name = "ZpVypDPH")
    protected Byte zpVypDPH;
    @XmlElement(name = "SazbaDPH1")
    protected BigDecimal sazbaDPH1;
    @XmlElement(name = "SazbaDPH2")
    protected BigDecimal sazbaDPH2;
    @XmlElement(name = "PrimDoklad")
    protected String primDoklad;
    @XmlElement(name = "VarSymbol")
    protected String varSymbol;
    @XmlElement(name = "ParSymbol")
    protected String parSymbol;
    // SkDokladFirmaType here, whereas the DodOdb inside Import is MsgFirmaType. Values cannot be
    // moved between the two fields without converting them.
    @XmlElement(name = "DodOdb")
    protected SkDokladFirmaType dodOdb;
    @XmlElement(name = "KonecPrij")
    protected KonecPrijFirmaType konecPrij;
    @XmlElement(name = "TypTransakce")
    protected String typTransakce;
    @XmlElement(name = "DodaciPodm")
    protected String dodaciPodm;
    @XmlElement(name = "DruhDopravy")
    protected String druhDopravy;
    @XmlElement(name = "StOdeslUrc")
    protected Object stOdeslUrc;
    @XmlElement(name = "DopravTuz")
    protected BigDecimal dopravTuz;
    @XmlElement(name = "DopravZahr")
    protected BigDecimal dopravZahr;
    @XmlElement(name = "DatumITS")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datumITS;
    @XmlElement(name = "Sleva")
    protected BigDecimal sleva;
    @XmlElement(name = "Valuty")
    protected Valuty valuty;
    // This field and the next one have no @XmlElement, but with field access they are still
    // mapped. Their element names default to the field names, iDokladID and iDoklAgend, which are
    // lower-case, unlike every other element here. Renaming either field renames its element in
    // the XML.
    protected Object iDokladID;
    protected Object iDoklAgend;
    @XmlElement(name = "Import")
    protected Import _import;
    @XmlElement(name = "SkladProPr")
    protected SkladType skladProPr;
    @XmlElement(name = "Pojisteno")
    protected BigDecimal pojisteno;
    @XmlElement(name = "Prepravce")
    protected PrepravceType prepravce;
    @XmlElement(name = "TypZasilky")
    protected TypZasilkyType typZasilky;
    // The element names Prepr_Vyplatne, Prepr_UhradaDobirky and Prepr_Trida contain an underscore
    // that the field names drop. The explicit name here is the only link between the field and the
    // element. All three share PreprDoplnUdajType but are separate elements.
    @XmlElement(name = "Prepr_Vyplatne")
    protected PreprDoplnUdajType preprVyplatne;
    @XmlElement(name = "Prepr_UhradaDobirky")
    protected PreprDoplnUdajType preprUhradaDobirky;
    @XmlElement(name = "Prepr_Trida")
    protected PreprDoplnUdajType preprTrida;
    @XmlElement(name = "Prepr_SeznamSluzeb")
    protected PreprSeznamSluzeb preprSeznamSluzeb;
    // No setter exists for this list. Modify the list returned by getPolozka, which is created on
    // first access.
    @XmlElement(name = "Polozka")
    protected List<PolSklDoklType> polozka;
    @XmlElement(name = "MojeFirma")
    protected MojeFirmaType mojeFirma;
    @XmlElement(name = "SeznamNepPlateb")
    protected SeznamNepPlateb seznamNepPlateb;
    @XmlElement(name = "Vlajky")
    protected Vlajky vlajky;
    @XmlElement(name = "SeznamVazeb")
    protected SeznamVazeb seznamVazeb;
    @XmlElement(name = "Dokumenty")
    protected Dokumenty dokumenty;
    @XmlElement(name = "UzivatelskaPole")
    protected UzivatelskePoleType uzivatelskaPole;

    /**
     * Získá hodnotu vlastnosti cisloDokla.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCisloDokla() {
        return cisloDokla;
    }

    /**
     * Nastaví hodnotu vlastnosti cisloDokla.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCisloDokla(String value) {
        this.cisloDokla = value;
    }

    /**
     * Získá hodnotu vlastnosti eet.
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
     * Nastaví hodnotu vlastnosti eet.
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
     * Získá hodnotu vlastnosti zpusobUctovani.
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
     * Nastaví hodnotu vlastnosti zpusobUctovani.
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
     * Získá hodnotu vlastnosti cObjednavk.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCObjednavk() {
        return cObjednavk;
    }

    /**
     * Nastaví hodnotu vlastnosti cObjednavk.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCObjednavk(String value) {
        this.cObjednavk = value;
    }

    /**
     * Získá hodnotu vlastnosti kpFromOdb.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKPFromOdb() {
        return kpFromOdb;
    }

    /**
     * Nastaví hodnotu vlastnosti kpFromOdb.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKPFromOdb(Boolean value) {
        this.kpFromOdb = value;
    }

    /**
     * Získá hodnotu vlastnosti datum.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatum() {
        return datum;
    }

    /**
     * Nastaví hodnotu vlastnosti datum.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatum(XMLGregorianCalendar value) {
        this.datum = value;
    }

    /**
     * Získá hodnotu vlastnosti souhrnDPH.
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
     * Nastaví hodnotu vlastnosti souhrnDPH.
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
     * Získá hodnotu vlastnosti celkem.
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
     * Nastaví hodnotu vlastnosti celkem.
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
     * Získá hodnotu vlastnosti dRada.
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
     * Nastaví hodnotu vlastnosti dRada.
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
     * Získá hodnotu vlastnosti stredisko.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStredisko() {
        return stredisko;
    }

    /**
     * Nastaví hodnotu vlastnosti stredisko.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStredisko(String value) {
        this.stredisko = value;
    }

    /**
     * Získá hodnotu vlastnosti zakazka.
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
     * Nastaví hodnotu vlastnosti zakazka.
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
     * Získá hodnotu vlastnosti cinnost.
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
     * Nastaví hodnotu vlastnosti cinnost.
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
     * Získá hodnotu vlastnosti popis.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPopis() {
        return popis;
    }

    /**
     * Nastaví hodnotu vlastnosti popis.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPopis(Object value) {
        this.popis = value;
    }

    /**
     * Získá hodnotu vlastnosti vystavil.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVystavil() {
        return vystavil;
    }

    /**
     * Nastaví hodnotu vlastnosti vystavil.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVystavil(String value) {
        this.vystavil = value;
    }

    /**
     * Získá hodnotu vlastnosti vyrizFaktu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVyrizFaktu() {
        return vyrizFaktu;
    }

    /**
     * Nastaví hodnotu vlastnosti vyrizFaktu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVyrizFaktu(String value) {
        this.vyrizFaktu = value;
    }

    /**
     * Získá hodnotu vlastnosti textPredPo.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTextPredPo() {
        return textPredPo;
    }

    /**
     * Nastaví hodnotu vlastnosti textPredPo.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTextPredPo(Object value) {
        this.textPredPo = value;
    }

    /**
     * Získá hodnotu vlastnosti textZaPol.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTextZaPol() {
        return textZaPol;
    }

    /**
     * Nastaví hodnotu vlastnosti textZaPol.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTextZaPol(Object value) {
        this.textZaPol = value;
    }

    /**
     * Získá hodnotu vlastnosti nadpis.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNadpis() {
        return nadpis;
    }

    /**
     * Nastaví hodnotu vlastnosti nadpis.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNadpis(String value) {
        this.nadpis = value;
    }

    /**
     * Získá hodnotu vlastnosti zkratTypuD.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZkratTypuD() {
        return zkratTypuD;
    }

    /**
     * Nastaví hodnotu vlastnosti zkratTypuD.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZkratTypuD(String value) {
        this.zkratTypuD = value;
    }

    /**
     * Získá hodnotu vlastnosti porizCena.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPorizCena() {
        return porizCena;
    }

    /**
     * Nastaví hodnotu vlastnosti porizCena.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPorizCena(BigDecimal value) {
        this.porizCena = value;
    }

    /**
     * Získá hodnotu vlastnosti popisX.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPopisX() {
        return popisX;
    }

    /**
     * Nastaví hodnotu vlastnosti popisX.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPopisX(String value) {
        this.popisX = value;
    }

    /**
     * Získá hodnotu vlastnosti fiskal.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFiskal() {
        return fiskal;
    }

    /**
     * Nastaví hodnotu vlastnosti fiskal.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFiskal(Boolean value) {
        this.fiskal = value;
    }

    /**
     * Získá hodnotu vlastnosti fisDoklad.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFisDoklad() {
        return fisDoklad;
    }

    /**
     * Nastaví hodnotu vlastnosti fisDoklad.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFisDoklad(BigDecimal value) {
        this.fisDoklad = value;
    }

    /**
     * Získá hodnotu vlastnosti datSkPoh.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatSkPoh() {
        return datSkPoh;
    }

    /**
     * Nastaví hodnotu vlastnosti datSkPoh.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatSkPoh(XMLGregorianCalendar value) {
        this.datSkPoh = value;
    }

    /**
     * Získá hodnotu vlastnosti statMOSS.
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
     * Nastaví hodnotu vlastnosti statMOSS.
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
     * Získá hodnotu vlastnosti zpVypDPH.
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
     * Nastaví hodnotu vlastnosti zpVypDPH.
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
     * Získá hodnotu vlastnosti sazbaDPH1.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSazbaDPH1() {
        return sazbaDPH1;
    }

    /**
     * Nastaví hodnotu vlastnosti sazbaDPH1.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSazbaDPH1(BigDecimal value) {
        this.sazbaDPH1 = value;
    }

    /**
     * Získá hodnotu vlastnosti sazbaDPH2.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSazbaDPH2() {
        return sazbaDPH2;
    }

    /**
     * Nastaví hodnotu vlastnosti sazbaDPH2.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSazbaDPH2(BigDecimal value) {
        this.sazbaDPH2 = value;
    }

    /**
     * Získá hodnotu vlastnosti primDoklad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimDoklad() {
        return primDoklad;
    }

    /**
     * Nastaví hodnotu vlastnosti primDoklad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimDoklad(String value) {
        this.primDoklad = value;
    }

    /**
     * Získá hodnotu vlastnosti varSymbol.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarSymbol() {
        return varSymbol;
    }

    /**
     * Nastaví hodnotu vlastnosti varSymbol.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarSymbol(String value) {
        this.varSymbol = value;
    }

    /**
     * Získá hodnotu vlastnosti parSymbol.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParSymbol() {
        return parSymbol;
    }

    /**
     * Nastaví hodnotu vlastnosti parSymbol.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParSymbol(String value) {
        this.parSymbol = value;
    }

    /**
     * Získá hodnotu vlastnosti dodOdb.
     * 
     * @return
     *     possible object is
     *     {@link SkDokladFirmaType }
     *     
     */
    public SkDokladFirmaType getDodOdb() {
        return dodOdb;
    }

    /**
     * Nastaví hodnotu vlastnosti dodOdb.
     * 
     * @param value
     *     allowed object is
     *     {@link SkDokladFirmaType }
     *     
     */
    public void setDodOdb(SkDokladFirmaType value) {
        this.dodOdb = value;
    }

    /**
     * Získá hodnotu vlastnosti konecPrij.
     * 
     * @return
     *     possible object is
     *     {@link KonecPrijFirmaType }
     *     
     */
    public KonecPrijFirmaType getKonecPrij() {
        return konecPrij;
    }

    /**
     * Nastaví hodnotu vlastnosti konecPrij.
     * 
     * @param value
     *     allowed object is
     *     {@link KonecPrijFirmaType }
     *     
     */
    public void setKonecPrij(KonecPrijFirmaType value) {
        this.konecPrij = value;
    }

    /**
     * Získá hodnotu vlastnosti typTransakce.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypTransakce() {
        return typTransakce;
    }

    /**
     * Nastaví hodnotu vlastnosti typTransakce.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypTransakce(String value) {
        this.typTransakce = value;
    }

    /**
     * Získá hodnotu vlastnosti dodaciPodm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDodaciPodm() {
        return dodaciPodm;
    }

    /**
     * Nastaví hodnotu vlastnosti dodaciPodm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDodaciPodm(String value) {
        this.dodaciPodm = value;
    }

    /**
     * Získá hodnotu vlastnosti druhDopravy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDruhDopravy() {
        return druhDopravy;
    }

    /**
     * Nastaví hodnotu vlastnosti druhDopravy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDruhDopravy(String value) {
        this.druhDopravy = value;
    }

    /**
     * Získá hodnotu vlastnosti stOdeslUrc.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getStOdeslUrc() {
        return stOdeslUrc;
    }

    /**
     * Nastaví hodnotu vlastnosti stOdeslUrc.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setStOdeslUrc(Object value) {
        this.stOdeslUrc = value;
    }

    /**
     * Získá hodnotu vlastnosti dopravTuz.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDopravTuz() {
        return dopravTuz;
    }

    /**
     * Nastaví hodnotu vlastnosti dopravTuz.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDopravTuz(BigDecimal value) {
        this.dopravTuz = value;
    }

    /**
     * Získá hodnotu vlastnosti dopravZahr.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDopravZahr() {
        return dopravZahr;
    }

    /**
     * Nastaví hodnotu vlastnosti dopravZahr.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDopravZahr(BigDecimal value) {
        this.dopravZahr = value;
    }

    /**
     * Získá hodnotu vlastnosti datumITS.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatumITS() {
        return datumITS;
    }

    /**
     * Nastaví hodnotu vlastnosti datumITS.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatumITS(XMLGregorianCalendar value) {
        this.datumITS = value;
    }

    /**
     * Získá hodnotu vlastnosti sleva.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSleva() {
        return sleva;
    }

    /**
     * Nastaví hodnotu vlastnosti sleva.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSleva(BigDecimal value) {
        this.sleva = value;
    }

    /**
     * Získá hodnotu vlastnosti valuty.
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
     * Nastaví hodnotu vlastnosti valuty.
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
     * Získá hodnotu vlastnosti iDokladID.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getIDokladID() {
        return iDokladID;
    }

    /**
     * Nastaví hodnotu vlastnosti iDokladID.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setIDokladID(Object value) {
        this.iDokladID = value;
    }

    /**
     * Získá hodnotu vlastnosti iDoklAgend.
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
     * Nastaví hodnotu vlastnosti iDoklAgend.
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
     * Získá hodnotu vlastnosti import.
     * 
     * @return
     *     possible object is
     *     {@link Import }
     *     
     */
    public Import getImport() {
        // Named getImport because the field had to be called _import. The XML element is still
        // Import.
        return _import;
    }

    /**
     * Nastaví hodnotu vlastnosti import.
     * 
     * @param value
     *     allowed object is
     *     {@link Import }
     *     
     */
    public void setImport(Import value) {
        this._import = value;
    }

    /**
     * Získá hodnotu vlastnosti skladProPr.
     * 
     * @return
     *     possible object is
     *     {@link SkladType }
     *     
     */
    public SkladType getSkladProPr() {
        return skladProPr;
    }

    /**
     * Nastaví hodnotu vlastnosti skladProPr.
     * 
     * @param value
     *     allowed object is
     *     {@link SkladType }
     *     
     */
    public void setSkladProPr(SkladType value) {
        this.skladProPr = value;
    }

    /**
     * Získá hodnotu vlastnosti pojisteno.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPojisteno() {
        return pojisteno;
    }

    /**
     * Nastaví hodnotu vlastnosti pojisteno.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPojisteno(BigDecimal value) {
        this.pojisteno = value;
    }

    /**
     * Získá hodnotu vlastnosti prepravce.
     * 
     * @return
     *     possible object is
     *     {@link PrepravceType }
     *     
     */
    public PrepravceType getPrepravce() {
        return prepravce;
    }

    /**
     * Nastaví hodnotu vlastnosti prepravce.
     * 
     * @param value
     *     allowed object is
     *     {@link PrepravceType }
     *     
     */
    public void setPrepravce(PrepravceType value) {
        this.prepravce = value;
    }

    /**
     * Získá hodnotu vlastnosti typZasilky.
     * 
     * @return
     *     possible object is
     *     {@link TypZasilkyType }
     *     
     */
    public TypZasilkyType getTypZasilky() {
        return typZasilky;
    }

    /**
     * Nastaví hodnotu vlastnosti typZasilky.
     * 
     * @param value
     *     allowed object is
     *     {@link TypZasilkyType }
     *     
     */
    public void setTypZasilky(TypZasilkyType value) {
        this.typZasilky = value;
    }

    /**
     * Získá hodnotu vlastnosti preprVyplatne.
     * 
     * @return
     *     possible object is
     *     {@link PreprDoplnUdajType }
     *     
     */
    public PreprDoplnUdajType getPreprVyplatne() {
        return preprVyplatne;
    }

    /**
     * Nastaví hodnotu vlastnosti preprVyplatne.
     * 
     * @param value
     *     allowed object is
     *     {@link PreprDoplnUdajType }
     *     
     */
    public void setPreprVyplatne(PreprDoplnUdajType value) {
        this.preprVyplatne = value;
    }

    /**
     * Získá hodnotu vlastnosti preprUhradaDobirky.
     * 
     * @return
     *     possible object is
     *     {@link PreprDoplnUdajType }
     *     
     */
    public PreprDoplnUdajType getPreprUhradaDobirky() {
        return preprUhradaDobirky;
    }

    /**
     * Nastaví hodnotu vlastnosti preprUhradaDobirky.
     * 
     * @param value
     *     allowed object is
     *     {@link PreprDoplnUdajType }
     *     
     */
    public void setPreprUhradaDobirky(PreprDoplnUdajType value) {
        this.preprUhradaDobirky = value;
    }

    /**
     * Získá hodnotu vlastnosti preprTrida.
     * 
     * @return
     *     possible object is
     *     {@link PreprDoplnUdajType }
     *     
     */
    public PreprDoplnUdajType getPreprTrida() {
        return preprTrida;
    }

    /**
     * Nastaví hodnotu vlastnosti preprTrida.
     * 
     * @param value
     *     allowed object is
     *     {@link PreprDoplnUdajType }
     *     
     */
    public void setPreprTrida(PreprDoplnUdajType value) {
        this.preprTrida = value;
    }

    /**
     * Získá hodnotu vlastnosti preprSeznamSluzeb.
     * 
     * @return
     *     possible object is
     *     {@link PreprSeznamSluzeb }
     *     
     */
    public PreprSeznamSluzeb getPreprSeznamSluzeb() {
        return preprSeznamSluzeb;
    }

    /**
     * Nastaví hodnotu vlastnosti preprSeznamSluzeb.
     * 
     * @param value
     *     allowed object is
     *     {@link PreprSeznamSluzeb }
     *     
     */
    public void setPreprSeznamSluzeb(PreprSeznamSluzeb value) {
        this.preprSeznamSluzeb = value;
    }

    /**
     * Gets the value of the polozka property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the polozka property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolozka().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolSklDoklType }
     * 
     * 
     */
    public List<PolSklDoklType> getPolozka() {
        // Unmarshalling assigns the field directly and leaves it null when the input had no
        // Polozka elements. This getter turns null into an empty list, so callers never see null,
        // but code that reads the field itself still can. A null field and an empty list both
        // marshal to zero Polozka elements.
        if (polozka == null) {
            polozka = new ArrayList<PolSklDoklType>();
        }
        // The live list is returned, not a copy. Items added or removed through it are exactly
        // what gets marshalled. That is also why no setter exists: to replace the contents, clear
        // this list and then add to it.
        return this.polozka;
    }

    /**
     * Získá hodnotu vlastnosti mojeFirma.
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
     * Nastaví hodnotu vlastnosti mojeFirma.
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
     * Získá hodnotu vlastnosti seznamNepPlateb.
     * 
     * @return
     *     possible object is
     *     {@link SeznamNepPlateb }
     *     
     */
    public SeznamNepPlateb getSeznamNepPlateb() {
        return seznamNepPlateb;
    }

    /**
     * Nastaví hodnotu vlastnosti seznamNepPlateb.
     * 
     * @param value
     *     allowed object is
     *     {@link SeznamNepPlateb }
     *     
     */
    public void setSeznamNepPlateb(SeznamNepPlateb value) {
        this.seznamNepPlateb = value;
    }

    /**
     * Získá hodnotu vlastnosti vlajky.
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
     * Nastaví hodnotu vlastnosti vlajky.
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
     * Získá hodnotu vlastnosti seznamVazeb.
     * 
     * @return
     *     possible object is
     *     {@link SeznamVazeb }
     *     
     */
    public SeznamVazeb getSeznamVazeb() {
        return seznamVazeb;
    }

    /**
     * Nastaví hodnotu vlastnosti seznamVazeb.
     * 
     * @param value
     *     allowed object is
     *     {@link SeznamVazeb }
     *     
     */
    public void setSeznamVazeb(SeznamVazeb value) {
        this.seznamVazeb = value;
    }

    /**
     * Získá hodnotu vlastnosti dokumenty.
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
     * Nastaví hodnotu vlastnosti dokumenty.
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
     * Získá hodnotu vlastnosti uzivatelskaPole.
     * 
     * @return
     *     possible object is
     *     {@link UzivatelskePoleType }
     *     
     */
    public UzivatelskePoleType getUzivatelskaPole() {
        return uzivatelskaPole;
    }

    /**
     * Nastaví hodnotu vlastnosti uzivatelskaPole.
     * 
     * @param value
     *     allowed object is
     *     {@link UzivatelskePoleType }
     *     
     */
    public void setUzivatelskaPole(UzivatelskePoleType value) {
        this.uzivatelskaPole = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Dokument" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dokument"
    })
    public static class Dokumenty {

        // required = true together with a list means the schema expects at least one Dokument. If
        // Dokumenty is set but its list is empty, the output is an empty Dokumenty element that a
        // validating reader rejects.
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
            // Turns a null field, left that way when no Dokument element was read, into an empty
            // list. This returns the live list, not a copy, so adding to it changes the output.
            if (dokument == null) {
                dokument = new ArrayList<String>();
            }
            return this.dokument;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dodOdb",
        "konecPrij",
        "polozka",
        "nepPlatba"
    })
    public static class Import
        extends MessageType
    {

        // Import extends MessageType, so the inherited mapped content is written before DodOdb,
        // KonecPrij, Polozka and NepPlatba in the XML. Here DodOdb and KonecPrij are MsgFirmaType,
        // not the SkDokladFirmaType and KonecPrijFirmaType used by the outer class. Elements with
        // the same name carry different content in the two places.
        @XmlElement(name = "DodOdb")
        protected MsgFirmaType dodOdb;
        @XmlElement(name = "KonecPrij")
        protected MsgFirmaType konecPrij;
        @XmlElement(name = "Polozka")
        protected List<MsgPolozType> polozka;
        @XmlElement(name = "NepPlatba")
        protected List<MessageType> nepPlatba;
        // Exported is an XML attribute on the Import element, not a child element. A null value
        // omits the attribute, and isExported returns null rather than false when it was absent.
        // Unboxing that result into a boolean throws NullPointerException.
        @XmlAttribute(name = "Exported")
        protected Boolean exported;

        /**
         * Získá hodnotu vlastnosti dodOdb.
         * 
         * @return
         *     possible object is
         *     {@link MsgFirmaType }
         *     
         */
        public MsgFirmaType getDodOdb() {
            return dodOdb;
        }

        /**
         * Nastaví hodnotu vlastnosti dodOdb.
         * 
         * @param value
         *     allowed object is
         *     {@link MsgFirmaType }
         *     
         */
        public void setDodOdb(MsgFirmaType value) {
            this.dodOdb = value;
        }

        /**
         * Získá hodnotu vlastnosti konecPrij.
         * 
         * @return
         *     possible object is
         *     {@link MsgFirmaType }
         *     
         */
        public MsgFirmaType getKonecPrij() {
            return konecPrij;
        }

        /**
         * Nastaví hodnotu vlastnosti konecPrij.
         * 
         * @param value
         *     allowed object is
         *     {@link MsgFirmaType }
         *     
         */
        public void setKonecPrij(MsgFirmaType value) {
            this.konecPrij = value;
        }

        /**
         * Gets the value of the polozka property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the polozka property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPolozka().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MsgPolozType }
         * 
         * 
         */
        public List<MsgPolozType> getPolozka() {
            // Created on first access when unmarshalling found no Polozka elements. The live list
            // is returned, so changes to it reach the marshalled Import element.
            if (polozka == null) {
                polozka = new ArrayList<MsgPolozType>();
            }
            return this.polozka;
        }

        /**
         * Gets the value of the nepPlatba property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nepPlatba property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNepPlatba().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MessageType }
         * 
         * 
         */
        public List<MessageType> getNepPlatba() {
            // Same lazy creation as getPolozka. The items are MessageType here, not NepPlatbaType.
            if (nepPlatba == null) {
                nepPlatba = new ArrayList<MessageType>();
            }
            return this.nepPlatba;
        }

        /**
         * Získá hodnotu vlastnosti exported.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isExported() {
            return exported;
        }

        /**
         * Nastaví hodnotu vlastnosti exported.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setExported(Boolean value) {
            this.exported = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "preprSluzba"
    })
    public static class PreprSeznamSluzeb {

        // Prepr_Sluzba is required, so a PreprSeznamSluzeb object attached to a document should
        // hold at least one entry. Otherwise it marshals as an empty element the schema does not
        // allow. The element name keeps its underscore while the field name drops it.
        @XmlElement(name = "Prepr_Sluzba", required = true)
        protected List<PreprDoplnUdajType> preprSluzba;

        /**
         * Gets the value of the preprSluzba property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the preprSluzba property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPreprSluzba().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PreprDoplnUdajType }
         * 
         * 
         */
        public List<PreprDoplnUdajType> getPreprSluzba() {
            if (preprSluzba == null) {
                preprSluzba = new ArrayList<PreprDoplnUdajType>();
            }
            return this.preprSluzba;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nepPlatba"
    })
    public static class SeznamNepPlateb {

        // Unlike the other list wrappers here, NepPlatba is not marked required. An empty list
        // therefore yields a bare SeznamNepPlateb element, which the mapping accepts. The items
        // are NepPlatbaType, not the MessageType used by Import.nepPlatba.
        @XmlElement(name = "NepPlatba")
        protected List<NepPlatbaType> nepPlatba;

        /**
         * Gets the value of the nepPlatba property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nepPlatba property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNepPlatba().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NepPlatbaType }
         * 
         * 
         */
        public List<NepPlatbaType> getNepPlatba() {
            if (nepPlatba == null) {
                nepPlatba = new ArrayList<NepPlatbaType>();
            }
            return this.nepPlatba;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vazba"
    })
    public static class SeznamVazeb {

        // Vazba is required in the same way: a SeznamVazeb with an empty list marshals as an empty
        // element, below the schema's minimum of one.
        @XmlElement(name = "Vazba", required = true)
        protected List<VazbaType> vazba;

        /**
         * Gets the value of the vazba property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vazba property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVazba().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VazbaType }
         * 
         * 
         */
        public List<VazbaType> getVazba() {
            if (vazba == null) {
                vazba = new ArrayList<VazbaType>();
            }
            return this.vazba;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mena",
        "souhrnDPH",
        "celkem"
    })
    public static class Valuty {

        // All three Valuty children are required. Once valuty is set on the document, leaving any
        // of them null produces output the schema rejects. This SouhrnDPH and Celkem pair is
        // stored apart from the document-level fields of the same name, and setting one never
        // updates the other.
        @XmlElement(name = "Mena", required = true)
        protected MenaType mena;
        @XmlElement(name = "SouhrnDPH", required = true)
        protected SouhrnDPHType souhrnDPH;
        @XmlElement(name = "Celkem", required = true)
        protected BigDecimal celkem;

        /**
         * Získá hodnotu vlastnosti mena.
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
         * Nastaví hodnotu vlastnosti mena.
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
         * Získá hodnotu vlastnosti souhrnDPH.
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
         * Nastaví hodnotu vlastnosti souhrnDPH.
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
         * Získá hodnotu vlastnosti celkem.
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
         * Nastaví hodnotu vlastnosti celkem.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "global",
        "user"
    })
    public static class Vlajky {

        // Global and User are both optional, so either or both may be null after unmarshalling. A
        // Vlajky object with both null marshals as an empty Vlajky element.
        @XmlElement(name = "Global")
        protected VlajkaType global;
        @XmlElement(name = "User")
        protected VlajkaType user;

        /**
         * Získá hodnotu vlastnosti global.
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
         * Nastaví hodnotu vlastnosti global.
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
         * Získá hodnotu vlastnosti user.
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
         * Nastaví hodnotu vlastnosti user.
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
