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

/**
 * <p>Java class for objednavkaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objednavkaType", propOrder = {
    "doklad",
    "popis",
    "poznamka",
    "textPredPo",
    "textZaPol",
    "vystaveno",
    "vyriditDo",
    "vyrizeno",
    "dodOdb",
    "konecPrij",
    "kpFromOdb",
    "souhrnDPH",
    "celkem",
    "dRada",
    "dCislo",
    "stredisko",
    "zakazka",
    "cinnost",
    "vystavil",
    "neRezervov",
    "pevneCeny",
    "platPodm",
    "doprava",
    "casVystave",
    "datumVysta",
    "nadpis",
    "vyriditNej",
    "zkratkaTyp",
    "primDoklad",
    "varSymbol",
    "neVyrizova",
    "sizDecDPH",
    "sizDecCelk",
    "zobrPoznVy",
    "statMOSS",
    "typTransakce",
    "dodaciPodm",
    "druhDopravy",
    "stOdeslUrc",
    "valuty",
    "zpVypDPH",
    "sazbaDPH1",
    "sazbaDPH2",
    "sleva",
    "eshop",
    "pojisteno",
    "prepravce",
    "typZasilky",
    "preprVyplatne",
    "preprUhradaDobirky",
    "preprTrida",
    "preprSeznamSluzeb",
    "polozka",
    "mojeFirma",
    "vlajky",
    "dokumenty",
    "uzivatelskaPole"
})
@XmlSeeAlso({
    // Every class listed here is added to the JAXBContext whenever ObjednavkaType is bound. A
    // context built from this class alone therefore still knows them and can marshal or unmarshal
    // them.
    MoneyData.SeznamObjPrij.ObjPrij.class,
    MoneyData.SeznamObjVyd.ObjVyd.class,
    MoneyData.SeznamNabPrij.NabPrij.class,
    MoneyData.SeznamNabVyd.NabVyd.class,
    MoneyData.SeznamPoptPrij.PoptPrij.class,
    MoneyData.SeznamPoptVyd.PoptVyd.class
})
public class ObjednavkaType {

    // propOrder fixes the order in which elements are written and expected. Every element field
    // must appear there under its Java field name. Renaming or adding a field without updating
    // that list makes JAXBContext creation fail with an IllegalAnnotationsException.
    @XmlElement(name = "Doklad")
    protected String doklad;
    @XmlElement(name = "Popis")
    protected String popis;
    // Typed as Object, this maps to xs:anyType. On unmarshal, content without a matching xsi:type
    // arrives as a DOM Element rather than a String, so callers must check the runtime type before
    // casting. This also applies to textPredPo, textZaPol and stOdeslUrc.
    @XmlElement(name = "Poznamka")
    protected Object poznamka;
    @XmlElement(name = "TextPredPo")
    protected Object textPredPo;
    @XmlElement(name = "TextZaPol")
    protected Object textZaPol;
    // Declared as xs:date, so the calendar should hold only year, month, day and an optional
    // timezone. Hour and the other time fields fall outside that lexical form. The same applies to
    // vyriditDo, vyrizeno, datumVysta and vyriditNej.
    @XmlElement(name = "Vystaveno")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vystaveno;
    @XmlElement(name = "Vyridit_do")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vyriditDo;
    @XmlElement(name = "Vyrizeno")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vyrizeno;
    @XmlElement(name = "DodOdb")
    protected DokladFirmaType dodOdb;
    @XmlElement(name = "KonecPrij")
    protected KonecPrijFirmaType konecPrij;
    // The is-prefixed getters on Boolean fields return the wrapper, which is null when the element
    // was absent. Unboxing it directly in a condition, as in if (o.isKPFromOdb()), throws
    // NullPointerException. The same holds for neRezervov, pevneCeny, neVyrizova and zobrPoznVy,
    // and for the Boolean fields of Eshop.
    @XmlElement(name = "KPFromOdb")
    protected Boolean kpFromOdb;
    @XmlElement(name = "SouhrnDPH")
    protected SouhrnDPHType souhrnDPH;
    // BigDecimal keeps the scale from the XML text, so 10.0 and 10.00 are not equal() to each
    // other. Compare amounts with compareTo. This also holds for dCislo, sizDecDPH, sizDecCelk,
    // sazbaDPH1, sazbaDPH2, sleva, pojisteno and the Celkem inside Valuty.
    @XmlElement(name = "Celkem")
    protected BigDecimal celkem;
    @XmlElement(name = "DRada")
    protected String dRada;
    @XmlElement(name = "DCislo")
    protected BigDecimal dCislo;
    @XmlElement(name = "Stredisko")
    protected String stredisko;
    @XmlElement(name = "Zakazka")
    protected String zakazka;
    @XmlElement(name = "Cinnost")
    protected String cinnost;
    @XmlElement(name = "Vystavil")
    protected String vystavil;
    @XmlElement(name = "NeRezervov")
    protected Boolean neRezervov;
    @XmlElement(name = "PevneCeny")
    protected Boolean pevneCeny;
    @XmlElement(name = "PlatPodm")
    protected String platPodm;
    @XmlElement(name = "Doprava")
    protected String doprava;
    // Declared as xs:time, so this calendar should carry the time of day and no year, month or
    // day.
    @XmlElement(name = "CasVystave")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar casVystave;
    @XmlElement(name = "DatumVysta")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datumVysta;
    @XmlElement(name = "Nadpis")
    protected String nadpis;
    @XmlElement(name = "VyriditNej")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vyriditNej;
    @XmlElement(name = "ZkratkaTyp")
    protected String zkratkaTyp;
    @XmlElement(name = "PrimDoklad")
    protected String primDoklad;
    @XmlElement(name = "VarSymbol")
    protected String varSymbol;
    @XmlElement(name = "NeVyrizova")
    protected Boolean neVyrizova;
    @XmlElement(name = "SizDecDPH")
    protected BigDecimal sizDecDPH;
    @XmlElement(name = "SizDecCelk")
    protected BigDecimal sizDecCelk;
    @XmlElement(name = "ZobrPoznVy")
    protected Boolean zobrPoznVy;
    @XmlElement(name = "StatMOSS")
    protected String statMOSS;
    @XmlElement(name = "TypTransakce")
    protected String typTransakce;
    @XmlElement(name = "DodaciPodm")
    protected String dodaciPodm;
    @XmlElement(name = "DruhDopravy")
    protected String druhDopravy;
    @XmlElement(name = "StOdeslUrc")
    protected Object stOdeslUrc;
    @XmlElement(name = "Valuty")
    protected Valuty valuty;
    // Byte holds -128 to 127. A ZpVypDPH value outside that range in the XML does not fit this
    // field.
    @XmlElement(name = "ZpVypDPH")
    protected Byte zpVypDPH;
    @XmlElement(name = "SazbaDPH1")
    protected BigDecimal sazbaDPH1;
    @XmlElement(name = "SazbaDPH2")
    protected BigDecimal sazbaDPH2;
    @XmlElement(name = "Sleva")
    protected BigDecimal sleva;
    // This field has no @XmlElement, so JAXB names its element after the field itself: "eshop", in
    // lowercase. Every sibling is mapped to a capitalized name instead. Adding an annotation or
    // renaming the field changes the element name that is read and written. The propOrder entry
    // must keep matching the Java field name.
    protected Eshop eshop;
    @XmlElement(name = "Pojisteno")
    protected BigDecimal pojisteno;
    @XmlElement(name = "Prepravce")
    protected PrepravceType prepravce;
    @XmlElement(name = "TypZasilky")
    protected TypZasilkyType typZasilky;
    // The three Prepr_ fields share one type, PreprDoplnUdajType, as do the entries of
    // Prepr_SeznamSluzeb. Once marshalled, only the element name tells them apart.
    @XmlElement(name = "Prepr_Vyplatne")
    protected PreprDoplnUdajType preprVyplatne;
    @XmlElement(name = "Prepr_UhradaDobirky")
    protected PreprDoplnUdajType preprUhradaDobirky;
    @XmlElement(name = "Prepr_Trida")
    protected PreprDoplnUdajType preprTrida;
    @XmlElement(name = "Prepr_SeznamSluzeb")
    protected PreprSeznamSluzeb preprSeznamSluzeb;
    // No setter exists for this list. It is filled only through getPolozka or by the unmarshaller.
    @XmlElement(name = "Polozka")
    protected List<PolObjednType> polozka;
    @XmlElement(name = "MojeFirma")
    protected MojeFirmaType mojeFirma;
    @XmlElement(name = "Vlajky")
    protected Vlajky vlajky;
    @XmlElement(name = "Dokumenty")
    protected Dokumenty dokumenty;
    @XmlElement(name = "UzivatelskaPole")
    protected UzivatelskePoleType uzivatelskaPole;
    // Mapped as an XML attribute rather than an element, so it stays out of propOrder and is
    // written on the element that carries this type.
    @XmlAttribute(name = "command")
    protected String command;

    /**
     * Gets the value of the doklad property.
     *
     * @return possible object is {@link String }
     */
    public String getDoklad() {
        return doklad;
    }

    /**
     * Sets the value of the doklad property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDoklad(String value) {
        this.doklad = value;
    }

    /**
     * Gets the value of the popis property.
     *
     * @return possible object is {@link String }
     */
    public String getPopis() {
        return popis;
    }

    /**
     * Sets the value of the popis property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPopis(String value) {
        this.popis = value;
    }

    /**
     * Gets the value of the poznamka property.
     *
     * @return possible object is {@link Object }
     */
    public Object getPoznamka() {
        return poznamka;
    }

    /**
     * Sets the value of the poznamka property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setPoznamka(Object value) {
        this.poznamka = value;
    }

    /**
     * Gets the value of the textPredPo property.
     *
     * @return possible object is {@link Object }
     */
    public Object getTextPredPo() {
        return textPredPo;
    }

    /**
     * Sets the value of the textPredPo property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setTextPredPo(Object value) {
        this.textPredPo = value;
    }

    /**
     * Gets the value of the textZaPol property.
     *
     * @return possible object is {@link Object }
     */
    public Object getTextZaPol() {
        return textZaPol;
    }

    /**
     * Sets the value of the textZaPol property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setTextZaPol(Object value) {
        this.textZaPol = value;
    }

    /**
     * Gets the value of the vystaveno property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getVystaveno() {
        return vystaveno;
    }

    /**
     * Sets the value of the vystaveno property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setVystaveno(XMLGregorianCalendar value) {
        this.vystaveno = value;
    }

    /**
     * Gets the value of the vyriditDo property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getVyriditDo() {
        return vyriditDo;
    }

    /**
     * Sets the value of the vyriditDo property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setVyriditDo(XMLGregorianCalendar value) {
        this.vyriditDo = value;
    }

    /**
     * Gets the value of the vyrizeno property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getVyrizeno() {
        return vyrizeno;
    }

    /**
     * Sets the value of the vyrizeno property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setVyrizeno(XMLGregorianCalendar value) {
        this.vyrizeno = value;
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
        this.dodOdb = value;
    }

    /**
     * Gets the value of the konecPrij property.
     *
     * @return possible object is {@link KonecPrijFirmaType }
     */
    public KonecPrijFirmaType getKonecPrij() {
        return konecPrij;
    }

    /**
     * Sets the value of the konecPrij property.
     *
     * @param value allowed object is {@link KonecPrijFirmaType }
     */
    public void setKonecPrij(KonecPrijFirmaType value) {
        this.konecPrij = value;
    }

    /**
     * Gets the value of the kpFromOdb property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isKPFromOdb() {
        return kpFromOdb;
    }

    /**
     * Sets the value of the kpFromOdb property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setKPFromOdb(Boolean value) {
        this.kpFromOdb = value;
    }

    /**
     * Gets the value of the souhrnDPH property.
     *
     * @return possible object is {@link SouhrnDPHType }
     */
    public SouhrnDPHType getSouhrnDPH() {
        return souhrnDPH;
    }

    /**
     * Sets the value of the souhrnDPH property.
     *
     * @param value allowed object is {@link SouhrnDPHType }
     */
    public void setSouhrnDPH(SouhrnDPHType value) {
        this.souhrnDPH = value;
    }

    /**
     * Gets the value of the celkem property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCelkem() {
        return celkem;
    }

    /**
     * Sets the value of the celkem property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCelkem(BigDecimal value) {
        this.celkem = value;
    }

    /**
     * Gets the value of the dRada property.
     *
     * @return possible object is {@link String }
     */
    public String getDRada() {
        return dRada;
    }

    /**
     * Sets the value of the dRada property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDRada(String value) {
        this.dRada = value;
    }

    /**
     * Gets the value of the dCislo property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getDCislo() {
        return dCislo;
    }

    /**
     * Sets the value of the dCislo property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setDCislo(BigDecimal value) {
        this.dCislo = value;
    }

    /**
     * Gets the value of the stredisko property.
     *
     * @return possible object is {@link String }
     */
    public String getStredisko() {
        return stredisko;
    }

    /**
     * Sets the value of the stredisko property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStredisko(String value) {
        this.stredisko = value;
    }

    /**
     * Gets the value of the zakazka property.
     *
     * @return possible object is {@link String }
     */
    public String getZakazka() {
        return zakazka;
    }

    /**
     * Sets the value of the zakazka property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZakazka(String value) {
        this.zakazka = value;
    }

    /**
     * Gets the value of the cinnost property.
     *
     * @return possible object is {@link String }
     */
    public String getCinnost() {
        return cinnost;
    }

    /**
     * Sets the value of the cinnost property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCinnost(String value) {
        this.cinnost = value;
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
     * Gets the value of the neRezervov property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isNeRezervov() {
        return neRezervov;
    }

    /**
     * Sets the value of the neRezervov property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setNeRezervov(Boolean value) {
        this.neRezervov = value;
    }

    /**
     * Gets the value of the pevneCeny property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isPevneCeny() {
        return pevneCeny;
    }

    /**
     * Sets the value of the pevneCeny property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPevneCeny(Boolean value) {
        this.pevneCeny = value;
    }

    /**
     * Gets the value of the platPodm property.
     *
     * @return possible object is {@link String }
     */
    public String getPlatPodm() {
        return platPodm;
    }

    /**
     * Sets the value of the platPodm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPlatPodm(String value) {
        this.platPodm = value;
    }

    /**
     * Gets the value of the doprava property.
     *
     * @return possible object is {@link String }
     */
    public String getDoprava() {
        return doprava;
    }

    /**
     * Sets the value of the doprava property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDoprava(String value) {
        this.doprava = value;
    }

    /**
     * Gets the value of the casVystave property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCasVystave() {
        return casVystave;
    }

    /**
     * Sets the value of the casVystave property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCasVystave(XMLGregorianCalendar value) {
        this.casVystave = value;
    }

    /**
     * Gets the value of the datumVysta property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDatumVysta() {
        return datumVysta;
    }

    /**
     * Sets the value of the datumVysta property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDatumVysta(XMLGregorianCalendar value) {
        this.datumVysta = value;
    }

    /**
     * Gets the value of the nadpis property.
     *
     * @return possible object is {@link String }
     */
    public String getNadpis() {
        return nadpis;
    }

    /**
     * Sets the value of the nadpis property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNadpis(String value) {
        this.nadpis = value;
    }

    /**
     * Gets the value of the vyriditNej property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getVyriditNej() {
        return vyriditNej;
    }

    /**
     * Sets the value of the vyriditNej property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setVyriditNej(XMLGregorianCalendar value) {
        this.vyriditNej = value;
    }

    /**
     * Gets the value of the zkratkaTyp property.
     *
     * @return possible object is {@link String }
     */
    public String getZkratkaTyp() {
        return zkratkaTyp;
    }

    /**
     * Sets the value of the zkratkaTyp property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZkratkaTyp(String value) {
        this.zkratkaTyp = value;
    }

    /**
     * Gets the value of the primDoklad property.
     *
     * @return possible object is {@link String }
     */
    public String getPrimDoklad() {
        return primDoklad;
    }

    /**
     * Sets the value of the primDoklad property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrimDoklad(String value) {
        this.primDoklad = value;
    }

    /**
     * Gets the value of the varSymbol property.
     *
     * @return possible object is {@link String }
     */
    public String getVarSymbol() {
        return varSymbol;
    }

    /**
     * Sets the value of the varSymbol property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVarSymbol(String value) {
        this.varSymbol = value;
    }

    /**
     * Gets the value of the neVyrizova property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isNeVyrizova() {
        return neVyrizova;
    }

    /**
     * Sets the value of the neVyrizova property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setNeVyrizova(Boolean value) {
        this.neVyrizova = value;
    }

    /**
     * Gets the value of the sizDecDPH property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSizDecDPH() {
        return sizDecDPH;
    }

    /**
     * Sets the value of the sizDecDPH property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setSizDecDPH(BigDecimal value) {
        this.sizDecDPH = value;
    }

    /**
     * Gets the value of the sizDecCelk property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSizDecCelk() {
        return sizDecCelk;
    }

    /**
     * Sets the value of the sizDecCelk property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setSizDecCelk(BigDecimal value) {
        this.sizDecCelk = value;
    }

    /**
     * Gets the value of the zobrPoznVy property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isZobrPoznVy() {
        return zobrPoznVy;
    }

    /**
     * Sets the value of the zobrPoznVy property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setZobrPoznVy(Boolean value) {
        this.zobrPoznVy = value;
    }

    /**
     * Gets the value of the statMOSS property.
     *
     * @return possible object is {@link String }
     */
    public String getStatMOSS() {
        return statMOSS;
    }

    /**
     * Sets the value of the statMOSS property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatMOSS(String value) {
        this.statMOSS = value;
    }

    /**
     * Gets the value of the typTransakce property.
     *
     * @return possible object is {@link String }
     */
    public String getTypTransakce() {
        return typTransakce;
    }

    /**
     * Sets the value of the typTransakce property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTypTransakce(String value) {
        this.typTransakce = value;
    }

    /**
     * Gets the value of the dodaciPodm property.
     *
     * @return possible object is {@link String }
     */
    public String getDodaciPodm() {
        return dodaciPodm;
    }

    /**
     * Sets the value of the dodaciPodm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDodaciPodm(String value) {
        this.dodaciPodm = value;
    }

    /**
     * Gets the value of the druhDopravy property.
     *
     * @return possible object is {@link String }
     */
    public String getDruhDopravy() {
        return druhDopravy;
    }

    /**
     * Sets the value of the druhDopravy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDruhDopravy(String value) {
        this.druhDopravy = value;
    }

    /**
     * Gets the value of the stOdeslUrc property.
     *
     * @return possible object is {@link Object }
     */
    public Object getStOdeslUrc() {
        return stOdeslUrc;
    }

    /**
     * Sets the value of the stOdeslUrc property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setStOdeslUrc(Object value) {
        this.stOdeslUrc = value;
    }

    /**
     * Gets the value of the valuty property.
     *
     * @return possible object is {@link Valuty }
     */
    public Valuty getValuty() {
        return valuty;
    }

    /**
     * Sets the value of the valuty property.
     *
     * @param value allowed object is {@link Valuty }
     */
    public void setValuty(Valuty value) {
        this.valuty = value;
    }

    /**
     * Gets the value of the zpVypDPH property.
     *
     * @return possible object is {@link Byte }
     */
    public Byte getZpVypDPH() {
        return zpVypDPH;
    }

    /**
     * Sets the value of the zpVypDPH property.
     *
     * @param value allowed object is {@link Byte }
     */
    public void setZpVypDPH(Byte value) {
        this.zpVypDPH = value;
    }

    /**
     * Gets the value of the sazbaDPH1 property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSazbaDPH1() {
        return sazbaDPH1;
    }

    /**
     * Sets the value of the sazbaDPH1 property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setSazbaDPH1(BigDecimal value) {
        this.sazbaDPH1 = value;
    }

    /**
     * Gets the value of the sazbaDPH2 property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSazbaDPH2() {
        return sazbaDPH2;
    }

    /**
     * Sets the value of the sazbaDPH2 property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setSazbaDPH2(BigDecimal value) {
        this.sazbaDPH2 = value;
    }

    /**
     * Gets the value of the sleva property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSleva() {
        return sleva;
    }

    /**
     * Sets the value of the sleva property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setSleva(BigDecimal value) {
        this.sleva = value;
    }

    /**
     * Gets the value of the eshop property.
     *
     * @return possible object is {@link Eshop }
     */
    public Eshop getEshop() {
        return eshop;
    }

    /**
     * Sets the value of the eshop property.
     *
     * @param value allowed object is {@link Eshop }
     */
    public void setEshop(Eshop value) {
        this.eshop = value;
    }

    /**
     * Gets the value of the pojisteno property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPojisteno() {
        return pojisteno;
    }

    /**
     * Sets the value of the pojisteno property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPojisteno(BigDecimal value) {
        this.pojisteno = value;
    }

    /**
     * Gets the value of the prepravce property.
     *
     * @return possible object is {@link PrepravceType }
     */
    public PrepravceType getPrepravce() {
        return prepravce;
    }

    /**
     * Sets the value of the prepravce property.
     *
     * @param value allowed object is {@link PrepravceType }
     */
    public void setPrepravce(PrepravceType value) {
        this.prepravce = value;
    }

    /**
     * Gets the value of the typZasilky property.
     *
     * @return possible object is {@link TypZasilkyType }
     */
    public TypZasilkyType getTypZasilky() {
        return typZasilky;
    }

    /**
     * Sets the value of the typZasilky property.
     *
     * @param value allowed object is {@link TypZasilkyType }
     */
    public void setTypZasilky(TypZasilkyType value) {
        this.typZasilky = value;
    }

    /**
     * Gets the value of the preprVyplatne property.
     *
     * @return possible object is {@link PreprDoplnUdajType }
     */
    public PreprDoplnUdajType getPreprVyplatne() {
        return preprVyplatne;
    }

    /**
     * Sets the value of the preprVyplatne property.
     *
     * @param value allowed object is {@link PreprDoplnUdajType }
     */
    public void setPreprVyplatne(PreprDoplnUdajType value) {
        this.preprVyplatne = value;
    }

    /**
     * Gets the value of the preprUhradaDobirky property.
     *
     * @return possible object is {@link PreprDoplnUdajType }
     */
    public PreprDoplnUdajType getPreprUhradaDobirky() {
        return preprUhradaDobirky;
    }

    /**
     * Sets the value of the preprUhradaDobirky property.
     *
     * @param value allowed object is {@link PreprDoplnUdajType }
     */
    public void setPreprUhradaDobirky(PreprDoplnUdajType value) {
        this.preprUhradaDobirky = value;
    }

    /**
     * Gets the value of the preprTrida property.
     *
     * @return possible object is {@link PreprDoplnUdajType }
     */
    public PreprDoplnUdajType getPreprTrida() {
        return preprTrida;
    }

    /**
     * Sets the value of the preprTrida property.
     *
     * @param value allowed object is {@link PreprDoplnUdajType }
     */
    public void setPreprTrida(PreprDoplnUdajType value) {
        this.preprTrida = value;
    }

    /**
     * Gets the value of the preprSeznamSluzeb property.
     *
     * @return possible object is {@link PreprSeznamSluzeb }
     */
    public PreprSeznamSluzeb getPreprSeznamSluzeb() {
        return preprSeznamSluzeb;
    }

    /**
     * Sets the value of the preprSeznamSluzeb property.
     *
     * @param value allowed object is {@link PreprSeznamSluzeb }
     */
    public void setPreprSeznamSluzeb(PreprSeznamSluzeb value) {
        this.preprSeznamSluzeb = value;
    }

    /**
     * Gets the value of the polozka property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the polozka property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getPolozka().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PolObjednType }
     */
    public List<PolObjednType> getPolozka() {
        // The list is created on first access, so this getter never returns null. The returned
        // list is the one the object holds, and there is no setter, so adding to it, clearing it
        // or calling addAll is the only way to change the items. Until the getter is called, the
        // field stays null. Both a null and an empty list marshal to no Polozka elements.
        if (polozka == null) {
            polozka = new ArrayList<>();
        }
        return this.polozka;
    }

    /**
     * Gets the value of the mojeFirma property.
     *
     * @return possible object is {@link MojeFirmaType }
     */
    public MojeFirmaType getMojeFirma() {
        return mojeFirma;
    }

    /**
     * Sets the value of the mojeFirma property.
     *
     * @param value allowed object is {@link MojeFirmaType }
     */
    public void setMojeFirma(MojeFirmaType value) {
        this.mojeFirma = value;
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
     * Gets the value of the uzivatelskaPole property.
     *
     * @return possible object is {@link UzivatelskePoleType }
     */
    public UzivatelskePoleType getUzivatelskaPole() {
        return uzivatelskaPole;
    }

    /**
     * Sets the value of the uzivatelskaPole property.
     *
     * @param value allowed object is {@link UzivatelskePoleType }
     */
    public void setUzivatelskaPole(UzivatelskePoleType value) {
        this.uzivatelskaPole = value;
    }

    /**
     * Gets the value of the command property.
     *
     * @return possible object is {@link String }
     */
    public String getCommand() {
        return command;
    }

    /**
     * Sets the value of the command property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCommand(String value) {
        // The value is stored as given, and no set of allowed values is checked here.
        this.command = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dokument"
    })
    public static class Dokumenty {

        @XmlElement(name = "Dokument", required = true)
        protected List<String> dokument;

        /**
         * Gets the value of the dokument property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dokument property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         * getDokument().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link String }
         */
        public List<String> getDokument() {
            // Same lazy creation as getPolozka. Dokument is declared required, yet an empty list
            // still marshals to no Dokument element, because required is not checked when
            // marshalling without schema validation.
            if (dokument == null) {
                dokument = new ArrayList<>();
            }
            return this.dokument;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Eshop {

        // Eshop has an empty propOrder, which maps its children as an xs:all group, so they may
        // arrive in any order. A primitive short can never be null, so IN_Export is always written
        // when an Eshop is marshalled and reads back as 0 when the element is absent. The schema
        // type is unsignedByte (0 to 255), which fits in a short but not in a Java byte. The
        // setter passes any short through, so keeping values such as -1 or 300 out is the caller's
        // job.
        @XmlElement(name = "IN_Export")
        @XmlSchemaType(name = "unsignedByte")
        protected short inExport;
        @XmlElement(name = "IN_Changed")
        protected Boolean inChanged;
        // Long, so this is null when IN_ObjCis is absent. Unboxing to long without a check throws
        // NullPointerException.
        @XmlElement(name = "IN_ObjCis")
        protected Long inObjCis;
        // Unlike IN_Export, this is a boxed Short, so an absent IN_Stav stays null and is left out
        // on marshal. The same 0 to 255 range applies.
        @XmlElement(name = "IN_Stav")
        @XmlSchemaType(name = "unsignedByte")
        protected Short inStav;
        @XmlElement(name = "IN_ReqStor")
        protected Boolean inReqStor;
        @XmlElement(name = "IN_YesStor")
        protected Boolean inYesStor;
        @XmlElement(name = "IN_ShopID")
        protected String inShopID;
        @XmlElement(name = "IN_Poznamk")
        protected String inPoznamk;

        /**
         * Gets the value of the inExport property.
         */
        public short getINExport() {
            return inExport;
        }

        /**
         * Sets the value of the inExport property.
         */
        public void setINExport(short value) {
            this.inExport = value;
        }

        /**
         * Gets the value of the inChanged property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean isINChanged() {
            return inChanged;
        }

        /**
         * Sets the value of the inChanged property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setINChanged(Boolean value) {
            this.inChanged = value;
        }

        /**
         * Gets the value of the inObjCis property.
         *
         * @return possible object is {@link Long }
         */
        public Long getINObjCis() {
            return inObjCis;
        }

        /**
         * Sets the value of the inObjCis property.
         *
         * @param value allowed object is {@link Long }
         */
        public void setINObjCis(Long value) {
            this.inObjCis = value;
        }

        /**
         * Gets the value of the inStav property.
         *
         * @return possible object is {@link Short }
         */
        public Short getINStav() {
            return inStav;
        }

        /**
         * Sets the value of the inStav property.
         *
         * @param value allowed object is {@link Short }
         */
        public void setINStav(Short value) {
            this.inStav = value;
        }

        /**
         * Gets the value of the inReqStor property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean isINReqStor() {
            return inReqStor;
        }

        /**
         * Sets the value of the inReqStor property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setINReqStor(Boolean value) {
            this.inReqStor = value;
        }

        /**
         * Gets the value of the inYesStor property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean isINYesStor() {
            return inYesStor;
        }

        /**
         * Sets the value of the inYesStor property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setINYesStor(Boolean value) {
            this.inYesStor = value;
        }

        /**
         * Gets the value of the inShopID property.
         *
         * @return possible object is {@link String }
         */
        public String getINShopID() {
            return inShopID;
        }

        /**
         * Sets the value of the inShopID property.
         *
         * @param value allowed object is {@link String }
         */
        public void setINShopID(String value) {
            this.inShopID = value;
        }

        /**
         * Gets the value of the inPoznamk property.
         *
         * @return possible object is {@link String }
         */
        public String getINPoznamk() {
            return inPoznamk;
        }

        /**
         * Sets the value of the inPoznamk property.
         *
         * @param value allowed object is {@link String }
         */
        public void setINPoznamk(String value) {
            this.inPoznamk = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "preprSluzba"
    })
    public static class PreprSeznamSluzeb {

        @XmlElement(name = "Prepr_Sluzba", required = true)
        protected List<PreprDoplnUdajType> preprSluzba;

        /**
         * Gets the value of the preprSluzba property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the preprSluzba property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         * getPreprSluzba().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link PreprDoplnUdajType }
         */
        public List<PreprDoplnUdajType> getPreprSluzba() {
            // Same lazy creation as getPolozka. An empty list writes no Prepr_Sluzba element even
            // though the element is declared required.
            if (preprSluzba == null) {
                preprSluzba = new ArrayList<>();
            }
            return this.preprSluzba;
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

        // Mena, SouhrnDPH and Celkem are all marked required, but the setters accept null. Keeping
        // all three set before marshalling is up to the caller.
        @XmlElement(name = "Mena", required = true)
        protected MenaType mena;
        // These are separate from the outer SouhrnDPH and Celkem of the enclosing type, although
        // they share element names and types. Code reading these values must pick the right level.
        @XmlElement(name = "SouhrnDPH", required = true)
        protected SouhrnDPHType souhrnDPH;
        @XmlElement(name = "Celkem", required = true)
        protected BigDecimal celkem;

        /**
         * Gets the value of the mena property.
         *
         * @return possible object is {@link MenaType }
         */
        public MenaType getMena() {
            return mena;
        }

        /**
         * Sets the value of the mena property.
         *
         * @param value allowed object is {@link MenaType }
         */
        public void setMena(MenaType value) {
            this.mena = value;
        }

        /**
         * Gets the value of the souhrnDPH property.
         *
         * @return possible object is {@link SouhrnDPHType }
         */
        public SouhrnDPHType getSouhrnDPH() {
            return souhrnDPH;
        }

        /**
         * Sets the value of the souhrnDPH property.
         *
         * @param value allowed object is {@link SouhrnDPHType }
         */
        public void setSouhrnDPH(SouhrnDPHType value) {
            this.souhrnDPH = value;
        }

        /**
         * Gets the value of the celkem property.
         *
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getCelkem() {
            return celkem;
        }

        /**
         * Sets the value of the celkem property.
         *
         * @param value allowed object is {@link BigDecimal }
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

        // Both flags are optional, and either getter returns null when its element was absent.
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
