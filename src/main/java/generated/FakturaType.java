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
 * <p>Java class for fakturaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fakturaType", propOrder = {

})
@XmlSeeAlso({
    // Listing both subclasses makes a JAXBContext built from FakturaType also bind FaktPrij and
    // FaktVyd. Instances of either can then be marshalled where this base type is declared.
    // Dropping an entry leaves that subclass unknown to such a context, unless it is registered
    // some other way.
    MoneyData.SeznamFaktPrij.FaktPrij.class,
    MoneyData.SeznamFaktVyd.FaktVyd.class
})
public class FakturaType {

    // The empty propOrder on this type leaves the child elements without a fixed sequence, so
    // field order here is not a contract for the XML. Every field starts null, and null fields are
    // omitted when marshalling. An element missing from the input leaves its field null.
    @XmlElement(name = "Doklad")
    protected String doklad;
    @XmlElement(name = "EvCisDokl")
    protected String evCisDokl;
    // A Byte wrapper holds -128 to 127, so a value such as 200 cannot be stored at all. It is null
    // when the element is missing, and auto-unboxing to byte then throws NullPointerException.
    @XmlElement(name = "ZpusobUctovani")
    protected Byte zpusobUctovani;
    // Same Byte rules as ZpusobUctovani: the range is -128 to 127, and the value is null when
    // absent.
    @XmlElement(name = "Storno")
    protected Byte storno;
    // A Boolean wrapper with three states: true, false, and null when the element is absent.
    // Absent and false are not the same on output, because null writes nothing.
    @XmlElement(name = "Del")
    protected Boolean del;
    // Typed as Object, so the getter gives no compile-time type. Callers must check the runtime
    // type before casting. Anything stored must be a value the JAXB context can marshal.
    @XmlElement(name = "GUID")
    protected Object guid;
    @XmlElement(name = "Rada")
    protected String rada;
    // BigDecimal.equals compares scale, so 5 and 5.0 are unequal. Use compareTo when matching
    // numbers read from XML against computed ones.
    @XmlElement(name = "CisRada")
    protected BigDecimal cisRada;
    // Object-typed like GUID. Check the runtime type of what comes back, and store only values the
    // JAXB context can marshal.
    @XmlElement(name = "UDoklad")
    protected Object uDoklad;
    @XmlElement(name = "Popis")
    protected String popis;
    // Declared as xs:date. Build the calendar with only year, month, day and optionally timezone
    // set, and the time fields left at DatatypeConstants.FIELD_UNDEFINED. A null value leaves
    // Vystaveno out of the output.
    @XmlElement(name = "Vystaveno")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vystaveno;
    // Another xs:date field. It follows the same rule as Vystaveno: date parts only, null means
    // the element is absent.
    @XmlElement(name = "DatUcPr")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datUcPr;
    @XmlElement(name = "PlnenoDPH")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar plnenoDPH;
    // xs:date like the other date fields. Nothing in this class relates Splatno to Vystaveno or
    // checks their order.
    @XmlElement(name = "Splatno")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar splatno;
    // Null means no Uhrazeno element was present. The class derives nothing from the SeznamUhrad
    // list to fill it.
    @XmlElement(name = "Uhrazeno")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar uhrazeno;
    @XmlElement(name = "Doruceno")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar doruceno;
    @XmlElement(name = "DatSkPoh")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datSkPoh;
    // Object-typed. The Java type places no limit on content, so the getter's result must be
    // type-checked before use.
    @XmlElement(name = "DobrDUZP")
    protected Object dobrDUZP;
    @XmlElement(name = "KonstSym")
    protected String konstSym;
    @XmlElement(name = "KodDPH")
    protected String kodDPH;
    // Object-typed. Callers cannot assume a String or number comes back.
    @XmlElement(name = "UcelZdPl")
    protected Object ucelZdPl;
    // Object-typed like UcelZdPl. Check the runtime type before casting.
    @XmlElement(name = "PlnenDPH")
    protected Object plnenDPH;
    // Nullable Boolean, like Del. Test for null before unboxing.
    @XmlElement(name = "ZjednD")
    protected Boolean zjednD;
    @XmlElement(name = "VarSymbol")
    protected String varSymbol;
    @XmlElement(name = "SpecSymbol")
    protected String specSymbol;
    @XmlElement(name = "PrijatDokl")
    protected String prijatDokl;
    @XmlElement(name = "ParSymbol")
    protected String parSymbol;
    @XmlElement(name = "PuvDoklad")
    protected String puvDoklad;
    @XmlElement(name = "Zakazka")
    protected String zakazka;
    @XmlElement(name = "CObjednavk")
    protected String cObjednavk;
    @XmlElement(name = "Ucet")
    protected String ucet;
    @XmlElement(name = "Druh")
    protected String druh;
    // Nullable Boolean. A missing Dobropis element reads back as null, not false.
    @XmlElement(name = "Dobropis")
    protected Boolean dobropis;
    @XmlElement(name = "ZpDopravy")
    protected String zpDopravy;
    @XmlElement(name = "Uhrada")
    protected String uhrada;
    @XmlElement(name = "PredKontac")
    protected String predKontac;
    @XmlElement(name = "Cinnost")
    protected String cinnost;
    @XmlElement(name = "StatMOSS")
    protected String statMOSS;
    // A Byte limited to -128 to 127, and null when the element is absent. Unbox only after a null
    // check.
    @XmlElement(name = "ZpVypDPH")
    protected Byte zpVypDPH;
    // SazbaDPH1 and SazbaDPH2 are independent BigDecimal values. Nothing in this class ties either
    // to SouhrnDPH or to the item lines.
    @XmlElement(name = "SazbaDPH1")
    protected BigDecimal sazbaDPH1;
    @XmlElement(name = "SazbaDPH2")
    protected BigDecimal sazbaDPH2;
    // Nothing here computes Proplatit from Celkem or the advance sums. Whatever is set is written
    // as is.
    @XmlElement(name = "Proplatit")
    protected BigDecimal proplatit;
    // Nullable Boolean. Null means the element was absent on input and is left out on output.
    @XmlElement(name = "Vyuctovano")
    protected Boolean vyuctovano;
    // Marked required, yet the field starts null and nothing in this class fills it. The flag only
    // matters for schema generation, or for validation when a Schema is set on the marshaller or
    // unmarshaller. Without one, a null value is simply left out of the output, and a missing
    // element unmarshals as null.
    @XmlElement(name = "SouhrnDPH", required = true)
    protected SouhrnDPHType souhrnDPH;
    // Required in the same sense as SouhrnDPH: without a Schema on the marshaller, a null total is
    // written as no Celkem element at all. Set it before marshalling whenever the output has to
    // validate.
    @XmlElement(name = "Celkem", required = true)
    protected BigDecimal celkem;
    // Valuty carries its own SouhrnDPH and Celkem, each required inside it. They are separate
    // fields from the ones on this class, so setting one pair never fills the other.
    @XmlElement(name = "Valuty")
    protected Valuty valuty;
    @XmlElement(name = "Typ")
    protected String typ;
    @XmlElement(name = "Vystavil")
    protected String vystavil;
    @XmlElement(name = "PrikUhrady")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar prikUhrady;
    // A BigDecimal that is not recomputed from SeznamUhrad. It changes only through its setter or
    // unmarshalling.
    @XmlElement(name = "PriUhrZbyv")
    protected BigDecimal priUhrZbyv;
    @XmlElement(name = "Poznamka")
    protected String poznamka;
    @XmlElement(name = "Stredisko")
    protected String stredisko;
    // The three DateUpom fields are independent xs:date values. No order between them is checked
    // here.
    @XmlElement(name = "DateUpom1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateUpom1;
    @XmlElement(name = "DateUpom2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateUpom2;
    @XmlElement(name = "DateUpomL")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateUpomL;
    @XmlElement(name = "TextPredFa")
    protected String textPredFa;
    @XmlElement(name = "TextZaFa")
    protected String textZaFa;
    @XmlElement(name = "TextPredDL")
    protected String textPredDL;
    @XmlElement(name = "TextZaDL")
    protected String textZaDL;
    @XmlElement(name = "ValutyProp")
    protected BigDecimal valutyProp;
    // SumZaloha and SumZalohaC are separate fields. Neither is summed from SeznamZalPolozek by
    // this class.
    @XmlElement(name = "SumZaloha")
    protected BigDecimal sumZaloha;
    @XmlElement(name = "SumZalohaC")
    protected BigDecimal sumZalohaC;
    // This DodOdb holds a DokladFirmaType. Import.dodOdb also maps an element named DodOdb, but
    // holds MsgFirmaType, and the two are not interchangeable.
    @XmlElement(name = "DodOdb")
    protected DokladFirmaType dodOdb;
    @XmlElement(name = "KonecPrij")
    protected KonecPrijFirmaType konecPrij;
    @XmlElement(name = "TypTransakce")
    protected String typTransakce;
    @XmlElement(name = "DodaciPodm")
    protected String dodaciPodm;
    @XmlElement(name = "DruhDopravy")
    protected String druhDopravy;
    // Object-typed. Anything stored here must be marshallable by the JAXB context.
    @XmlElement(name = "StOdeslUrc")
    protected Object stOdeslUrc;
    @XmlElement(name = "DopravTuz")
    protected BigDecimal dopravTuz;
    @XmlElement(name = "DopravZahr")
    protected BigDecimal dopravZahr;
    @XmlElement(name = "DatumITS")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datumITS;
    // A plain BigDecimal. Nothing here applies Sleva to Celkem or to the items.
    @XmlElement(name = "Sleva")
    protected BigDecimal sleva;
    // VyriditNej and Vyridit_do are separate xs:date fields. Neither is derived from the other.
    @XmlElement(name = "VyriditNej")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vyriditNej;
    // The Java name drops the underscore, but the element is pinned to "Vyridit_do". Renaming the
    // field leaves the XML unchanged, while editing the annotation would not.
    @XmlElement(name = "Vyridit_do")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vyriditDo;
    @XmlElement(name = "Vyrizeno")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vyrizeno;
    // This field has no @XmlElement, so with field access JAXB names the element after the field:
    // "iDokladID", starting with a lowercase letter, unlike the pinned names around it. Renaming
    // this field therefore renames the XML element and breaks existing documents in both
    // directions.
    protected Object iDokladID;
    // Same rule as iDokladID: the element name is taken from the field and is "iDoklAgend". A
    // rename here silently changes the wire format, and documents using the old name then
    // unmarshal with this field left null.
    protected Object iDoklAgend;
    // The field is called _import because import is a Java keyword. The XML name is pinned to
    // "Import", and the accessors are getImport and setImport, so the underscore never reaches the
    // document.
    @XmlElement(name = "Import")
    protected Import _import;
    // No @XmlElement here either, so the element is read and written as lowercase "eshop", taken
    // from the field name. The type is Eshop and all its children carry pinned "IN_" names. Only
    // this wrapper name follows the field.
    protected Eshop eshop;
    @XmlElement(name = "Pojisteno")
    protected BigDecimal pojisteno;
    @XmlElement(name = "Prepravce")
    protected PrepravceType prepravce;
    @XmlElement(name = "TypZasilky")
    protected TypZasilkyType typZasilky;
    // Prepr_Vyplatne, Prepr_UhradaDobirky and Prepr_Trida share PreprDoplnUdajType. Only the
    // element name tells them apart, so swapping the setters swaps the XML meaning.
    @XmlElement(name = "Prepr_Vyplatne")
    protected PreprDoplnUdajType preprVyplatne;
    @XmlElement(name = "Prepr_UhradaDobirky")
    protected PreprDoplnUdajType preprUhradaDobirky;
    @XmlElement(name = "Prepr_Trida")
    protected PreprDoplnUdajType preprTrida;
    // A null wrapper omits Prepr_SeznamSluzeb entirely, whereas an empty wrapper writes the
    // element with no services.
    @XmlElement(name = "Prepr_SeznamSluzeb")
    protected PreprSeznamSluzeb preprSeznamSluzeb;
    // A null wrapper writes no SeznamPolozek element. A wrapper whose list is empty writes an
    // empty SeznamPolozek element. The two cases produce different XML and should not be treated
    // as the same.
    @XmlElement(name = "SeznamPolozek")
    protected SeznamPolozek seznamPolozek;
    // Entries in SeznamZalPolozek are PolObjednType, not the PolFakturyType used by SeznamPolozek,
    // even though both inner elements are named Polozka.
    @XmlElement(name = "SeznamZalPolozek")
    protected SeznamZalPolozek seznamZalPolozek;
    @XmlElement(name = "SeznamUhrad")
    protected SeznamUhrad seznamUhrad;
    @XmlElement(name = "MojeFirma")
    protected MojeFirmaType mojeFirma;
    @XmlElement(name = "SeznamNepPlateb")
    protected SeznamNepPlateb seznamNepPlateb;
    @XmlElement(name = "Vlajky")
    protected Vlajky vlajky;
    @XmlElement(name = "SeznamVazeb")
    protected SeznamVazeb seznamVazeb;
    // The Dokumenty wrapper requires at least one Dokument by schema. Attach it only once the list
    // has entries, or expect validation to reject it.
    @XmlElement(name = "Dokumenty")
    protected Dokumenty dokumenty;
    @XmlElement(name = "UzivatelskaPole")
    protected UzivatelskePoleType uzivatelskaPole;

    /**
     * Gets the value of the doklad property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDoklad() {
        return doklad;
    }

    /**
     * Sets the value of the doklad property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDoklad(String value) {
        this.doklad = value;
    }

    /**
     * Gets the value of the evCisDokl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEvCisDokl() {
        return evCisDokl;
    }

    /**
     * Sets the value of the evCisDokl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEvCisDokl(String value) {
        this.evCisDokl = value;
    }

    /**
     * Gets the value of the zpusobUctovani property.
     *
     * @return possible object is
     * {@link Byte }
     */
    public Byte getZpusobUctovani() {
        return zpusobUctovani;
    }

    /**
     * Sets the value of the zpusobUctovani property.
     *
     * @param value allowed object is
     *              {@link Byte }
     */
    public void setZpusobUctovani(Byte value) {
        this.zpusobUctovani = value;
    }

    /**
     * Gets the value of the storno property.
     *
     * @return possible object is
     * {@link Byte }
     */
    public Byte getStorno() {
        return storno;
    }

    /**
     * Sets the value of the storno property.
     *
     * @param value allowed object is
     *              {@link Byte }
     */
    public void setStorno(Byte value) {
        this.storno = value;
    }

    /**
     * Gets the value of the del property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDel() {
        // Unboxing the result, for example in if (f.isDel()), throws NullPointerException when Del
        // was missing. Boolean.TRUE.equals(f.isDel()) treats missing as false.
        return del;
    }

    /**
     * Sets the value of the del property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDel(Boolean value) {
        this.del = value;
    }

    /**
     * Gets the value of the guid property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getGUID() {
        // The accessor is spelled GUID while the field is guid. With field access, JAXB ignores
        // method names, so renaming accessors never changes the XML.
        return guid;
    }

    /**
     * Sets the value of the guid property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setGUID(Object value) {
        this.guid = value;
    }

    /**
     * Gets the value of the rada property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRada() {
        return rada;
    }

    /**
     * Sets the value of the rada property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRada(String value) {
        this.rada = value;
    }

    /**
     * Gets the value of the cisRada property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCisRada() {
        return cisRada;
    }

    /**
     * Sets the value of the cisRada property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCisRada(BigDecimal value) {
        this.cisRada = value;
    }

    /**
     * Gets the value of the uDoklad property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getUDoklad() {
        return uDoklad;
    }

    /**
     * Sets the value of the uDoklad property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setUDoklad(Object value) {
        this.uDoklad = value;
    }

    /**
     * Gets the value of the popis property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPopis() {
        return popis;
    }

    /**
     * Sets the value of the popis property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPopis(String value) {
        this.popis = value;
    }

    /**
     * Gets the value of the vystaveno property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getVystaveno() {
        return vystaveno;
    }

    /**
     * Sets the value of the vystaveno property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setVystaveno(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and is stored as given. Changing the caller's instance
        // afterwards changes this invoice's date too.
        this.vystaveno = value;
    }

    /**
     * Gets the value of the datUcPr property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDatUcPr() {
        return datUcPr;
    }

    /**
     * Sets the value of the datUcPr property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDatUcPr(XMLGregorianCalendar value) {
        this.datUcPr = value;
    }

    /**
     * Gets the value of the plnenoDPH property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPlnenoDPH() {
        return plnenoDPH;
    }

    /**
     * Sets the value of the plnenoDPH property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPlnenoDPH(XMLGregorianCalendar value) {
        this.plnenoDPH = value;
    }

    /**
     * Gets the value of the splatno property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSplatno() {
        return splatno;
    }

    /**
     * Sets the value of the splatno property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSplatno(XMLGregorianCalendar value) {
        this.splatno = value;
    }

    /**
     * Gets the value of the uhrazeno property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUhrazeno() {
        return uhrazeno;
    }

    /**
     * Sets the value of the uhrazeno property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setUhrazeno(XMLGregorianCalendar value) {
        this.uhrazeno = value;
    }

    /**
     * Gets the value of the doruceno property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDoruceno() {
        return doruceno;
    }

    /**
     * Sets the value of the doruceno property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDoruceno(XMLGregorianCalendar value) {
        this.doruceno = value;
    }

    /**
     * Gets the value of the datSkPoh property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDatSkPoh() {
        return datSkPoh;
    }

    /**
     * Sets the value of the datSkPoh property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDatSkPoh(XMLGregorianCalendar value) {
        this.datSkPoh = value;
    }

    /**
     * Gets the value of the dobrDUZP property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getDobrDUZP() {
        return dobrDUZP;
    }

    /**
     * Sets the value of the dobrDUZP property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setDobrDUZP(Object value) {
        this.dobrDUZP = value;
    }

    /**
     * Gets the value of the konstSym property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKonstSym() {
        return konstSym;
    }

    /**
     * Sets the value of the konstSym property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKonstSym(String value) {
        this.konstSym = value;
    }

    /**
     * Gets the value of the kodDPH property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodDPH() {
        return kodDPH;
    }

    /**
     * Sets the value of the kodDPH property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodDPH(String value) {
        this.kodDPH = value;
    }

    /**
     * Gets the value of the ucelZdPl property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getUcelZdPl() {
        return ucelZdPl;
    }

    /**
     * Sets the value of the ucelZdPl property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setUcelZdPl(Object value) {
        this.ucelZdPl = value;
    }

    /**
     * Gets the value of the plnenDPH property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getPlnenDPH() {
        return plnenDPH;
    }

    /**
     * Sets the value of the plnenDPH property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setPlnenDPH(Object value) {
        this.plnenDPH = value;
    }

    /**
     * Gets the value of the zjednD property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isZjednD() {
        return zjednD;
    }

    /**
     * Sets the value of the zjednD property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setZjednD(Boolean value) {
        this.zjednD = value;
    }

    /**
     * Gets the value of the varSymbol property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVarSymbol() {
        return varSymbol;
    }

    /**
     * Sets the value of the varSymbol property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVarSymbol(String value) {
        this.varSymbol = value;
    }

    /**
     * Gets the value of the specSymbol property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpecSymbol() {
        return specSymbol;
    }

    /**
     * Sets the value of the specSymbol property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpecSymbol(String value) {
        this.specSymbol = value;
    }

    /**
     * Gets the value of the prijatDokl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrijatDokl() {
        return prijatDokl;
    }

    /**
     * Sets the value of the prijatDokl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrijatDokl(String value) {
        this.prijatDokl = value;
    }

    /**
     * Gets the value of the parSymbol property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParSymbol() {
        return parSymbol;
    }

    /**
     * Sets the value of the parSymbol property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParSymbol(String value) {
        this.parSymbol = value;
    }

    /**
     * Gets the value of the puvDoklad property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPuvDoklad() {
        return puvDoklad;
    }

    /**
     * Sets the value of the puvDoklad property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPuvDoklad(String value) {
        this.puvDoklad = value;
    }

    /**
     * Gets the value of the zakazka property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZakazka() {
        return zakazka;
    }

    /**
     * Sets the value of the zakazka property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZakazka(String value) {
        this.zakazka = value;
    }

    /**
     * Gets the value of the cObjednavk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCObjednavk() {
        return cObjednavk;
    }

    /**
     * Sets the value of the cObjednavk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCObjednavk(String value) {
        this.cObjednavk = value;
    }

    /**
     * Gets the value of the ucet property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUcet() {
        return ucet;
    }

    /**
     * Sets the value of the ucet property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUcet(String value) {
        this.ucet = value;
    }

    /**
     * Gets the value of the druh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDruh() {
        return druh;
    }

    /**
     * Sets the value of the druh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDruh(String value) {
        this.druh = value;
    }

    /**
     * Gets the value of the dobropis property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDobropis() {
        return dobropis;
    }

    /**
     * Sets the value of the dobropis property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDobropis(Boolean value) {
        this.dobropis = value;
    }

    /**
     * Gets the value of the zpDopravy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZpDopravy() {
        return zpDopravy;
    }

    /**
     * Sets the value of the zpDopravy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZpDopravy(String value) {
        this.zpDopravy = value;
    }

    /**
     * Gets the value of the uhrada property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUhrada() {
        return uhrada;
    }

    /**
     * Sets the value of the uhrada property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUhrada(String value) {
        this.uhrada = value;
    }

    /**
     * Gets the value of the predKontac property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPredKontac() {
        return predKontac;
    }

    /**
     * Sets the value of the predKontac property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPredKontac(String value) {
        this.predKontac = value;
    }

    /**
     * Gets the value of the cinnost property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCinnost() {
        return cinnost;
    }

    /**
     * Sets the value of the cinnost property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCinnost(String value) {
        this.cinnost = value;
    }

    /**
     * Gets the value of the statMOSS property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatMOSS() {
        return statMOSS;
    }

    /**
     * Sets the value of the statMOSS property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatMOSS(String value) {
        this.statMOSS = value;
    }

    /**
     * Gets the value of the zpVypDPH property.
     *
     * @return possible object is
     * {@link Byte }
     */
    public Byte getZpVypDPH() {
        return zpVypDPH;
    }

    /**
     * Sets the value of the zpVypDPH property.
     *
     * @param value allowed object is
     *              {@link Byte }
     */
    public void setZpVypDPH(Byte value) {
        this.zpVypDPH = value;
    }

    /**
     * Gets the value of the sazbaDPH1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSazbaDPH1() {
        return sazbaDPH1;
    }

    /**
     * Sets the value of the sazbaDPH1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSazbaDPH1(BigDecimal value) {
        this.sazbaDPH1 = value;
    }

    /**
     * Gets the value of the sazbaDPH2 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSazbaDPH2() {
        return sazbaDPH2;
    }

    /**
     * Sets the value of the sazbaDPH2 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSazbaDPH2(BigDecimal value) {
        this.sazbaDPH2 = value;
    }

    /**
     * Gets the value of the proplatit property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getProplatit() {
        return proplatit;
    }

    /**
     * Sets the value of the proplatit property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setProplatit(BigDecimal value) {
        this.proplatit = value;
    }

    /**
     * Gets the value of the vyuctovano property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isVyuctovano() {
        return vyuctovano;
    }

    /**
     * Sets the value of the vyuctovano property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setVyuctovano(Boolean value) {
        this.vyuctovano = value;
    }

    /**
     * Gets the value of the souhrnDPH property.
     *
     * @return possible object is
     * {@link SouhrnDPHType }
     */
    public SouhrnDPHType getSouhrnDPH() {
        return souhrnDPH;
    }

    /**
     * Sets the value of the souhrnDPH property.
     *
     * @param value allowed object is
     *              {@link SouhrnDPHType }
     */
    public void setSouhrnDPH(SouhrnDPHType value) {
        // The value is stored by reference, not copied. If the same SouhrnDPHType is also given to
        // Valuty, a change through either holder shows in both, and it is marshalled twice.
        this.souhrnDPH = value;
    }

    /**
     * Gets the value of the celkem property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCelkem() {
        return celkem;
    }

    /**
     * Sets the value of the celkem property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCelkem(BigDecimal value) {
        this.celkem = value;
    }

    /**
     * Gets the value of the valuty property.
     *
     * @return possible object is
     * {@link Valuty }
     */
    public Valuty getValuty() {
        return valuty;
    }

    /**
     * Sets the value of the valuty property.
     *
     * @param value allowed object is
     *              {@link Valuty }
     */
    public void setValuty(Valuty value) {
        this.valuty = value;
    }

    /**
     * Gets the value of the typ property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTyp(String value) {
        this.typ = value;
    }

    /**
     * Gets the value of the vystavil property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVystavil() {
        return vystavil;
    }

    /**
     * Sets the value of the vystavil property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVystavil(String value) {
        this.vystavil = value;
    }

    /**
     * Gets the value of the prikUhrady property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPrikUhrady() {
        return prikUhrady;
    }

    /**
     * Sets the value of the prikUhrady property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPrikUhrady(XMLGregorianCalendar value) {
        this.prikUhrady = value;
    }

    /**
     * Gets the value of the priUhrZbyv property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPriUhrZbyv() {
        return priUhrZbyv;
    }

    /**
     * Sets the value of the priUhrZbyv property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPriUhrZbyv(BigDecimal value) {
        this.priUhrZbyv = value;
    }

    /**
     * Gets the value of the poznamka property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPoznamka() {
        return poznamka;
    }

    /**
     * Sets the value of the poznamka property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPoznamka(String value) {
        this.poznamka = value;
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
     * Gets the value of the dateUpom1 property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateUpom1() {
        return dateUpom1;
    }

    /**
     * Sets the value of the dateUpom1 property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateUpom1(XMLGregorianCalendar value) {
        this.dateUpom1 = value;
    }

    /**
     * Gets the value of the dateUpom2 property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateUpom2() {
        return dateUpom2;
    }

    /**
     * Sets the value of the dateUpom2 property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateUpom2(XMLGregorianCalendar value) {
        this.dateUpom2 = value;
    }

    /**
     * Gets the value of the dateUpomL property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateUpomL() {
        return dateUpomL;
    }

    /**
     * Sets the value of the dateUpomL property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateUpomL(XMLGregorianCalendar value) {
        this.dateUpomL = value;
    }

    /**
     * Gets the value of the textPredFa property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTextPredFa() {
        return textPredFa;
    }

    /**
     * Sets the value of the textPredFa property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTextPredFa(String value) {
        this.textPredFa = value;
    }

    /**
     * Gets the value of the textZaFa property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTextZaFa() {
        return textZaFa;
    }

    /**
     * Sets the value of the textZaFa property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTextZaFa(String value) {
        this.textZaFa = value;
    }

    /**
     * Gets the value of the textPredDL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTextPredDL() {
        return textPredDL;
    }

    /**
     * Sets the value of the textPredDL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTextPredDL(String value) {
        this.textPredDL = value;
    }

    /**
     * Gets the value of the textZaDL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTextZaDL() {
        return textZaDL;
    }

    /**
     * Sets the value of the textZaDL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTextZaDL(String value) {
        this.textZaDL = value;
    }

    /**
     * Gets the value of the valutyProp property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValutyProp() {
        return valutyProp;
    }

    /**
     * Sets the value of the valutyProp property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setValutyProp(BigDecimal value) {
        this.valutyProp = value;
    }

    /**
     * Gets the value of the sumZaloha property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSumZaloha() {
        return sumZaloha;
    }

    /**
     * Sets the value of the sumZaloha property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSumZaloha(BigDecimal value) {
        this.sumZaloha = value;
    }

    /**
     * Gets the value of the sumZalohaC property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSumZalohaC() {
        return sumZalohaC;
    }

    /**
     * Sets the value of the sumZalohaC property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSumZalohaC(BigDecimal value) {
        this.sumZalohaC = value;
    }

    /**
     * Gets the value of the dodOdb property.
     *
     * @return possible object is
     * {@link DokladFirmaType }
     */
    public DokladFirmaType getDodOdb() {
        return dodOdb;
    }

    /**
     * Sets the value of the dodOdb property.
     *
     * @param value allowed object is
     *              {@link DokladFirmaType }
     */
    public void setDodOdb(DokladFirmaType value) {
        this.dodOdb = value;
    }

    /**
     * Gets the value of the konecPrij property.
     *
     * @return possible object is
     * {@link KonecPrijFirmaType }
     */
    public KonecPrijFirmaType getKonecPrij() {
        return konecPrij;
    }

    /**
     * Sets the value of the konecPrij property.
     *
     * @param value allowed object is
     *              {@link KonecPrijFirmaType }
     */
    public void setKonecPrij(KonecPrijFirmaType value) {
        this.konecPrij = value;
    }

    /**
     * Gets the value of the typTransakce property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypTransakce() {
        return typTransakce;
    }

    /**
     * Sets the value of the typTransakce property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypTransakce(String value) {
        this.typTransakce = value;
    }

    /**
     * Gets the value of the dodaciPodm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDodaciPodm() {
        return dodaciPodm;
    }

    /**
     * Sets the value of the dodaciPodm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDodaciPodm(String value) {
        this.dodaciPodm = value;
    }

    /**
     * Gets the value of the druhDopravy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDruhDopravy() {
        return druhDopravy;
    }

    /**
     * Sets the value of the druhDopravy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDruhDopravy(String value) {
        this.druhDopravy = value;
    }

    /**
     * Gets the value of the stOdeslUrc property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getStOdeslUrc() {
        return stOdeslUrc;
    }

    /**
     * Sets the value of the stOdeslUrc property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setStOdeslUrc(Object value) {
        this.stOdeslUrc = value;
    }

    /**
     * Gets the value of the dopravTuz property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDopravTuz() {
        return dopravTuz;
    }

    /**
     * Sets the value of the dopravTuz property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDopravTuz(BigDecimal value) {
        this.dopravTuz = value;
    }

    /**
     * Gets the value of the dopravZahr property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDopravZahr() {
        return dopravZahr;
    }

    /**
     * Sets the value of the dopravZahr property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDopravZahr(BigDecimal value) {
        this.dopravZahr = value;
    }

    /**
     * Gets the value of the datumITS property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDatumITS() {
        return datumITS;
    }

    /**
     * Sets the value of the datumITS property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDatumITS(XMLGregorianCalendar value) {
        this.datumITS = value;
    }

    /**
     * Gets the value of the sleva property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSleva() {
        return sleva;
    }

    /**
     * Sets the value of the sleva property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSleva(BigDecimal value) {
        this.sleva = value;
    }

    /**
     * Gets the value of the vyriditNej property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getVyriditNej() {
        return vyriditNej;
    }

    /**
     * Sets the value of the vyriditNej property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setVyriditNej(XMLGregorianCalendar value) {
        this.vyriditNej = value;
    }

    /**
     * Gets the value of the vyriditDo property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getVyriditDo() {
        return vyriditDo;
    }

    /**
     * Sets the value of the vyriditDo property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setVyriditDo(XMLGregorianCalendar value) {
        this.vyriditDo = value;
    }

    /**
     * Gets the value of the vyrizeno property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getVyrizeno() {
        return vyrizeno;
    }

    /**
     * Sets the value of the vyrizeno property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setVyrizeno(XMLGregorianCalendar value) {
        this.vyrizeno = value;
    }

    /**
     * Gets the value of the iDokladID property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getIDokladID() {
        return iDokladID;
    }

    /**
     * Sets the value of the iDokladID property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setIDokladID(Object value) {
        this.iDokladID = value;
    }

    /**
     * Gets the value of the iDoklAgend property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getIDoklAgend() {
        return iDoklAgend;
    }

    /**
     * Sets the value of the iDoklAgend property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setIDoklAgend(Object value) {
        this.iDoklAgend = value;
    }

    /**
     * Gets the value of the import property.
     *
     * @return possible object is
     * {@link Import }
     */
    public Import getImport() {
        return _import;
    }

    /**
     * Sets the value of the import property.
     *
     * @param value allowed object is
     *              {@link Import }
     */
    public void setImport(Import value) {
        this._import = value;
    }

    /**
     * Gets the value of the eshop property.
     *
     * @return possible object is
     * {@link Eshop }
     */
    public Eshop getEshop() {
        return eshop;
    }

    /**
     * Sets the value of the eshop property.
     *
     * @param value allowed object is
     *              {@link Eshop }
     */
    public void setEshop(Eshop value) {
        this.eshop = value;
    }

    /**
     * Gets the value of the pojisteno property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPojisteno() {
        return pojisteno;
    }

    /**
     * Sets the value of the pojisteno property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPojisteno(BigDecimal value) {
        this.pojisteno = value;
    }

    /**
     * Gets the value of the prepravce property.
     *
     * @return possible object is
     * {@link PrepravceType }
     */
    public PrepravceType getPrepravce() {
        return prepravce;
    }

    /**
     * Sets the value of the prepravce property.
     *
     * @param value allowed object is
     *              {@link PrepravceType }
     */
    public void setPrepravce(PrepravceType value) {
        this.prepravce = value;
    }

    /**
     * Gets the value of the typZasilky property.
     *
     * @return possible object is
     * {@link TypZasilkyType }
     */
    public TypZasilkyType getTypZasilky() {
        return typZasilky;
    }

    /**
     * Sets the value of the typZasilky property.
     *
     * @param value allowed object is
     *              {@link TypZasilkyType }
     */
    public void setTypZasilky(TypZasilkyType value) {
        this.typZasilky = value;
    }

    /**
     * Gets the value of the preprVyplatne property.
     *
     * @return possible object is
     * {@link PreprDoplnUdajType }
     */
    public PreprDoplnUdajType getPreprVyplatne() {
        return preprVyplatne;
    }

    /**
     * Sets the value of the preprVyplatne property.
     *
     * @param value allowed object is
     *              {@link PreprDoplnUdajType }
     */
    public void setPreprVyplatne(PreprDoplnUdajType value) {
        this.preprVyplatne = value;
    }

    /**
     * Gets the value of the preprUhradaDobirky property.
     *
     * @return possible object is
     * {@link PreprDoplnUdajType }
     */
    public PreprDoplnUdajType getPreprUhradaDobirky() {
        return preprUhradaDobirky;
    }

    /**
     * Sets the value of the preprUhradaDobirky property.
     *
     * @param value allowed object is
     *              {@link PreprDoplnUdajType }
     */
    public void setPreprUhradaDobirky(PreprDoplnUdajType value) {
        this.preprUhradaDobirky = value;
    }

    /**
     * Gets the value of the preprTrida property.
     *
     * @return possible object is
     * {@link PreprDoplnUdajType }
     */
    public PreprDoplnUdajType getPreprTrida() {
        return preprTrida;
    }

    /**
     * Sets the value of the preprTrida property.
     *
     * @param value allowed object is
     *              {@link PreprDoplnUdajType }
     */
    public void setPreprTrida(PreprDoplnUdajType value) {
        this.preprTrida = value;
    }

    /**
     * Gets the value of the preprSeznamSluzeb property.
     *
     * @return possible object is
     * {@link PreprSeznamSluzeb }
     */
    public PreprSeznamSluzeb getPreprSeznamSluzeb() {
        return preprSeznamSluzeb;
    }

    /**
     * Sets the value of the preprSeznamSluzeb property.
     *
     * @param value allowed object is
     *              {@link PreprSeznamSluzeb }
     */
    public void setPreprSeznamSluzeb(PreprSeznamSluzeb value) {
        this.preprSeznamSluzeb = value;
    }

    /**
     * Gets the value of the seznamPolozek property.
     *
     * @return possible object is
     * {@link SeznamPolozek }
     */
    public SeznamPolozek getSeznamPolozek() {
        return seznamPolozek;
    }

    /**
     * Sets the value of the seznamPolozek property.
     *
     * @param value allowed object is
     *              {@link SeznamPolozek }
     */
    public void setSeznamPolozek(SeznamPolozek value) {
        this.seznamPolozek = value;
    }

    /**
     * Gets the value of the seznamZalPolozek property.
     *
     * @return possible object is
     * {@link SeznamZalPolozek }
     */
    public SeznamZalPolozek getSeznamZalPolozek() {
        return seznamZalPolozek;
    }

    /**
     * Sets the value of the seznamZalPolozek property.
     *
     * @param value allowed object is
     *              {@link SeznamZalPolozek }
     */
    public void setSeznamZalPolozek(SeznamZalPolozek value) {
        this.seznamZalPolozek = value;
    }

    /**
     * Gets the value of the seznamUhrad property.
     *
     * @return possible object is
     * {@link SeznamUhrad }
     */
    public SeznamUhrad getSeznamUhrad() {
        return seznamUhrad;
    }

    /**
     * Sets the value of the seznamUhrad property.
     *
     * @param value allowed object is
     *              {@link SeznamUhrad }
     */
    public void setSeznamUhrad(SeznamUhrad value) {
        this.seznamUhrad = value;
    }

    /**
     * Gets the value of the mojeFirma property.
     *
     * @return possible object is
     * {@link MojeFirmaType }
     */
    public MojeFirmaType getMojeFirma() {
        return mojeFirma;
    }

    /**
     * Sets the value of the mojeFirma property.
     *
     * @param value allowed object is
     *              {@link MojeFirmaType }
     */
    public void setMojeFirma(MojeFirmaType value) {
        this.mojeFirma = value;
    }

    /**
     * Gets the value of the seznamNepPlateb property.
     *
     * @return possible object is
     * {@link SeznamNepPlateb }
     */
    public SeznamNepPlateb getSeznamNepPlateb() {
        return seznamNepPlateb;
    }

    /**
     * Sets the value of the seznamNepPlateb property.
     *
     * @param value allowed object is
     *              {@link SeznamNepPlateb }
     */
    public void setSeznamNepPlateb(SeznamNepPlateb value) {
        this.seznamNepPlateb = value;
    }

    /**
     * Gets the value of the vlajky property.
     *
     * @return possible object is
     * {@link Vlajky }
     */
    public Vlajky getVlajky() {
        return vlajky;
    }

    /**
     * Sets the value of the vlajky property.
     *
     * @param value allowed object is
     *              {@link Vlajky }
     */
    public void setVlajky(Vlajky value) {
        this.vlajky = value;
    }

    /**
     * Gets the value of the seznamVazeb property.
     *
     * @return possible object is
     * {@link SeznamVazeb }
     */
    public SeznamVazeb getSeznamVazeb() {
        return seznamVazeb;
    }

    /**
     * Sets the value of the seznamVazeb property.
     *
     * @param value allowed object is
     *              {@link SeznamVazeb }
     */
    public void setSeznamVazeb(SeznamVazeb value) {
        this.seznamVazeb = value;
    }

    /**
     * Gets the value of the dokumenty property.
     *
     * @return possible object is
     * {@link Dokumenty }
     */
    public Dokumenty getDokumenty() {
        return dokumenty;
    }

    /**
     * Sets the value of the dokumenty property.
     *
     * @param value allowed object is
     *              {@link Dokumenty }
     */
    public void setDokumenty(Dokumenty value) {
        this.dokumenty = value;
    }

    /**
     * Gets the value of the uzivatelskaPole property.
     *
     * @return possible object is
     * {@link UzivatelskePoleType }
     */
    public UzivatelskePoleType getUzivatelskaPole() {
        return uzivatelskaPole;
    }

    /**
     * Sets the value of the uzivatelskaPole property.
     *
     * @param value allowed object is
     *              {@link UzivatelskePoleType }
     */
    public void setUzivatelskaPole(UzivatelskePoleType value) {
        this.uzivatelskaPole = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dokument"
    })
    public static class Dokumenty {

        // required=true asks the schema for at least one Dokument, but the list may still be
        // empty. An empty list writes no Dokument children, and the wrapper then fails schema
        // validation if one is applied.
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
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getDokument() {
            // The list is created on first call, so even a read-only call on an object with no
            // Dokument elements allocates and keeps an empty list. There is no setter: replace
            // contents with clear() followed by addAll().
            if (dokument == null) {
                dokument = new ArrayList<>();
            }
            // Returns the live field, not a copy. Every add or remove shows up in the next
            // marshal. The ArrayList is not synchronized, so concurrent writers need outside
            // locking.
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

        // A primitive short, not a wrapper, so it can never be null. It defaults to 0 and is
        // always written as IN_Export whenever an Eshop is marshalled, even if never set. On
        // input, a missing IN_Export and an explicit 0 both come back as 0 and cannot be told
        // apart. The schema type is unsignedByte (0 to 255). A Java byte stops at 127, so a value
        // like 200 needs the short. The short itself accepts values such as -1 or 300, and only
        // schema validation rejects them.
        @XmlElement(name = "IN_Export")
        @XmlSchemaType(name = "unsignedByte")
        protected short inExport;
        @XmlElement(name = "IN_Changed")
        protected Boolean inChanged;
        // A Long wrapper, so it is null when IN_FakCis is absent. Unboxing to long then throws
        // NullPointerException.
        @XmlElement(name = "IN_FakCis")
        protected Long inFakCis;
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
            // Returns 0 both for an unset value and for an IN_Export element holding 0. Callers
            // cannot use this getter to detect absence.
            return inExport;
        }

        /**
         * Sets the value of the inExport property.
         */
        public void setINExport(short value) {
            // Nothing here checks the unsignedByte range 0 to 255. Any short is stored and will be
            // written as given.
            this.inExport = value;
        }

        /**
         * Gets the value of the inChanged property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isINChanged() {
            return inChanged;
        }

        /**
         * Sets the value of the inChanged property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setINChanged(Boolean value) {
            this.inChanged = value;
        }

        /**
         * Gets the value of the inFakCis property.
         *
         * @return possible object is
         * {@link Long }
         */
        public Long getINFakCis() {
            return inFakCis;
        }

        /**
         * Sets the value of the inFakCis property.
         *
         * @param value allowed object is
         *              {@link Long }
         */
        public void setINFakCis(Long value) {
            this.inFakCis = value;
        }

        /**
         * Gets the value of the inReqStor property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isINReqStor() {
            return inReqStor;
        }

        /**
         * Sets the value of the inReqStor property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setINReqStor(Boolean value) {
            this.inReqStor = value;
        }

        /**
         * Gets the value of the inYesStor property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isINYesStor() {
            return inYesStor;
        }

        /**
         * Sets the value of the inYesStor property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setINYesStor(Boolean value) {
            this.inYesStor = value;
        }

        /**
         * Gets the value of the inShopID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getINShopID() {
            return inShopID;
        }

        /**
         * Sets the value of the inShopID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setINShopID(String value) {
            this.inShopID = value;
        }

        /**
         * Gets the value of the inPoznamk property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getINPoznamk() {
            return inPoznamk;
        }

        /**
         * Sets the value of the inPoznamk property.
         *
         * @param value allowed object is
         *              {@link String }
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
        "dodOdb",
        "konecPrij",
        "polozka",
        "uhrada"
    })
    public static class Import
        extends MessageType {

        // Import extends MessageType, and JAXB writes the superclass's properties before these
        // four. propOrder then fixes DodOdb, KonecPrij, Polozka, Uhrada in that sequence.
        // Reordering the propOrder entries changes the element order in the output.
        @XmlElement(name = "DodOdb")
        protected MsgFirmaType dodOdb;
        @XmlElement(name = "KonecPrij")
        protected MsgFirmaType konecPrij;
        // Import's Polozka entries are MsgFaktPolozType, not the PolFakturyType used by the outer
        // SeznamPolozek.
        @XmlElement(name = "Polozka")
        protected List<MsgFaktPolozType> polozka;
        // The list is typed by the base MessageType. Entries may be MessageType itself or
        // subclasses the JAXB context knows about, and callers must check the runtime type before
        // casting.
        @XmlElement(name = "Uhrada")
        protected List<MessageType> uhrada;
        // Exported is an XML attribute on Import, not a child element. When it is null the
        // attribute is left off entirely.
        @XmlAttribute(name = "Exported")
        protected Boolean exported;

        /**
         * Gets the value of the dodOdb property.
         *
         * @return possible object is
         * {@link MsgFirmaType }
         */
        public MsgFirmaType getDodOdb() {
            return dodOdb;
        }

        /**
         * Sets the value of the dodOdb property.
         *
         * @param value allowed object is
         *              {@link MsgFirmaType }
         */
        public void setDodOdb(MsgFirmaType value) {
            this.dodOdb = value;
        }

        /**
         * Gets the value of the konecPrij property.
         *
         * @return possible object is
         * {@link MsgFirmaType }
         */
        public MsgFirmaType getKonecPrij() {
            return konecPrij;
        }

        /**
         * Sets the value of the konecPrij property.
         *
         * @param value allowed object is
         *              {@link MsgFirmaType }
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
         * {@link MsgFaktPolozType }
         */
        public List<MsgFaktPolozType> getPolozka() {
            // Created lazily on first call. Reading an empty Import still installs an empty list,
            // and the returned list is live.
            if (polozka == null) {
                polozka = new ArrayList<>();
            }
            return this.polozka;
        }

        /**
         * Gets the value of the uhrada property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the uhrada property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUhrada().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MessageType }
         */
        public List<MessageType> getUhrada() {
            // Lazily created and live, like getPolozka. Use clear() and addAll() to replace all
            // entries, since there is no setter.
            if (uhrada == null) {
                uhrada = new ArrayList<>();
            }
            return this.uhrada;
        }

        /**
         * Gets the value of the exported property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isExported() {
            return exported;
        }

        /**
         * Sets the value of the exported property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setExported(Boolean value) {
            this.exported = value;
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

        // Required like Dokument: the schema wants at least one Prepr_Sluzba inside the wrapper.
        // An empty list still marshals, but produces an empty Prepr_SeznamSluzeb that only
        // validation would catch.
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
         */
        public List<PreprDoplnUdajType> getPreprSluzba() {
            // Lazily created and live. Adding entries here is the only way to fill
            // Prepr_SeznamSluzeb, because no setter exists.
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
        "nepPlatba"
    })
    public static class SeznamNepPlateb {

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
         * Objects of the following type(s) are allowed in the list
         * {@link NepPlatbaType }
         */
        public List<NepPlatbaType> getNepPlatba() {
            // Returns the live list, creating it on first call. An empty result means no NepPlatba
            // elements or nothing added yet.
            if (nepPlatba == null) {
                nepPlatba = new ArrayList<>();
            }
            return this.nepPlatba;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "polozka"
    })
    public static class SeznamPolozek {

        @XmlElement(name = "Polozka")
        protected List<PolFakturyType> polozka;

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
         * Objects of the following type(s) are allowed in the list
         * {@link PolFakturyType }
         */
        public List<PolFakturyType> getPolozka() {
            // Lazily created, live list of invoice items. Reading it on a wrapper built in code
            // never returns null.
            if (polozka == null) {
                polozka = new ArrayList<>();
            }
            return this.polozka;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uhrada"
    })
    public static class SeznamUhrad {

        @XmlElement(name = "Uhrada")
        protected List<UhradaType> uhrada;

        /**
         * Gets the value of the uhrada property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the uhrada property.
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UhradaType }
         */
        public List<UhradaType> getUhrada() {
            // Live list, created on first access. Changes made to it appear directly in the
            // marshalled SeznamUhrad.
            if (uhrada == null) {
                uhrada = new ArrayList<>();
            }
            return this.uhrada;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vazba"
    })
    public static class SeznamVazeb {

        // At least one Vazba is required by the schema. The list itself accepts zero entries, so a
        // SeznamVazeb with an empty list marshals to an element that fails validation.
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
         * Objects of the following type(s) are allowed in the list
         * {@link VazbaType }
         */
        public List<VazbaType> getVazba() {
            // Lazily created and live. Remember that at least one Vazba is needed for the wrapper
            // to validate.
            if (vazba == null) {
                vazba = new ArrayList<>();
            }
            return this.vazba;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "polozka"
    })
    public static class SeznamZalPolozek {

        @XmlElement(name = "Polozka")
        protected List<PolObjednType> polozka;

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
         * Objects of the following type(s) are allowed in the list
         * {@link PolObjednType }
         */
        public List<PolObjednType> getPolozka() {
            // Live list of PolObjednType entries, created on first call. There is no setter to
            // replace it wholesale.
            if (polozka == null) {
                polozka = new ArrayList<>();
            }
            return this.polozka;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Valuty {

        // Valuty's propOrder is empty too, so Mena, SouhrnDPH and Celkem have no fixed order. All
        // three are marked required, yet each starts null.
        @XmlElement(name = "Mena", required = true)
        protected MenaType mena;
        @XmlElement(name = "SouhrnDPH", required = true)
        protected SouhrnDPHType souhrnDPH;
        // Separate from the outer Celkem. If it is left null it is omitted on output, regardless
        // of the required flag, when no Schema is set.
        @XmlElement(name = "Celkem", required = true)
        protected BigDecimal celkem;

        /**
         * Gets the value of the mena property.
         *
         * @return possible object is
         * {@link MenaType }
         */
        public MenaType getMena() {
            return mena;
        }

        /**
         * Sets the value of the mena property.
         *
         * @param value allowed object is
         *              {@link MenaType }
         */
        public void setMena(MenaType value) {
            this.mena = value;
        }

        /**
         * Gets the value of the souhrnDPH property.
         *
         * @return possible object is
         * {@link SouhrnDPHType }
         */
        public SouhrnDPHType getSouhrnDPH() {
            return souhrnDPH;
        }

        /**
         * Sets the value of the souhrnDPH property.
         *
         * @param value allowed object is
         *              {@link SouhrnDPHType }
         */
        public void setSouhrnDPH(SouhrnDPHType value) {
            this.souhrnDPH = value;
        }

        /**
         * Gets the value of the celkem property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getCelkem() {
            return celkem;
        }

        /**
         * Sets the value of the celkem property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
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

        // propOrder on Vlajky fixes Global before User in the output. Either may be null and is
        // then omitted.
        @XmlElement(name = "Global")
        protected VlajkaType global;
        @XmlElement(name = "User")
        protected VlajkaType user;

        /**
         * Gets the value of the global property.
         *
         * @return possible object is
         * {@link VlajkaType }
         */
        public VlajkaType getGlobal() {
            return global;
        }

        /**
         * Sets the value of the global property.
         *
         * @param value allowed object is
         *              {@link VlajkaType }
         */
        public void setGlobal(VlajkaType value) {
            this.global = value;
        }

        /**
         * Gets the value of the user property.
         *
         * @return possible object is
         * {@link VlajkaType }
         */
        public VlajkaType getUser() {
            return user;
        }

        /**
         * Sets the value of the user property.
         *
         * @param value allowed object is
         *              {@link VlajkaType }
         */
        public void setUser(VlajkaType value) {
            this.user = value;
        }

    }

}
