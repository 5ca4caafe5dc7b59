package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, Jakarta XML Binding reads and writes these fields directly. The getters and
 * setters are never called while marshalling or unmarshalling, so any logic added to them is
 * skipped by the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "MoneyData")
public class MoneyData {

    // The annotation name, not the field name, fixes the XML name. A null child is left out on
    // output, and it reads back as null when the input lacks it.
    @XmlElement(name = "SeznamCinnosti")
    protected MoneyData.SeznamCinnosti seznamCinnosti;
    @XmlElement(name = "SeznamStredisek")
    protected MoneyData.SeznamStredisek seznamStredisek;
    @XmlElement(name = "SeznamClenDPH")
    protected MoneyData.SeznamClenDPH seznamClenDPH;
    @XmlElement(name = "SeznamUcOsnov")
    protected MoneyData.SeznamUcOsnov seznamUcOsnov;
    @XmlElement(name = "SeznamUcPohybu")
    protected MoneyData.SeznamUcPohybu seznamUcPohybu;
    @XmlElement(name = "SeznamZauctovaniDPH")
    protected MoneyData.SeznamZauctovaniDPH seznamZauctovaniDPH;
    // The XML name keeps an underscore that the field name drops. Keep the annotation as it is if
    // the field is renamed.
    @XmlElement(name = "SeznamZauctovaniDPH_DE")
    protected MoneyData.SeznamZauctovaniDPHDE seznamZauctovaniDPHDE;
    @XmlElement(name = "SeznamPredkontaci")
    protected MoneyData.SeznamPredkontaci seznamPredkontaci;
    @XmlElement(name = "SeznamPredkontaciDE")
    protected MoneyData.SeznamPredkontaciDE seznamPredkontaciDE;
    @XmlElement(name = "SeznamKurzListku")
    protected MoneyData.SeznamKurzListku seznamKurzListku;
    @XmlElement(name = "SeznamParametru")
    protected MoneyData.SeznamParametru seznamParametru;
    @XmlElement(name = "SeznamKategorii")
    protected MoneyData.SeznamKategorii seznamKategorii;
    @XmlElement(name = "SeznamBankUctuPokladen")
    protected MoneyData.SeznamBankUctuPokladen seznamBankUctuPokladen;
    @XmlElement(name = "SeznamTypuPriplatku")
    protected MoneyData.SeznamTypuPriplatku seznamTypuPriplatku;
    @XmlElement(name = "SeznamCenHladin")
    protected MoneyData.SeznamCenHladin seznamCenHladin;
    @XmlElement(name = "SeznamFirem")
    protected MoneyData.SeznamFirem seznamFirem;
    @XmlElement(name = "SeznamKmKarta")
    protected MoneyData.SeznamKmKarta seznamKmKarta;
    @XmlElement(name = "SeznamZasoba")
    protected MoneyData.SeznamZasoba seznamZasoba;
    @XmlElement(name = "SeznamSkladu")
    protected MoneyData.SeznamSkladu seznamSkladu;
    @XmlElement(name = "SeznamZamestnancu")
    protected MoneyData.SeznamZamestnancu seznamZamestnancu;
    @XmlElement(name = "SeznamNovychZamestnancu")
    protected MoneyData.SeznamNovychZamestnancu seznamNovychZamestnancu;
    @XmlElement(name = "SeznamZakazka")
    protected MoneyData.SeznamZakazka seznamZakazka;
    @XmlElement(name = "SeznamFaktPrij")
    protected MoneyData.SeznamFaktPrij seznamFaktPrij;
    @XmlElement(name = "SeznamFaktVyd")
    protected MoneyData.SeznamFaktVyd seznamFaktVyd;
    @XmlElement(name = "SeznamIntDokl")
    protected MoneyData.SeznamIntDokl seznamIntDokl;
    @XmlElement(name = "SeznamPokDokl")
    protected MoneyData.SeznamPokDokl seznamPokDokl;
    @XmlElement(name = "SeznamBankDokl")
    protected MoneyData.SeznamBankDokl seznamBankDokl;
    // The XML name has an underscore that the field name lacks; the annotation is what ties the
    // two together.
    @XmlElement(name = "SeznamFaktPrij_DPP")
    protected MoneyData.SeznamFaktPrijDPP seznamFaktPrijDPP;
    // The XML name has an underscore that the field name lacks; the annotation is what ties the
    // two together.
    @XmlElement(name = "SeznamFaktVyd_DPP")
    protected MoneyData.SeznamFaktVydDPP seznamFaktVydDPP;
    @XmlElement(name = "SeznamPohledavek")
    protected MoneyData.SeznamPohledavek seznamPohledavek;
    @XmlElement(name = "SeznamZavazku")
    protected MoneyData.SeznamZavazku seznamZavazku;
    @XmlElement(name = "SeznamObjPrij")
    protected MoneyData.SeznamObjPrij seznamObjPrij;
    @XmlElement(name = "SeznamObjVyd")
    protected MoneyData.SeznamObjVyd seznamObjVyd;
    @XmlElement(name = "SeznamNabPrij")
    protected MoneyData.SeznamNabPrij seznamNabPrij;
    @XmlElement(name = "SeznamNabVyd")
    protected MoneyData.SeznamNabVyd seznamNabVyd;
    @XmlElement(name = "SeznamPoptPrij")
    protected MoneyData.SeznamPoptPrij seznamPoptPrij;
    @XmlElement(name = "SeznamPoptVyd")
    protected MoneyData.SeznamPoptVyd seznamPoptVyd;
    @XmlElement(name = "SeznamPrijemka")
    protected MoneyData.SeznamPrijemka seznamPrijemka;
    @XmlElement(name = "SeznamVydejka")
    protected MoneyData.SeznamVydejka seznamVydejka;
    @XmlElement(name = "SeznamDLPrij")
    protected MoneyData.SeznamDLPrij seznamDLPrij;
    @XmlElement(name = "SeznamDLVyd")
    protected MoneyData.SeznamDLVyd seznamDLVyd;
    @XmlElement(name = "SeznamProdejka")
    protected MoneyData.SeznamProdejka seznamProdejka;
    @XmlElement(name = "SeznamPrevodka")
    protected MoneyData.SeznamPrevodka seznamPrevodka;
    @XmlElement(name = "SeznamVyrobka")
    protected MoneyData.SeznamVyrobka seznamVyrobka;
    @XmlElement(name = "SeznamInvDokl")
    protected MoneyData.SeznamInvDokl seznamInvDokl;
    @XmlElement(name = "SeznamMezd")
    protected MoneyData.SeznamMezd seznamMezd;
    @XmlElement(name = "SeznamNovychMezd")
    protected MoneyData.SeznamNovychMezd seznamNovychMezd;
    // The attributes are also bound through their fields, and a null field writes no attribute.
    // BigDecimal accepts fractional values, and nothing in this class limits messageID to whole
    // numbers.
    @XmlAttribute(name = "messageID")
    protected BigDecimal messageID;
    @XmlAttribute(name = "ICAgendy")
    protected String icAgendy;
    @XmlAttribute(name = "KodAgendy")
    protected String kodAgendy;
    // This is bound as an XML date, so only the date part is written. Nothing in this class
    // compares HospRokOd with HospRokDo.
    @XmlAttribute(name = "HospRokOd")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar hospRokOd;
    // This is bound as an XML date, like HospRokOd, and no ordering against it is enforced here.
    @XmlAttribute(name = "HospRokDo")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar hospRokDo;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "ExpZkratka")
    protected String expZkratka;
    // This is bound as an XML date, and ExpTime carries the time of day as a separate attribute.
    // Nothing here combines or checks the two together.
    @XmlAttribute(name = "ExpDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expDate;
    // This is bound as an XML time, so only the time of day is written, not a date.
    @XmlAttribute(name = "ExpTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar expTime;
    @XmlAttribute(name = "VyberZaznamu")
    protected String vyberZaznamu;
    // anySimpleType imposes no format, so the string is written as given; this class applies no
    // GUID syntax check.
    @XmlAttribute(name = "GUID")
    @XmlSchemaType(name = "anySimpleType")
    protected String guid;
    // Both part attributes are BigDecimal. Nothing in this class checks their range or how they
    // relate to each other.
    @XmlAttribute(name = "PocetCasti")
    protected BigDecimal pocetCasti;
    @XmlAttribute(name = "CisloCasti")
    protected BigDecimal cisloCasti;


    /**
     * Gets the value of the seznamCinnosti property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamCinnosti }
     */
    public MoneyData.SeznamCinnosti getSeznamCinnosti() {
        return seznamCinnosti;
    }

    /**
     * Sets the value of the seznamCinnosti property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamCinnosti }
     */
    public void setSeznamCinnosti(MoneyData.SeznamCinnosti value) {
        this.seznamCinnosti = value;
    }

    /**
     * Gets the value of the seznamStredisek property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamStredisek }
     */
    public MoneyData.SeznamStredisek getSeznamStredisek() {
        return seznamStredisek;
    }

    /**
     * Sets the value of the seznamStredisek property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamStredisek }
     */
    public void setSeznamStredisek(MoneyData.SeznamStredisek value) {
        this.seznamStredisek = value;
    }

    /**
     * Gets the value of the seznamClenDPH property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamClenDPH }
     */
    public MoneyData.SeznamClenDPH getSeznamClenDPH() {
        return seznamClenDPH;
    }

    /**
     * Sets the value of the seznamClenDPH property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamClenDPH }
     */
    public void setSeznamClenDPH(MoneyData.SeznamClenDPH value) {
        this.seznamClenDPH = value;
    }

    /**
     * Gets the value of the seznamUcOsnov property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamUcOsnov }
     */
    public MoneyData.SeznamUcOsnov getSeznamUcOsnov() {
        return seznamUcOsnov;
    }

    /**
     * Sets the value of the seznamUcOsnov property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamUcOsnov }
     */
    public void setSeznamUcOsnov(MoneyData.SeznamUcOsnov value) {
        this.seznamUcOsnov = value;
    }

    /**
     * Gets the value of the seznamUcPohybu property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamUcPohybu }
     */
    public MoneyData.SeznamUcPohybu getSeznamUcPohybu() {
        return seznamUcPohybu;
    }

    /**
     * Sets the value of the seznamUcPohybu property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamUcPohybu }
     */
    public void setSeznamUcPohybu(MoneyData.SeznamUcPohybu value) {
        this.seznamUcPohybu = value;
    }

    /**
     * Gets the value of the seznamZauctovaniDPH property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamZauctovaniDPH }
     */
    public MoneyData.SeznamZauctovaniDPH getSeznamZauctovaniDPH() {
        return seznamZauctovaniDPH;
    }

    /**
     * Sets the value of the seznamZauctovaniDPH property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamZauctovaniDPH }
     */
    public void setSeznamZauctovaniDPH(MoneyData.SeznamZauctovaniDPH value) {
        this.seznamZauctovaniDPH = value;
    }

    /**
     * Gets the value of the seznamZauctovaniDPHDE property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamZauctovaniDPHDE }
     */
    public MoneyData.SeznamZauctovaniDPHDE getSeznamZauctovaniDPHDE() {
        return seznamZauctovaniDPHDE;
    }

    /**
     * Sets the value of the seznamZauctovaniDPHDE property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamZauctovaniDPHDE }
     */
    public void setSeznamZauctovaniDPHDE(MoneyData.SeznamZauctovaniDPHDE value) {
        this.seznamZauctovaniDPHDE = value;
    }

    /**
     * Gets the value of the seznamPredkontaci property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamPredkontaci }
     */
    public MoneyData.SeznamPredkontaci getSeznamPredkontaci() {
        return seznamPredkontaci;
    }

    /**
     * Sets the value of the seznamPredkontaci property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamPredkontaci }
     */
    public void setSeznamPredkontaci(MoneyData.SeznamPredkontaci value) {
        this.seznamPredkontaci = value;
    }

    /**
     * Gets the value of the seznamPredkontaciDE property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamPredkontaciDE }
     */
    public MoneyData.SeznamPredkontaciDE getSeznamPredkontaciDE() {
        return seznamPredkontaciDE;
    }

    /**
     * Sets the value of the seznamPredkontaciDE property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamPredkontaciDE }
     */
    public void setSeznamPredkontaciDE(MoneyData.SeznamPredkontaciDE value) {
        this.seznamPredkontaciDE = value;
    }

    /**
     * Gets the value of the seznamKurzListku property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamKurzListku }
     */
    public MoneyData.SeznamKurzListku getSeznamKurzListku() {
        return seznamKurzListku;
    }

    /**
     * Sets the value of the seznamKurzListku property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamKurzListku }
     */
    public void setSeznamKurzListku(MoneyData.SeznamKurzListku value) {
        this.seznamKurzListku = value;
    }

    /**
     * Gets the value of the seznamParametru property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamParametru }
     */
    public MoneyData.SeznamParametru getSeznamParametru() {
        return seznamParametru;
    }

    /**
     * Sets the value of the seznamParametru property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamParametru }
     */
    public void setSeznamParametru(MoneyData.SeznamParametru value) {
        this.seznamParametru = value;
    }

    /**
     * Gets the value of the seznamKategorii property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamKategorii }
     */
    public MoneyData.SeznamKategorii getSeznamKategorii() {
        return seznamKategorii;
    }

    /**
     * Sets the value of the seznamKategorii property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamKategorii }
     */
    public void setSeznamKategorii(MoneyData.SeznamKategorii value) {
        this.seznamKategorii = value;
    }

    /**
     * Gets the value of the seznamBankUctuPokladen property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamBankUctuPokladen }
     */
    public MoneyData.SeznamBankUctuPokladen getSeznamBankUctuPokladen() {
        return seznamBankUctuPokladen;
    }

    /**
     * Sets the value of the seznamBankUctuPokladen property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamBankUctuPokladen }
     */
    public void setSeznamBankUctuPokladen(MoneyData.SeznamBankUctuPokladen value) {
        this.seznamBankUctuPokladen = value;
    }

    /**
     * Gets the value of the seznamTypuPriplatku property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamTypuPriplatku }
     */
    public MoneyData.SeznamTypuPriplatku getSeznamTypuPriplatku() {
        return seznamTypuPriplatku;
    }

    /**
     * Sets the value of the seznamTypuPriplatku property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamTypuPriplatku }
     */
    public void setSeznamTypuPriplatku(MoneyData.SeznamTypuPriplatku value) {
        this.seznamTypuPriplatku = value;
    }

    /**
     * Gets the value of the seznamCenHladin property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamCenHladin }
     */
    public MoneyData.SeznamCenHladin getSeznamCenHladin() {
        return seznamCenHladin;
    }

    /**
     * Sets the value of the seznamCenHladin property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamCenHladin }
     */
    public void setSeznamCenHladin(MoneyData.SeznamCenHladin value) {
        this.seznamCenHladin = value;
    }

    /**
     * Gets the value of the seznamFirem property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamFirem }
     */
    public MoneyData.SeznamFirem getSeznamFirem() {
        return seznamFirem;
    }

    /**
     * Sets the value of the seznamFirem property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamFirem }
     */
    public void setSeznamFirem(MoneyData.SeznamFirem value) {
        this.seznamFirem = value;
    }

    /**
     * Gets the value of the seznamKmKarta property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamKmKarta }
     */
    public MoneyData.SeznamKmKarta getSeznamKmKarta() {
        return seznamKmKarta;
    }

    /**
     * Sets the value of the seznamKmKarta property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamKmKarta }
     */
    public void setSeznamKmKarta(MoneyData.SeznamKmKarta value) {
        this.seznamKmKarta = value;
    }

    /**
     * Gets the value of the seznamZasoba property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamZasoba }
     */
    public MoneyData.SeznamZasoba getSeznamZasoba() {
        return seznamZasoba;
    }

    /**
     * Sets the value of the seznamZasoba property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamZasoba }
     */
    public void setSeznamZasoba(MoneyData.SeznamZasoba value) {
        this.seznamZasoba = value;
    }

    /**
     * Gets the value of the seznamSkladu property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamSkladu }
     */
    public MoneyData.SeznamSkladu getSeznamSkladu() {
        return seznamSkladu;
    }

    /**
     * Sets the value of the seznamSkladu property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamSkladu }
     */
    public void setSeznamSkladu(MoneyData.SeznamSkladu value) {
        this.seznamSkladu = value;
    }

    /**
     * Gets the value of the seznamZamestnancu property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamZamestnancu }
     */
    public MoneyData.SeznamZamestnancu getSeznamZamestnancu() {
        return seznamZamestnancu;
    }

    /**
     * Sets the value of the seznamZamestnancu property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamZamestnancu }
     */
    public void setSeznamZamestnancu(MoneyData.SeznamZamestnancu value) {
        this.seznamZamestnancu = value;
    }

    /**
     * Gets the value of the seznamNovychZamestnancu property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamNovychZamestnancu }
     */
    public MoneyData.SeznamNovychZamestnancu getSeznamNovychZamestnancu() {
        return seznamNovychZamestnancu;
    }

    /**
     * Sets the value of the seznamNovychZamestnancu property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamNovychZamestnancu }
     */
    public void setSeznamNovychZamestnancu(MoneyData.SeznamNovychZamestnancu value) {
        this.seznamNovychZamestnancu = value;
    }

    /**
     * Gets the value of the seznamZakazka property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamZakazka }
     */
    public MoneyData.SeznamZakazka getSeznamZakazka() {
        return seznamZakazka;
    }

    /**
     * Sets the value of the seznamZakazka property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamZakazka }
     */
    public void setSeznamZakazka(MoneyData.SeznamZakazka value) {
        this.seznamZakazka = value;
    }

    /**
     * Gets the value of the seznamFaktPrij property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamFaktPrij }
     */
    public MoneyData.SeznamFaktPrij getSeznamFaktPrij() {
        return seznamFaktPrij;
    }

    /**
     * Sets the value of the seznamFaktPrij property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamFaktPrij }
     */
    public void setSeznamFaktPrij(MoneyData.SeznamFaktPrij value) {
        this.seznamFaktPrij = value;
    }

    /**
     * Gets the value of the seznamFaktVyd property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamFaktVyd }
     */
    public MoneyData.SeznamFaktVyd getSeznamFaktVyd() {
        return seznamFaktVyd;
    }

    /**
     * Sets the value of the seznamFaktVyd property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamFaktVyd }
     */
    public void setSeznamFaktVyd(MoneyData.SeznamFaktVyd value) {
        this.seznamFaktVyd = value;
    }

    /**
     * Gets the value of the seznamIntDokl property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamIntDokl }
     */
    public MoneyData.SeznamIntDokl getSeznamIntDokl() {
        return seznamIntDokl;
    }

    /**
     * Sets the value of the seznamIntDokl property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamIntDokl }
     */
    public void setSeznamIntDokl(MoneyData.SeznamIntDokl value) {
        this.seznamIntDokl = value;
    }

    /**
     * Gets the value of the seznamPokDokl property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamPokDokl }
     */
    public MoneyData.SeznamPokDokl getSeznamPokDokl() {
        return seznamPokDokl;
    }

    /**
     * Sets the value of the seznamPokDokl property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamPokDokl }
     */
    public void setSeznamPokDokl(MoneyData.SeznamPokDokl value) {
        this.seznamPokDokl = value;
    }

    /**
     * Gets the value of the seznamBankDokl property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamBankDokl }
     */
    public MoneyData.SeznamBankDokl getSeznamBankDokl() {
        return seznamBankDokl;
    }

    /**
     * Sets the value of the seznamBankDokl property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamBankDokl }
     */
    public void setSeznamBankDokl(MoneyData.SeznamBankDokl value) {
        this.seznamBankDokl = value;
    }

    /**
     * Gets the value of the seznamFaktPrijDPP property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamFaktPrijDPP }
     */
    public MoneyData.SeznamFaktPrijDPP getSeznamFaktPrijDPP() {
        return seznamFaktPrijDPP;
    }

    /**
     * Sets the value of the seznamFaktPrijDPP property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamFaktPrijDPP }
     */
    public void setSeznamFaktPrijDPP(MoneyData.SeznamFaktPrijDPP value) {
        this.seznamFaktPrijDPP = value;
    }

    /**
     * Gets the value of the seznamFaktVydDPP property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamFaktVydDPP }
     */
    public MoneyData.SeznamFaktVydDPP getSeznamFaktVydDPP() {
        return seznamFaktVydDPP;
    }

    /**
     * Sets the value of the seznamFaktVydDPP property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamFaktVydDPP }
     */
    public void setSeznamFaktVydDPP(MoneyData.SeznamFaktVydDPP value) {
        this.seznamFaktVydDPP = value;
    }

    /**
     * Gets the value of the seznamPohledavek property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamPohledavek }
     */
    public MoneyData.SeznamPohledavek getSeznamPohledavek() {
        return seznamPohledavek;
    }

    /**
     * Sets the value of the seznamPohledavek property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamPohledavek }
     */
    public void setSeznamPohledavek(MoneyData.SeznamPohledavek value) {
        this.seznamPohledavek = value;
    }

    /**
     * Gets the value of the seznamZavazku property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamZavazku }
     */
    public MoneyData.SeznamZavazku getSeznamZavazku() {
        return seznamZavazku;
    }

    /**
     * Sets the value of the seznamZavazku property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamZavazku }
     */
    public void setSeznamZavazku(MoneyData.SeznamZavazku value) {
        this.seznamZavazku = value;
    }

    /**
     * Gets the value of the seznamObjPrij property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamObjPrij }
     */
    public MoneyData.SeznamObjPrij getSeznamObjPrij() {
        return seznamObjPrij;
    }

    /**
     * Sets the value of the seznamObjPrij property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamObjPrij }
     */
    public void setSeznamObjPrij(MoneyData.SeznamObjPrij value) {
        this.seznamObjPrij = value;
    }

    /**
     * Gets the value of the seznamObjVyd property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamObjVyd }
     */
    public MoneyData.SeznamObjVyd getSeznamObjVyd() {
        return seznamObjVyd;
    }

    /**
     * Sets the value of the seznamObjVyd property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamObjVyd }
     */
    public void setSeznamObjVyd(MoneyData.SeznamObjVyd value) {
        this.seznamObjVyd = value;
    }

    /**
     * Gets the value of the seznamNabPrij property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamNabPrij }
     */
    public MoneyData.SeznamNabPrij getSeznamNabPrij() {
        return seznamNabPrij;
    }

    /**
     * Sets the value of the seznamNabPrij property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamNabPrij }
     */
    public void setSeznamNabPrij(MoneyData.SeznamNabPrij value) {
        this.seznamNabPrij = value;
    }

    /**
     * Gets the value of the seznamNabVyd property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamNabVyd }
     */
    public MoneyData.SeznamNabVyd getSeznamNabVyd() {
        return seznamNabVyd;
    }

    /**
     * Sets the value of the seznamNabVyd property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamNabVyd }
     */
    public void setSeznamNabVyd(MoneyData.SeznamNabVyd value) {
        this.seznamNabVyd = value;
    }

    /**
     * Gets the value of the seznamPoptPrij property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamPoptPrij }
     */
    public MoneyData.SeznamPoptPrij getSeznamPoptPrij() {
        return seznamPoptPrij;
    }

    /**
     * Sets the value of the seznamPoptPrij property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamPoptPrij }
     */
    public void setSeznamPoptPrij(MoneyData.SeznamPoptPrij value) {
        this.seznamPoptPrij = value;
    }

    /**
     * Gets the value of the seznamPoptVyd property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamPoptVyd }
     */
    public MoneyData.SeznamPoptVyd getSeznamPoptVyd() {
        return seznamPoptVyd;
    }

    /**
     * Sets the value of the seznamPoptVyd property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamPoptVyd }
     */
    public void setSeznamPoptVyd(MoneyData.SeznamPoptVyd value) {
        this.seznamPoptVyd = value;
    }

    /**
     * Gets the value of the seznamPrijemka property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamPrijemka }
     */
    public MoneyData.SeznamPrijemka getSeznamPrijemka() {
        return seznamPrijemka;
    }

    /**
     * Sets the value of the seznamPrijemka property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamPrijemka }
     */
    public void setSeznamPrijemka(MoneyData.SeznamPrijemka value) {
        this.seznamPrijemka = value;
    }

    /**
     * Gets the value of the seznamVydejka property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamVydejka }
     */
    public MoneyData.SeznamVydejka getSeznamVydejka() {
        return seznamVydejka;
    }

    /**
     * Sets the value of the seznamVydejka property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamVydejka }
     */
    public void setSeznamVydejka(MoneyData.SeznamVydejka value) {
        this.seznamVydejka = value;
    }

    /**
     * Gets the value of the seznamDLPrij property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamDLPrij }
     */
    public MoneyData.SeznamDLPrij getSeznamDLPrij() {
        return seznamDLPrij;
    }

    /**
     * Sets the value of the seznamDLPrij property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamDLPrij }
     */
    public void setSeznamDLPrij(MoneyData.SeznamDLPrij value) {
        this.seznamDLPrij = value;
    }

    /**
     * Gets the value of the seznamDLVyd property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamDLVyd }
     */
    public MoneyData.SeznamDLVyd getSeznamDLVyd() {
        return seznamDLVyd;
    }

    /**
     * Sets the value of the seznamDLVyd property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamDLVyd }
     */
    public void setSeznamDLVyd(MoneyData.SeznamDLVyd value) {
        this.seznamDLVyd = value;
    }

    /**
     * Gets the value of the seznamProdejka property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamProdejka }
     */
    public MoneyData.SeznamProdejka getSeznamProdejka() {
        return seznamProdejka;
    }

    /**
     * Sets the value of the seznamProdejka property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamProdejka }
     */
    public void setSeznamProdejka(MoneyData.SeznamProdejka value) {
        this.seznamProdejka = value;
    }

    /**
     * Gets the value of the seznamPrevodka property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamPrevodka }
     */
    public MoneyData.SeznamPrevodka getSeznamPrevodka() {
        return seznamPrevodka;
    }

    /**
     * Sets the value of the seznamPrevodka property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamPrevodka }
     */
    public void setSeznamPrevodka(MoneyData.SeznamPrevodka value) {
        this.seznamPrevodka = value;
    }

    /**
     * Gets the value of the seznamVyrobka property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamVyrobka }
     */
    public MoneyData.SeznamVyrobka getSeznamVyrobka() {
        return seznamVyrobka;
    }

    /**
     * Sets the value of the seznamVyrobka property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamVyrobka }
     */
    public void setSeznamVyrobka(MoneyData.SeznamVyrobka value) {
        this.seznamVyrobka = value;
    }

    /**
     * Gets the value of the seznamInvDokl property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamInvDokl }
     */
    public MoneyData.SeznamInvDokl getSeznamInvDokl() {
        return seznamInvDokl;
    }

    /**
     * Sets the value of the seznamInvDokl property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamInvDokl }
     */
    public void setSeznamInvDokl(MoneyData.SeznamInvDokl value) {
        this.seznamInvDokl = value;
    }

    /**
     * Gets the value of the seznamMezd property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamMezd }
     */
    public MoneyData.SeznamMezd getSeznamMezd() {
        return seznamMezd;
    }

    /**
     * Sets the value of the seznamMezd property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamMezd }
     */
    public void setSeznamMezd(MoneyData.SeznamMezd value) {
        this.seznamMezd = value;
    }

    /**
     * Gets the value of the seznamNovychMezd property.
     *
     * @return possible object is
     * {@link MoneyData.SeznamNovychMezd }
     */
    public MoneyData.SeznamNovychMezd getSeznamNovychMezd() {
        return seznamNovychMezd;
    }

    /**
     * Sets the value of the seznamNovychMezd property.
     *
     * @param value allowed object is
     *              {@link MoneyData.SeznamNovychMezd }
     */
    public void setSeznamNovychMezd(MoneyData.SeznamNovychMezd value) {
        this.seznamNovychMezd = value;
    }

    /**
     * Gets the value of the messageID property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMessageID(BigDecimal value) {
        // Passing null removes the messageID attribute from the marshalled output.
        this.messageID = value;
    }

    /**
     * Gets the value of the icAgendy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getICAgendy() {
        return icAgendy;
    }

    /**
     * Sets the value of the icAgendy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setICAgendy(String value) {
        this.icAgendy = value;
    }

    /**
     * Gets the value of the kodAgendy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodAgendy() {
        return kodAgendy;
    }

    /**
     * Sets the value of the kodAgendy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodAgendy(String value) {
        this.kodAgendy = value;
    }

    /**
     * Gets the value of the hospRokOd property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getHospRokOd() {
        return hospRokOd;
    }

    /**
     * Sets the value of the hospRokOd property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setHospRokOd(XMLGregorianCalendar value) {
        // This stores the caller's instance. XMLGregorianCalendar is mutable, so later changes to
        // that instance show up here.
        this.hospRokOd = value;
    }

    /**
     * Gets the value of the hospRokDo property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getHospRokDo() {
        return hospRokDo;
    }

    /**
     * Sets the value of the hospRokDo property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setHospRokDo(XMLGregorianCalendar value) {
        // This stores the caller's mutable calendar instance, not a copy.
        this.hospRokDo = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the expZkratka property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpZkratka() {
        return expZkratka;
    }

    /**
     * Sets the value of the expZkratka property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpZkratka(String value) {
        this.expZkratka = value;
    }

    /**
     * Gets the value of the expDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpDate() {
        return expDate;
    }

    /**
     * Sets the value of the expDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setExpDate(XMLGregorianCalendar value) {
        // This stores the caller's mutable calendar instance, not a copy.
        this.expDate = value;
    }

    /**
     * Gets the value of the expTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpTime() {
        return expTime;
    }

    /**
     * Sets the value of the expTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setExpTime(XMLGregorianCalendar value) {
        // This stores the caller's mutable calendar instance, not a copy.
        this.expTime = value;
    }

    /**
     * Gets the value of the vyberZaznamu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVyberZaznamu() {
        return vyberZaznamu;
    }

    /**
     * Sets the value of the vyberZaznamu property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVyberZaznamu(String value) {
        this.vyberZaznamu = value;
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
     * Gets the value of the pocetCasti property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPocetCasti() {
        return pocetCasti;
    }

    /**
     * Sets the value of the pocetCasti property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPocetCasti(BigDecimal value) {
        this.pocetCasti = value;
    }

    /**
     * Gets the value of the cisloCasti property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCisloCasti() {
        return cisloCasti;
    }

    /**
     * Sets the value of the cisloCasti property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCisloCasti(BigDecimal value) {
        this.cisloCasti = value;
    }


    // This is an anonymous wrapper type for the SeznamBankDokl element. It inherits whatever
    // SeznamType declares and adds only the repeated BankDokl children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "bankDokl"
    })
    public static class SeznamBankDokl extends SeznamType {

        // Holds one entry per BankDokl element, in document order.
        @XmlElement(name = "BankDokl")
        protected List<BankDokl> bankDokl;

        /**
         * Gets the value of the bankDokl property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the bankDokl property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBankDokl().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BankDokl }
         */
        public List<BankDokl> getBankDokl() {
            // The unmarshaller leaves this null when the input has no BankDokl element, and so
            // does a new instance. An empty list and a null field both marshal to zero BankDokl
            // elements, so creating the list here never changes the output.
            if (bankDokl == null) {
                bankDokl = new ArrayList<BankDokl>();
            }
            return this.bankDokl;
        }


        // This anonymous subtype gives the list entries their own class and adds no fields.
        // Because the list is typed with it, entries must be built as BankDokl, not as plain
        // BanDoklType.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BankDokl
                extends BanDoklType {

        }

    }


    // This class does not extend SeznamType, so it carries only its BankUcetPokladna children. The
    // list takes BankUcetPokladnaType directly, with no nested subtype.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "bankUcetPokladna"
    })
    public static class SeznamBankUctuPokladen {

        @XmlElement(name = "BankUcetPokladna")
        protected List<BankUcetPokladnaType> bankUcetPokladna;

        /**
         * Gets the value of the bankUcetPokladna property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the bankUcetPokladna property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBankUcetPokladna().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BankUcetPokladnaType }
         */
        public List<BankUcetPokladnaType> getBankUcetPokladna() {
            // This is null until first access when no BankUcetPokladna element was read. An empty
            // list marshals the same as null.
            if (bankUcetPokladna == null) {
                bankUcetPokladna = new ArrayList<BankUcetPokladnaType>();
            }
            return this.bankUcetPokladna;
        }

    }


    // This wrapper extends SeznamType and adds the repeated CenovaHladina children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cenovaHladina"
    })
    public static class SeznamCenHladin extends SeznamType {

        @XmlElement(name = "CenovaHladina")
        protected List<CenovaHladina> cenovaHladina;

        /**
         * Gets the value of the cenovaHladina property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the cenovaHladina property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCenovaHladina().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CenovaHladina }
         */
        public List<CenovaHladina> getCenovaHladina() {
            // This is null when no CenovaHladina element was read; creating it here does not
            // change the output.
            if (cenovaHladina == null) {
                cenovaHladina = new ArrayList<CenovaHladina>();
            }
            return this.cenovaHladina;
        }


        // This adds no fields. Entries must be created as this subtype, not as plain
        // CenovaHladinaType.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CenovaHladina
                extends CenovaHladinaType {

        }

    }


    // This wrapper extends SeznamType and adds the repeated Cinnost children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cinnost"
    })
    public static class SeznamCinnosti extends SeznamType {

        @XmlElement(name = "Cinnost")
        protected List<Cinnost> cinnost;

        /**
         * Gets the value of the cinnost property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the cinnost property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCinnost().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Cinnost }
         */
        public List<Cinnost> getCinnost() {
            // This is null when no Cinnost element was read; an empty list writes no elements.
            if (cinnost == null) {
                cinnost = new ArrayList<Cinnost>();
            }
            return this.cinnost;
        }


        // This adds no fields. Entries must be created as this subtype, not as plain CinnostType.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cinnost
                extends CinnostType {

        }

    }


    // This wrapper extends SeznamType and adds the repeated ClenDPH children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "clenDPH"
    })
    public static class SeznamClenDPH extends SeznamType {

        @XmlElement(name = "ClenDPH")
        protected List<ClenDPH> clenDPH;

        /**
         * Gets the value of the clenDPH property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the clenDPH property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getClenDPH().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ClenDPH }
         */
        public List<ClenDPH> getClenDPH() {
            // This is null when no ClenDPH element was read; an empty list writes no elements.
            if (clenDPH == null) {
                clenDPH = new ArrayList<ClenDPH>();
            }
            return this.clenDPH;
        }


        // This adds no fields. Entries must be created as this subtype, not as plain ClenDPHType.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ClenDPH
                extends ClenDPHType {

        }

    }


    // This wrapper extends SeznamType and adds the repeated DLPrij children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dlPrij"
    })
    public static class SeznamDLPrij extends SeznamType {

        @XmlElement(name = "DLPrij")
        protected List<DLPrij> dlPrij;

        /**
         * Gets the value of the dlPrij property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the dlPrij property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDLPrij().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DLPrij }
         */
        public List<DLPrij> getDLPrij() {
            // This is null when no DLPrij element was read; an empty list writes no elements.
            if (dlPrij == null) {
                dlPrij = new ArrayList<DLPrij>();
            }
            return this.dlPrij;
        }


        // DLPrij, DLVyd, Prevodka, Prijemka, Prodejka, Vydejka and Vyrobka all extend SklDoklType
        // with no fields of their own. In the XML only the element name tells them apart.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DLPrij
                extends SklDoklType {

        }

    }


    // This wrapper extends SeznamType and adds the repeated DLVyd children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dlVyd"
    })
    public static class SeznamDLVyd extends SeznamType {

        @XmlElement(name = "DLVyd")
        protected List<DLVyd> dlVyd;

        /**
         * Gets the value of the dlVyd property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the dlVyd property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDLVyd().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DLVyd }
         */
        public List<DLVyd> getDLVyd() {
            // This is null when no DLVyd element was read; an empty list writes no elements.
            if (dlVyd == null) {
                dlVyd = new ArrayList<DLVyd>();
            }
            return this.dlVyd;
        }


        // This shares SklDoklType with the other stock document lists. A DLPrij instance cannot be
        // put in this list, because the list is typed with DLVyd.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DLVyd
                extends SklDoklType {

        }

    }


    // This wrapper extends SeznamType and adds the repeated FaktPrij children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "faktPrij"
    })
    public static class SeznamFaktPrij extends SeznamType {

        @XmlElement(name = "FaktPrij")
        protected List<FaktPrij> faktPrij;

        /**
         * Gets the value of the faktPrij property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the faktPrij property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFaktPrij().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FaktPrij }
         */
        public List<FaktPrij> getFaktPrij() {
            // This is null when no FaktPrij element was read; an empty list writes no elements.
            if (faktPrij == null) {
                faktPrij = new ArrayList<FaktPrij>();
            }
            return this.faktPrij;
        }


        // FaktPrij and FaktVyd both extend FakturaType and add nothing; the element name alone
        // separates them in the XML.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FaktPrij
                extends FakturaType {

        }

    }


    // This class does not extend SeznamType, so it carries only its FaktPrij_DPP children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "faktPrijDPP"
    })
    public static class SeznamFaktPrijDPP {

        // This list is typed with FakturaType itself rather than with a nested subtype. Any
        // FakturaType instance compiles into it, including the FaktPrij and FaktVyd subtypes.
        @XmlElement(name = "FaktPrij_DPP")
        protected List<FakturaType> faktPrijDPP;

        /**
         * Gets the value of the faktPrijDPP property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the faktPrijDPP property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFaktPrijDPP().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FakturaType }
         */
        public List<FakturaType> getFaktPrijDPP() {
            // This is null when no FaktPrij_DPP element was read; an empty list writes no
            // elements.
            if (faktPrijDPP == null) {
                faktPrijDPP = new ArrayList<FakturaType>();
            }
            return this.faktPrijDPP;
        }

    }


    // This wrapper extends SeznamType and adds the repeated FaktVyd children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "faktVyd"
    })
    public static class SeznamFaktVyd extends SeznamType {

        @XmlElement(name = "FaktVyd")
        protected List<FaktVyd> faktVyd;

        /**
         * Gets the value of the faktVyd property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the faktVyd property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFaktVyd().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FaktVyd }
         */
        public List<FaktVyd> getFaktVyd() {
            // This is null when no FaktVyd element was read; an empty list writes no elements.
            if (faktVyd == null) {
                faktVyd = new ArrayList<FaktVyd>();
            }
            return this.faktVyd;
        }


        // This adds no fields. Entries must be created as this subtype, not as plain FakturaType
        // or FaktPrij.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FaktVyd
                extends FakturaType {

        }

    }


    // This class does not extend SeznamType. Like the FaktPrij_DPP list, it holds plain
    // FakturaType entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "faktVydDPP"
    })
    public static class SeznamFaktVydDPP {

        @XmlElement(name = "FaktVyd_DPP")
        protected List<FakturaType> faktVydDPP;

        /**
         * Gets the value of the faktVydDPP property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the faktVydDPP property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFaktVydDPP().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FakturaType }
         */
        public List<FakturaType> getFaktVydDPP() {
            // This is null when no FaktVyd_DPP element was read; an empty list writes no elements.
            if (faktVydDPP == null) {
                faktVydDPP = new ArrayList<FakturaType>();
            }
            return this.faktVydDPP;
        }

    }


    // This wrapper extends SeznamType and adds the repeated Firma children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "firma"
    })
    public static class SeznamFirem extends SeznamType {

        @XmlElement(name = "Firma")
        protected List<Firma> firma;

        /**
         * Gets the value of the firma property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the firma property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFirma().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Firma }
         */
        public List<Firma> getFirma() {
            // This is null when no Firma element was read; an empty list writes no elements.
            if (firma == null) {
                firma = new ArrayList<Firma>();
            }
            return this.firma;
        }


        // This adds no fields. Entries must be created as this subtype, not as plain FirmaType.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Firma
                extends FirmaType {

        }

    }


    // This wrapper extends SeznamType and adds the repeated IntDokl children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "intDokl"
    })
    public static class SeznamIntDokl extends SeznamType {

        @XmlElement(name = "IntDokl")
        protected List<IntDokl> intDokl;

        /**
         * Gets the value of the intDokl property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the intDokl property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIntDokl().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IntDokl }
         */
        public List<IntDokl> getIntDokl() {
            // This is null when no IntDokl element was read; an empty list writes no elements.
            if (intDokl == null) {
                intDokl = new ArrayList<IntDokl>();
            }
            return this.intDokl;
        }


        // This adds no fields. Entries must be created as this subtype, not as plain IntDoklType.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class IntDokl
                extends IntDoklType {

        }

    }


    // This extends SeznamType, but its list takes InvDoklType directly under the element name
    // InvDoklad.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "invDoklad"
    })
    public static class SeznamInvDokl extends SeznamType {

        @XmlElement(name = "InvDoklad")
        protected List<InvDoklType> invDoklad;

        /**
         * Gets the value of the invDoklad property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the invDoklad property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInvDoklad().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InvDoklType }
         */
        public List<InvDoklType> getInvDoklad() {
            // This is null when no InvDoklad element was read; an empty list writes no elements.
            if (invDoklad == null) {
                invDoklad = new ArrayList<InvDoklType>();
            }
            return this.invDoklad;
        }

    }


    // This class does not extend SeznamType, and it is the only list here whose element name comes
    // from the field rather than from an annotation.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "eKategorie"
    })
    public static class SeznamKategorii {

        // This field has no XmlElement annotation, so its element name comes from the field name,
        // eKategorie. Renaming the field changes the XML name; every other list here fixes its
        // name in the annotation.
        protected List<EkategorieType> eKategorie;

        /**
         * Gets the value of the eKategorie property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the eKategorie property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEKategorie().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EkategorieType }
         */
        public List<EkategorieType> getEKategorie() {
            // This is null when no eKategorie element was read; an empty list writes no elements.
            if (eKategorie == null) {
                eKategorie = new ArrayList<EkategorieType>();
            }
            return this.eKategorie;
        }

    }


    // This wrapper extends SeznamType and adds the repeated KmKarta children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "kmKarta"
    })
    public static class SeznamKmKarta extends SeznamType {

        @XmlElement(name = "KmKarta")
        protected List<KmKarta> kmKarta;

        /**
         * Gets the value of the kmKarta property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the kmKarta property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKmKarta().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link KmKarta }
         */
        public List<KmKarta> getKmKarta() {
            // This is null when no KmKarta element was read; an empty list writes no elements.
            if (kmKarta == null) {
                kmKarta = new ArrayList<KmKarta>();
            }
            return this.kmKarta;
        }


        // This adds no fields. Entries must be created as this subtype, not as plain KmKartaType.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class KmKarta
                extends KmKartaType {

        }

    }


    // This wrapper extends SeznamType and adds the repeated KurzListek children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "kurzListek"
    })
    public static class SeznamKurzListku extends SeznamType {

        @XmlElement(name = "KurzListek")
        protected List<KurzListek> kurzListek;

        /**
         * Gets the value of the kurzListek property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the kurzListek property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKurzListek().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link KurzListek }
         */
        public List<KurzListek> getKurzListek() {
            // This is null when no KurzListek element was read; an empty list writes no elements.
            if (kurzListek == null) {
                kurzListek = new ArrayList<KurzListek>();
            }
            return this.kurzListek;
        }


        // This adds no fields. Entries must be created as this subtype, not as plain
        // KurzListekType.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class KurzListek
                extends KurzListekType {

        }

    }


    // This extends SeznamType, and its list takes MzdaType directly with no nested subtype.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "mzda"
    })
    public static class SeznamMezd extends SeznamType {

        @XmlElement(name = "Mzda")
        protected List<MzdaType> mzda;

        /**
         * Gets the value of the mzda property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the mzda property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMzda().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MzdaType }
         */
        public List<MzdaType> getMzda() {
            // This is null when no Mzda element was read; an empty list writes no elements.
            if (mzda == null) {
                mzda = new ArrayList<MzdaType>();
            }
            return this.mzda;
        }

    }


    // This wrapper extends SeznamType and adds the repeated NabPrij children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nabPrij"
    })
    public static class SeznamNabPrij extends SeznamType {

        @XmlElement(name = "NabPrij")
        protected List<NabPrij> nabPrij;

        /**
         * Gets the value of the nabPrij property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the nabPrij property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNabPrij().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NabPrij }
         */
        public List<NabPrij> getNabPrij() {
            // This is null when no NabPrij element was read; an empty list writes no elements.
            if (nabPrij == null) {
                nabPrij = new ArrayList<NabPrij>();
            }
            return this.nabPrij;
        }


        // NabPrij, NabVyd, ObjPrij, ObjVyd, PoptPrij and PoptVyd all extend ObjednavkaType with no
        // fields of their own. Only the element name distinguishes them in the XML.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NabPrij
                extends ObjednavkaType {

        }

    }


    // This wrapper extends SeznamType and adds the repeated NabVyd children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nabVyd"
    })
    public static class SeznamNabVyd extends SeznamType {

        @XmlElement(name = "NabVyd")
        protected List<NabVyd> nabVyd;

        /**
         * Gets the value of the nabVyd property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the nabVyd property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNabVyd().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NabVyd }
         */
        public List<NabVyd> getNabVyd() {
            // This is null when no NabVyd element was read; an empty list writes no elements.
            if (nabVyd == null) {
                nabVyd = new ArrayList<NabVyd>();
            }
            return this.nabVyd;
        }


        // This shares ObjednavkaType with the other order lists but is a distinct Java type, so
        // its entries cannot be mixed with theirs.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NabVyd
                extends ObjednavkaType {

        }

    }


    // This extends SeznamType, and its list takes MzdaNovaType directly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "mzdaNova"
    })
    public static class SeznamNovychMezd extends SeznamType {

        @XmlElement(name = "MzdaNova")
        protected List<MzdaNovaType> mzdaNova;

        /**
         * Gets the value of the mzdaNova property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the mzdaNova property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMzdaNova().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MzdaNovaType }
         */
        public List<MzdaNovaType> getMzdaNova() {
            // This is null when no MzdaNova element was read; an empty list writes no elements.
            if (mzdaNova == null) {
                mzdaNova = new ArrayList<MzdaNovaType>();
            }
            return this.mzdaNova;
        }

    }


    // This extends SeznamType, and its list takes ZamestnanecNovyType directly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zamestnanecNovy"
    })
    public static class SeznamNovychZamestnancu extends SeznamType {

        @XmlElement(name = "ZamestnanecNovy")
        protected List<ZamestnanecNovyType> zamestnanecNovy;

        /**
         * Gets the value of the zamestnanecNovy property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the zamestnanecNovy property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZamestnanecNovy().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZamestnanecNovyType }
         */
        public List<ZamestnanecNovyType> getZamestnanecNovy() {
            // This is null when no ZamestnanecNovy element was read; an empty list writes no
            // elements.
            if (zamestnanecNovy == null) {
                zamestnanecNovy = new ArrayList<ZamestnanecNovyType>();
            }
            return this.zamestnanecNovy;
        }

    }


    // This wrapper extends SeznamType and adds the repeated ObjPrij children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "objPrij"
    })
    public static class SeznamObjPrij extends SeznamType {

        @XmlElement(name = "ObjPrij")
        protected List<ObjPrij> objPrij;

        /**
         * Gets the value of the objPrij property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the objPrij property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getObjPrij().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ObjPrij }
         */
        public List<ObjPrij> getObjPrij() {
            // This is null when no ObjPrij element was read; an empty list writes no elements.
            if (objPrij == null) {
                objPrij = new ArrayList<ObjPrij>();
            }
            return this.objPrij;
        }


        // This adds no fields. Entries must be created as this subtype, not as plain
        // ObjednavkaType.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ObjPrij
                extends ObjednavkaType {

        }

    }


    // This wrapper extends SeznamType and adds the repeated ObjVyd children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "objVyd"
    })
    public static class SeznamObjVyd extends SeznamType {

        @XmlElement(name = "ObjVyd")
        protected List<ObjVyd> objVyd;

        /**
         * Gets the value of the objVyd property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the objVyd property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getObjVyd().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ObjVyd }
         */
        public List<ObjVyd> getObjVyd() {
            // This is null when no ObjVyd element was read; an empty list writes no elements.
            if (objVyd == null) {
                objVyd = new ArrayList<ObjVyd>();
            }
            return this.objVyd;
        }


        // This adds no fields. Entries must be created as this subtype, not as plain
        // ObjednavkaType.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ObjVyd
                extends ObjednavkaType {

        }

    }


    // This class does not extend SeznamType, so it carries only its Parametr children, typed as
    // ParametrType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "parametr"
    })
    public static class SeznamParametru {

        @XmlElement(name = "Parametr")
        protected List<ParametrType> parametr;

        /**
         * Gets the value of the parametr property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the parametr property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getParametr().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ParametrType }
         */
        public List<ParametrType> getParametr() {
            // This is null when no Parametr element was read; an empty list writes no elements.
            if (parametr == null) {
                parametr = new ArrayList<ParametrType>();
            }
            return this.parametr;
        }

    }


    // This class does not extend SeznamType, so it carries only its Pohledavka children, typed as
    // PohledavkaType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pohledavka"
    })
    public static class SeznamPohledavek {

        @XmlElement(name = "Pohledavka")
        protected List<PohledavkaType> pohledavka;

        /**
         * Gets the value of the pohledavka property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the pohledavka property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPohledavka().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PohledavkaType }
         */
        public List<PohledavkaType> getPohledavka() {
            // This is null when no Pohledavka element was read; an empty list writes no elements.
            if (pohledavka == null) {
                pohledavka = new ArrayList<PohledavkaType>();
            }
            return this.pohledavka;
        }

    }


    // This wrapper extends SeznamType and adds the repeated PokDokl children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pokDokl"
    })
    public static class SeznamPokDokl extends SeznamType {

        @XmlElement(name = "PokDokl")
        protected List<PokDokl> pokDokl;

        /**
         * Gets the value of the pokDokl property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the pokDokl property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPokDokl().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PokDokl }
         */
        public List<PokDokl> getPokDokl() {
            // This is null when no PokDokl element was read; an empty list writes no elements.
            if (pokDokl == null) {
                pokDokl = new ArrayList<PokDokl>();
            }
            return this.pokDokl;
        }


        // This adds no fields. Entries must be created as this subtype, not as plain PokDoklType.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PokDokl
                extends PokDoklType {

        }

    }


    // This wrapper extends SeznamType and adds the repeated PoptPrij children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "poptPrij"
    })
    public static class SeznamPoptPrij extends SeznamType {

        @XmlElement(name = "PoptPrij")
        protected List<PoptPrij> poptPrij;

        /**
         * Gets the value of the poptPrij property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the poptPrij property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPoptPrij().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PoptPrij }
         */
        public List<PoptPrij> getPoptPrij() {
            // This is null when no PoptPrij element was read; an empty list writes no elements.
            if (poptPrij == null) {
                poptPrij = new ArrayList<PoptPrij>();
            }
            return this.poptPrij;
        }


        // This adds no fields. Entries must be created as this subtype, not as plain
        // ObjednavkaType.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PoptPrij
                extends ObjednavkaType {

        }

    }


    // This wrapper extends SeznamType and adds the repeated PoptVyd children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "poptVyd"
    })
    public static class SeznamPoptVyd extends SeznamType {

        @XmlElement(name = "PoptVyd")
        protected List<PoptVyd> poptVyd;

        /**
         * Gets the value of the poptVyd property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the poptVyd property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPoptVyd().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PoptVyd }
         */
        public List<PoptVyd> getPoptVyd() {
            // This is null when no PoptVyd element was read; an empty list writes no elements.
            if (poptVyd == null) {
                poptVyd = new ArrayList<PoptVyd>();
            }
            return this.poptVyd;
        }


        // This adds no fields. Entries must be created as this subtype, not as plain
        // ObjednavkaType.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PoptVyd
                extends ObjednavkaType {

        }

    }


    // This wrapper extends SeznamType and adds the repeated Predkontace children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "predkontace"
    })
    public static class SeznamPredkontaci extends SeznamType {

        @XmlElement(name = "Predkontace")
        protected List<Predkontace> predkontace;

        /**
         * Gets the value of the predkontace property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the predkontace property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPredkontace().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Predkontace }
         */
        public List<Predkontace> getPredkontace() {
            // This is null when no Predkontace element was read; an empty list writes no elements.
            if (predkontace == null) {
                predkontace = new ArrayList<Predkontace>();
            }
            return this.predkontace;
        }


        // This adds no fields. Entries must be created as this subtype, not as plain
        // PredkontaceType.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Predkontace
                extends PredkontaceType {

        }

    }


    // This extends SeznamType, and its list takes PredkontaceDEType directly with no nested
    // subtype.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "predkontaceDE"
    })
    public static class SeznamPredkontaciDE extends SeznamType {

        @XmlElement(name = "PredkontaceDE")
        protected List<PredkontaceDEType> predkontaceDE;

        /**
         * Gets the value of the predkontaceDE property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the predkontaceDE property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPredkontaceDE().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PredkontaceDEType }
         */
        public List<PredkontaceDEType> getPredkontaceDE() {
            // This is null when no PredkontaceDE element was read; an empty list writes no
            // elements.
            if (predkontaceDE == null) {
                predkontaceDE = new ArrayList<PredkontaceDEType>();
            }
            return this.predkontaceDE;
        }

    }


    // This wrapper extends SeznamType and adds the repeated Prevodka children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "prevodka"
    })
    public static class SeznamPrevodka extends SeznamType {

        @XmlElement(name = "Prevodka")
        protected List<Prevodka> prevodka;

        /**
         * Gets the value of the prevodka property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the prevodka property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPrevodka().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Prevodka }
         */
        public List<Prevodka> getPrevodka() {
            // This is null when no Prevodka element was read; an empty list writes no elements.
            if (prevodka == null) {
                prevodka = new ArrayList<Prevodka>();
            }
            return this.prevodka;
        }


        // This shares SklDoklType with the other stock document lists. Entries must be created as
        // Prevodka.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Prevodka
                extends SklDoklType {

        }

    }


    // This wrapper extends SeznamType and adds the repeated Prijemka children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "prijemka"
    })
    public static class SeznamPrijemka extends SeznamType {

        @XmlElement(name = "Prijemka")
        protected List<Prijemka> prijemka;

        /**
         * Gets the value of the prijemka property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the prijemka property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPrijemka().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Prijemka }
         */
        public List<Prijemka> getPrijemka() {
            // This is null when no Prijemka element was read; an empty list writes no elements.
            if (prijemka == null) {
                prijemka = new ArrayList<Prijemka>();
            }
            return this.prijemka;
        }


        // This shares SklDoklType with the other stock document lists. Entries must be created as
        // Prijemka.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Prijemka
                extends SklDoklType {

        }

    }


    // This wrapper extends SeznamType and adds the repeated Prodejka children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "prodejka"
    })
    public static class SeznamProdejka extends SeznamType {

        @XmlElement(name = "Prodejka")
        protected List<Prodejka> prodejka;

        /**
         * Gets the value of the prodejka property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the prodejka property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProdejka().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Prodejka }
         */
        public List<Prodejka> getProdejka() {
            // This is null when no Prodejka element was read; an empty list writes no elements.
            if (prodejka == null) {
                prodejka = new ArrayList<Prodejka>();
            }
            return this.prodejka;
        }


        // This shares SklDoklType with the other stock document lists. Entries must be created as
        // Prodejka.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Prodejka
                extends SklDoklType {

        }

    }


    // This wrapper extends SeznamType and adds the repeated Sklad children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sklad"
    })
    public static class SeznamSkladu extends SeznamType {

        @XmlElement(name = "Sklad")
        protected List<Sklad> sklad;

        /**
         * Gets the value of the sklad property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the sklad property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSklad().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Sklad }
         */
        public List<Sklad> getSklad() {
            // This is null when no Sklad element was read; an empty list writes no elements.
            if (sklad == null) {
                sklad = new ArrayList<Sklad>();
            }
            return this.sklad;
        }


        // This adds no fields. Entries must be created as this subtype, not as plain SkladType.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Sklad
                extends SkladType {

        }

    }


    // This wrapper extends SeznamType and adds the repeated Stredisko children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "stredisko"
    })
    public static class SeznamStredisek extends SeznamType {

        @XmlElement(name = "Stredisko")
        protected List<Stredisko> stredisko;

        /**
         * Gets the value of the stredisko property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the stredisko property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStredisko().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Stredisko }
         */
        public List<Stredisko> getStredisko() {
            // This is null when no Stredisko element was read; an empty list writes no elements.
            if (stredisko == null) {
                stredisko = new ArrayList<Stredisko>();
            }
            return this.stredisko;
        }


        // This adds no fields. Entries must be created as this subtype, not as plain
        // StrediskoType.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Stredisko
                extends StrediskoType {

        }

    }


    // This class does not extend SeznamType, so it carries only its TypPriplatku children, typed
    // as TypPriplatkuType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "typPriplatku"
    })
    public static class SeznamTypuPriplatku {

        @XmlElement(name = "TypPriplatku")
        protected List<TypPriplatkuType> typPriplatku;

        /**
         * Gets the value of the typPriplatku property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the typPriplatku property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTypPriplatku().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypPriplatkuType }
         */
        public List<TypPriplatkuType> getTypPriplatku() {
            // This is null when no TypPriplatku element was read; an empty list writes no
            // elements.
            if (typPriplatku == null) {
                typPriplatku = new ArrayList<TypPriplatkuType>();
            }
            return this.typPriplatku;
        }

    }


    // This extends SeznamType, and its list takes UcOsnovaType directly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ucOsnova"
    })
    public static class SeznamUcOsnov extends SeznamType {

        @XmlElement(name = "UcOsnova")
        protected List<UcOsnovaType> ucOsnova;

        /**
         * Gets the value of the ucOsnova property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the ucOsnova property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUcOsnova().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UcOsnovaType }
         */
        public List<UcOsnovaType> getUcOsnova() {
            // This is null when no UcOsnova element was read; an empty list writes no elements.
            if (ucOsnova == null) {
                ucOsnova = new ArrayList<UcOsnovaType>();
            }
            return this.ucOsnova;
        }

    }


    // This class does not extend SeznamType, so it carries only its UcPohyb children, typed as
    // UcPohybType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ucPohyb"
    })
    public static class SeznamUcPohybu {

        @XmlElement(name = "UcPohyb")
        protected List<UcPohybType> ucPohyb;

        /**
         * Gets the value of the ucPohyb property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the ucPohyb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUcPohyb().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UcPohybType }
         */
        public List<UcPohybType> getUcPohyb() {
            // This is null when no UcPohyb element was read; an empty list writes no elements.
            if (ucPohyb == null) {
                ucPohyb = new ArrayList<UcPohybType>();
            }
            return this.ucPohyb;
        }

    }


    // This wrapper extends SeznamType and adds the repeated Vydejka children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "vydejka"
    })
    public static class SeznamVydejka extends SeznamType {

        @XmlElement(name = "Vydejka")
        protected List<Vydejka> vydejka;

        /**
         * Gets the value of the vydejka property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the vydejka property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVydejka().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Vydejka }
         */
        public List<Vydejka> getVydejka() {
            // This is null when no Vydejka element was read; an empty list writes no elements.
            if (vydejka == null) {
                vydejka = new ArrayList<Vydejka>();
            }
            return this.vydejka;
        }


        // This shares SklDoklType with the other stock document lists. Entries must be created as
        // Vydejka.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Vydejka
                extends SklDoklType {

        }

    }


    // This wrapper extends SeznamType and adds the repeated Vyrobka children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "vyrobka"
    })
    public static class SeznamVyrobka extends SeznamType {

        @XmlElement(name = "Vyrobka")
        protected List<Vyrobka> vyrobka;

        /**
         * Gets the value of the vyrobka property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the vyrobka property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVyrobka().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Vyrobka }
         */
        public List<Vyrobka> getVyrobka() {
            // This is null when no Vyrobka element was read; an empty list writes no elements.
            if (vyrobka == null) {
                vyrobka = new ArrayList<Vyrobka>();
            }
            return this.vyrobka;
        }


        // This shares SklDoklType with the other stock document lists. Entries must be created as
        // Vyrobka.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Vyrobka
                extends SklDoklType {

        }

    }


    // This wrapper extends SeznamType and adds the repeated Zakazka children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zakazka"
    })
    public static class SeznamZakazka extends SeznamType {

        @XmlElement(name = "Zakazka")
        protected List<Zakazka> zakazka;

        /**
         * Gets the value of the zakazka property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the zakazka property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZakazka().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Zakazka }
         */
        public List<Zakazka> getZakazka() {
            // This is null when no Zakazka element was read; an empty list writes no elements.
            if (zakazka == null) {
                zakazka = new ArrayList<Zakazka>();
            }
            return this.zakazka;
        }


        // This adds no fields. Entries must be created as this subtype, not as plain ZakazkaType.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Zakazka
                extends ZakazkaType {

        }

    }


    // This extends SeznamType, and its list takes ZamestnanecType directly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zamestnanec"
    })
    public static class SeznamZamestnancu extends SeznamType {

        @XmlElement(name = "Zamestnanec")
        protected List<ZamestnanecType> zamestnanec;

        /**
         * Gets the value of the zamestnanec property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the zamestnanec property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZamestnanec().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZamestnanecType }
         */
        public List<ZamestnanecType> getZamestnanec() {
            // This is null when no Zamestnanec element was read; an empty list writes no elements.
            if (zamestnanec == null) {
                zamestnanec = new ArrayList<ZamestnanecType>();
            }
            return this.zamestnanec;
        }

    }


    // This wrapper extends SeznamType and adds the repeated Zasoba children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zasoba"
    })
    public static class SeznamZasoba extends SeznamType {

        @XmlElement(name = "Zasoba")
        protected List<Zasoba> zasoba;

        /**
         * Gets the value of the zasoba property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the zasoba property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZasoba().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Zasoba }
         */
        public List<Zasoba> getZasoba() {
            // This is null when no Zasoba element was read; an empty list writes no elements.
            if (zasoba == null) {
                zasoba = new ArrayList<Zasoba>();
            }
            return this.zasoba;
        }


        // This adds no fields. Entries must be created as this subtype, not as plain ZasobaType.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Zasoba
                extends ZasobaType {

        }

    }


    // This class does not extend SeznamType, so it carries only its ZauctovaniDPH children, typed
    // as ZauctovaniDPHType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zauctovaniDPH"
    })
    public static class SeznamZauctovaniDPH {

        @XmlElement(name = "ZauctovaniDPH")
        protected List<ZauctovaniDPHType> zauctovaniDPH;

        /**
         * Gets the value of the zauctovaniDPH property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the zauctovaniDPH property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZauctovaniDPH().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZauctovaniDPHType }
         */
        public List<ZauctovaniDPHType> getZauctovaniDPH() {
            // This is null when no ZauctovaniDPH element was read; an empty list writes no
            // elements.
            if (zauctovaniDPH == null) {
                zauctovaniDPH = new ArrayList<ZauctovaniDPHType>();
            }
            return this.zauctovaniDPH;
        }

    }


    // This class does not extend SeznamType. Its element name, ZauctovaniDPH_DE, keeps an
    // underscore that the field drops.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zauctovaniDPHDE"
    })
    public static class SeznamZauctovaniDPHDE {

        // The annotation is what maps the underscored XML name onto this field.
        @XmlElement(name = "ZauctovaniDPH_DE")
        protected List<ZauctovaniDPHDEType> zauctovaniDPHDE;

        /**
         * Gets the value of the zauctovaniDPHDE property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the zauctovaniDPHDE property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZauctovaniDPHDE().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZauctovaniDPHDEType }
         */
        public List<ZauctovaniDPHDEType> getZauctovaniDPHDE() {
            // This is null when no ZauctovaniDPH_DE element was read; an empty list writes no
            // elements.
            if (zauctovaniDPHDE == null) {
                zauctovaniDPHDE = new ArrayList<ZauctovaniDPHDEType>();
            }
            return this.zauctovaniDPHDE;
        }

    }


    // This class does not extend SeznamType, so it carries only its Zavazek children, typed as
    // ZavazekType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zavazek"
    })
    public static class SeznamZavazku {

        @XmlElement(name = "Zavazek")
        protected List<ZavazekType> zavazek;

        /**
         * Gets the value of the zavazek property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the zavazek property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZavazek().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZavazekType }
         */
        public List<ZavazekType> getZavazek() {
            // This is null when no Zavazek element was read; an empty list writes no elements.
            if (zavazek == null) {
                zavazek = new ArrayList<ZavazekType>();
            }
            return this.zavazek;
        }

    }

}
