/*
 * Binds one XML report to Java objects through JAXB, which reads and writes the fields directly
 * rather than calling the accessors. The outer class holds an optional Control block and
 * thirty-eight optional wrapper elements. Each wrapper is a nested class whose only state is one
 * list of items, reached through a getter that creates the list on first use. Callers build a
 * report by setting wrappers on the outer object and adding items to the lists those getters
 * return, because the wrappers have no list setters. On unmarshalling, JAXB fills the same fields,
 * so the getters then return the parsed content.
 */
package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access means JAXB ignores the getters and setters below and binds the protected fields, so
 * propOrder must list field names exactly. propOrder makes the type an ordered sequence: on
 * marshalling, Control is written first and SeznamMezd last, whatever order the setters were
 * called in. JAXB rejects the class when the context is built if a field is added without being
 * listed here, or if a listed name has no field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportType", propOrder = {
        "control",
        "seznamFirem",
        "seznamKmKarta",
        "seznamZasoba",
        "seznamFaktPrij",
        "seznamFaktVyd",
        "seznamObjPrij",
        "seznamObjVyd",
        "seznamNabPrij",
        "seznamNabVyd",
        "seznamPoptPrij",
        "seznamPoptVyd",
        "seznamPokDokl",
        "seznamBanDokl",
        "seznamIntDokl",
        "seznamFaktPrijDPP",
        "seznamFaktVydDPP",
        "seznamPohledavek",
        "seznamZavazku",
        "seznamPrijemka",
        "seznamVydejka",
        "seznamDLPrij",
        "seznamDLVyd",
        "seznamProdejka",
        "seznamPrevodka",
        "seznamVyrobka",
        "seznamInvDokl",
        "seznamStredisek",
        "seznamZakazka",
        "seznamCinnosti",
        "seznamClenDPH",
        "seznamUcOsnov",
        "seznamUcPohybu",
        "seznamPredkontaci",
        "seznamPredkontaciDE",
        "seznamZauctovaniDPH",
        "seznamZauctovaniDPHDE",
        "seznamBankUctuPokladen",
        "seznamMezd"
})
public class ReportType extends MessageRootType {

    // Optional header block. When it is left null, no Control element is written, and when the
    // input has none, the field stays null after unmarshalling.
    @XmlElement(name = "Control")
    protected Control control;
    // Every wrapper field below follows the same rule: null means the element is absent. A
    // non-null wrapper whose list is empty or was never created still writes an empty wrapper
    // element, such as an empty SeznamFirem.
    @XmlElement(name = "SeznamFirem")
    protected SeznamFirem seznamFirem;
    @XmlElement(name = "SeznamKmKarta")
    protected SeznamKmKarta seznamKmKarta;
    @XmlElement(name = "SeznamZasoba")
    protected SeznamZasoba seznamZasoba;
    @XmlElement(name = "SeznamFaktPrij")
    protected SeznamFaktPrij seznamFaktPrij;
    @XmlElement(name = "SeznamFaktVyd")
    protected SeznamFaktVyd seznamFaktVyd;
    @XmlElement(name = "SeznamObjPrij")
    protected SeznamObjPrij seznamObjPrij;
    @XmlElement(name = "SeznamObjVyd")
    protected SeznamObjVyd seznamObjVyd;
    @XmlElement(name = "SeznamNabPrij")
    protected SeznamNabPrij seznamNabPrij;
    @XmlElement(name = "SeznamNabVyd")
    protected SeznamNabVyd seznamNabVyd;
    @XmlElement(name = "SeznamPoptPrij")
    protected SeznamPoptPrij seznamPoptPrij;
    @XmlElement(name = "SeznamPoptVyd")
    protected SeznamPoptVyd seznamPoptVyd;
    @XmlElement(name = "SeznamPokDokl")
    protected SeznamPokDokl seznamPokDokl;
    @XmlElement(name = "SeznamBanDokl")
    protected SeznamBanDokl seznamBanDokl;
    @XmlElement(name = "SeznamIntDokl")
    protected SeznamIntDokl seznamIntDokl;
    // The XML name has an underscore that the Java field and type drop, so anything that matches
    // elements by name must use SeznamFaktPrij_DPP; the same holds for SeznamFaktVyd_DPP just
    // below.
    @XmlElement(name = "SeznamFaktPrij_DPP")
    protected SeznamFaktPrijDPP seznamFaktPrijDPP;
    @XmlElement(name = "SeznamFaktVyd_DPP")
    protected SeznamFaktVydDPP seznamFaktVydDPP;
    @XmlElement(name = "SeznamPohledavek")
    protected SeznamPohledavek seznamPohledavek;
    @XmlElement(name = "SeznamZavazku")
    protected SeznamZavazku seznamZavazku;
    @XmlElement(name = "SeznamPrijemka")
    protected SeznamPrijemka seznamPrijemka;
    @XmlElement(name = "SeznamVydejka")
    protected SeznamVydejka seznamVydejka;
    @XmlElement(name = "SeznamDLPrij")
    protected SeznamDLPrij seznamDLPrij;
    @XmlElement(name = "SeznamDLVyd")
    protected SeznamDLVyd seznamDLVyd;
    @XmlElement(name = "SeznamProdejka")
    protected SeznamProdejka seznamProdejka;
    @XmlElement(name = "SeznamPrevodka")
    protected SeznamPrevodka seznamPrevodka;
    @XmlElement(name = "SeznamVyrobka")
    protected SeznamVyrobka seznamVyrobka;
    @XmlElement(name = "SeznamInvDokl")
    protected SeznamInvDokl seznamInvDokl;
    @XmlElement(name = "SeznamStredisek")
    protected SeznamStredisek seznamStredisek;
    @XmlElement(name = "SeznamZakazka")
    protected SeznamZakazka seznamZakazka;
    @XmlElement(name = "SeznamCinnosti")
    protected SeznamCinnosti seznamCinnosti;
    @XmlElement(name = "SeznamClenDPH")
    protected SeznamClenDPH seznamClenDPH;
    @XmlElement(name = "SeznamUcOsnov")
    protected SeznamUcOsnov seznamUcOsnov;
    @XmlElement(name = "SeznamUcPohybu")
    protected SeznamUcPohybu seznamUcPohybu;
    @XmlElement(name = "SeznamPredkontaci")
    protected SeznamPredkontaci seznamPredkontaci;
    @XmlElement(name = "SeznamPredkontaciDE")
    protected SeznamPredkontaciDE seznamPredkontaciDE;
    // SeznamZauctovaniDPH and SeznamZauctovaniDPH_DE are separate elements with separate wrapper
    // and item types; setting one leaves the other untouched.
    @XmlElement(name = "SeznamZauctovaniDPH")
    protected SeznamZauctovaniDPH seznamZauctovaniDPH;
    @XmlElement(name = "SeznamZauctovaniDPH_DE")
    protected SeznamZauctovaniDPHDE seznamZauctovaniDPHDE;
    @XmlElement(name = "SeznamBankUctuPokladen")
    protected SeznamBankUctuPokladen seznamBankUctuPokladen;
    // Last in propOrder, so it is marshalled after every other list. Its items are the nested Mzda
    // subclass rather than a shared item type; see SeznamMezd.
    @XmlElement(name = "SeznamMezd")
    protected SeznamMezd seznamMezd;

    // Returns the field as stored, so it gives null whenever no Control was set or parsed. Callers
    // must check for null before reading CisloDavky, KodAgendy or HospRok.
    public Control getControl() {
        return control;
    }

    // Stores the given reference, replacing the whole block. Passing null drops Control from the
    // next marshalled output, and later changes to the passed object show up in the report.
    public void setControl(Control value) {
        this.control = value;
    }

    // Unlike the list getters in the nested wrappers, the outer getters never create anything: on
    // a fresh ReportType they return null. To add firms, first call setSeznamFirem with a new
    // SeznamFirem, then add to its getFirma list.
    public SeznamFirem getSeznamFirem() {
        return seznamFirem;
    }

    public void setSeznamFirem(SeznamFirem value) {
        this.seznamFirem = value;
    }

    public SeznamKmKarta getSeznamKmKarta() {
        return seznamKmKarta;
    }

    public void setSeznamKmKarta(SeznamKmKarta value) {
        this.seznamKmKarta = value;
    }

    public SeznamZasoba getSeznamZasoba() {
        return seznamZasoba;
    }

    public void setSeznamZasoba(SeznamZasoba value) {
        this.seznamZasoba = value;
    }

    // Worked example: create a SeznamFaktPrij, add two MsgFaktType objects to getFaktPrij(), and
    // pass the wrapper here; marshalling then writes SeznamFaktPrij with two FaktPrij children.
    // Calling this setter again with another wrapper drops the first wrapper and its items from
    // the report.
    public SeznamFaktPrij getSeznamFaktPrij() {
        return seznamFaktPrij;
    }

    public void setSeznamFaktPrij(SeznamFaktPrij value) {
        this.seznamFaktPrij = value;
    }

    public SeznamFaktVyd getSeznamFaktVyd() {
        return seznamFaktVyd;
    }

    public void setSeznamFaktVyd(SeznamFaktVyd value) {
        this.seznamFaktVyd = value;
    }

    public SeznamObjPrij getSeznamObjPrij() {
        return seznamObjPrij;
    }

    public void setSeznamObjPrij(SeznamObjPrij value) {
        this.seznamObjPrij = value;
    }

    public SeznamObjVyd getSeznamObjVyd() {
        return seznamObjVyd;
    }

    public void setSeznamObjVyd(SeznamObjVyd value) {
        this.seznamObjVyd = value;
    }

    public SeznamNabPrij getSeznamNabPrij() {
        return seznamNabPrij;
    }

    public void setSeznamNabPrij(SeznamNabPrij value) {
        this.seznamNabPrij = value;
    }

    public SeznamNabVyd getSeznamNabVyd() {
        return seznamNabVyd;
    }

    public void setSeznamNabVyd(SeznamNabVyd value) {
        this.seznamNabVyd = value;
    }

    public SeznamPoptPrij getSeznamPoptPrij() {
        return seznamPoptPrij;
    }

    public void setSeznamPoptPrij(SeznamPoptPrij value) {
        this.seznamPoptPrij = value;
    }

    public SeznamPoptVyd getSeznamPoptVyd() {
        return seznamPoptVyd;
    }

    public void setSeznamPoptVyd(SeznamPoptVyd value) {
        this.seznamPoptVyd = value;
    }

    public SeznamPokDokl getSeznamPokDokl() {
        return seznamPokDokl;
    }

    public void setSeznamPokDokl(SeznamPokDokl value) {
        this.seznamPokDokl = value;
    }

    public SeznamBanDokl getSeznamBanDokl() {
        return seznamBanDokl;
    }

    public void setSeznamBanDokl(SeznamBanDokl value) {
        this.seznamBanDokl = value;
    }

    public SeznamIntDokl getSeznamIntDokl() {
        return seznamIntDokl;
    }

    public void setSeznamIntDokl(SeznamIntDokl value) {
        this.seznamIntDokl = value;
    }

    public SeznamFaktPrijDPP getSeznamFaktPrijDPP() {
        return seznamFaktPrijDPP;
    }

    public void setSeznamFaktPrijDPP(SeznamFaktPrijDPP value) {
        this.seznamFaktPrijDPP = value;
    }

    public SeznamFaktVydDPP getSeznamFaktVydDPP() {
        return seznamFaktVydDPP;
    }

    public void setSeznamFaktVydDPP(SeznamFaktVydDPP value) {
        this.seznamFaktVydDPP = value;
    }

    public SeznamPohledavek getSeznamPohledavek() {
        return seznamPohledavek;
    }

    public void setSeznamPohledavek(SeznamPohledavek value) {
        this.seznamPohledavek = value;
    }

    public SeznamZavazku getSeznamZavazku() {
        return seznamZavazku;
    }

    public void setSeznamZavazku(SeznamZavazku value) {
        this.seznamZavazku = value;
    }

    public SeznamPrijemka getSeznamPrijemka() {
        return seznamPrijemka;
    }

    // The same MsgSklDoklType object can be added to this wrapper's list and to another, such as
    // SeznamVydejka. Both lists then refer to one object, and an edit to it appears under both
    // elements.
    public void setSeznamPrijemka(SeznamPrijemka value) {
        this.seznamPrijemka = value;
    }

    public SeznamVydejka getSeznamVydejka() {
        return seznamVydejka;
    }

    public void setSeznamVydejka(SeznamVydejka value) {
        this.seznamVydejka = value;
    }

    public SeznamDLPrij getSeznamDLPrij() {
        return seznamDLPrij;
    }

    public void setSeznamDLPrij(SeznamDLPrij value) {
        this.seznamDLPrij = value;
    }

    public SeznamDLVyd getSeznamDLVyd() {
        return seznamDLVyd;
    }

    public void setSeznamDLVyd(SeznamDLVyd value) {
        this.seznamDLVyd = value;
    }

    public SeznamProdejka getSeznamProdejka() {
        return seznamProdejka;
    }

    public void setSeznamProdejka(SeznamProdejka value) {
        this.seznamProdejka = value;
    }

    public SeznamPrevodka getSeznamPrevodka() {
        return seznamPrevodka;
    }

    public void setSeznamPrevodka(SeznamPrevodka value) {
        this.seznamPrevodka = value;
    }

    public SeznamVyrobka getSeznamVyrobka() {
        return seznamVyrobka;
    }

    public void setSeznamVyrobka(SeznamVyrobka value) {
        this.seznamVyrobka = value;
    }

    public SeznamInvDokl getSeznamInvDokl() {
        return seznamInvDokl;
    }

    public void setSeznamInvDokl(SeznamInvDokl value) {
        this.seznamInvDokl = value;
    }

    // The returned wrapper is the stored object, so adding to its getStredisko() list changes this
    // report directly, without calling the setter again.
    public SeznamStredisek getSeznamStredisek() {
        return seznamStredisek;
    }

    public void setSeznamStredisek(SeznamStredisek value) {
        this.seznamStredisek = value;
    }

    public SeznamZakazka getSeznamZakazka() {
        return seznamZakazka;
    }

    public void setSeznamZakazka(SeznamZakazka value) {
        this.seznamZakazka = value;
    }

    public SeznamCinnosti getSeznamCinnosti() {
        return seznamCinnosti;
    }

    public void setSeznamCinnosti(SeznamCinnosti value) {
        this.seznamCinnosti = value;
    }

    public SeznamClenDPH getSeznamClenDPH() {
        return seznamClenDPH;
    }

    public void setSeznamClenDPH(SeznamClenDPH value) {
        this.seznamClenDPH = value;
    }

    public SeznamUcOsnov getSeznamUcOsnov() {
        return seznamUcOsnov;
    }

    public void setSeznamUcOsnov(SeznamUcOsnov value) {
        this.seznamUcOsnov = value;
    }

    public SeznamUcPohybu getSeznamUcPohybu() {
        return seznamUcPohybu;
    }

    public void setSeznamUcPohybu(SeznamUcPohybu value) {
        this.seznamUcPohybu = value;
    }

    public SeznamPredkontaci getSeznamPredkontaci() {
        return seznamPredkontaci;
    }

    public void setSeznamPredkontaci(SeznamPredkontaci value) {
        this.seznamPredkontaci = value;
    }

    public SeznamPredkontaciDE getSeznamPredkontaciDE() {
        return seznamPredkontaciDE;
    }

    public void setSeznamPredkontaciDE(SeznamPredkontaciDE value) {
        this.seznamPredkontaciDE = value;
    }

    public SeznamZauctovaniDPH getSeznamZauctovaniDPH() {
        return seznamZauctovaniDPH;
    }

    public void setSeznamZauctovaniDPH(SeznamZauctovaniDPH value) {
        this.seznamZauctovaniDPH = value;
    }

    public SeznamZauctovaniDPHDE getSeznamZauctovaniDPHDE() {
        return seznamZauctovaniDPHDE;
    }

    public void setSeznamZauctovaniDPHDE(SeznamZauctovaniDPHDE value) {
        this.seznamZauctovaniDPHDE = value;
    }

    public SeznamBankUctuPokladen getSeznamBankUctuPokladen() {
        return seznamBankUctuPokladen;
    }

    public void setSeznamBankUctuPokladen(SeznamBankUctuPokladen value) {
        this.seznamBankUctuPokladen = value;
    }

    public SeznamMezd getSeznamMezd() {
        return seznamMezd;
    }

    // Takes a SeznamMezd whose list holds only SeznamMezd.Mzda objects, as enforced by that list's
    // element type.
    public void setSeznamMezd(SeznamMezd value) {
        this.seznamMezd = value;
    }

    // An empty propOrder maps the three children to an xs:all group in a generated schema, so they
    // may come in any order, each at most once. The empty type name makes this an anonymous type
    // that exists only inline under Control.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class Control {

        // All three children are typed as MessageRootType, the same class ReportType extends, so
        // the content of CisloDavky, KodAgendy and HospRok is bound by that class's own mapping.
        @XmlElement(name = "CisloDavky")
        protected MessageRootType cisloDavky;
        @XmlElement(name = "KodAgendy")
        protected MessageRootType kodAgendy;
        @XmlElement(name = "HospRok")
        protected MessageRootType hospRok;

        // Returns null when the element was absent; no default value is supplied.
        public MessageRootType getCisloDavky() {
            return cisloDavky;
        }

        public void setCisloDavky(MessageRootType value) {
            this.cisloDavky = value;
        }

        public MessageRootType getKodAgendy() {
            return kodAgendy;
        }

        public void setKodAgendy(MessageRootType value) {
            this.kodAgendy = value;
        }

        public MessageRootType getHospRok() {
            return hospRok;
        }

        public void setHospRok(MessageRootType value) {
            this.hospRok = value;
        }
    }

    // Like every wrapper that follows, this is an anonymous type holding one list, with a getter
    // and no setter. Naming the single field in propOrder makes its content a sequence of repeated
    // BanDokl elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"banDokl"})
    public static class SeznamBanDokl {

        // required=true gives the element a minimum occurrence of one in a schema generated from
        // these classes. Without a schema set on the marshaller, nothing checks it, so an empty
        // list still writes the wrapper with no children.
        @XmlElement(name = "BanDokl", required = true)
        protected List<MsgBanDoklType> banDokl;

        // The first call stores a new empty ArrayList in the field, and later calls return that
        // same list, so items added through it are the ones marshalled. With no setter, this live
        // list is the only way to fill or empty the wrapper; replacing its contents means calling
        // clear() and then addAll().
        public List<MsgBanDoklType> getBanDokl() {
            // After unmarshalling a wrapper that had BanDokl children, JAXB has already set the
            // field, so this branch is skipped and the parsed items are returned. It runs for
            // wrappers created in code, or parsed with no children.
            if (banDokl == null) {
                banDokl = new ArrayList<MsgBanDoklType>();
            }
            return this.banDokl;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"bankUcetPokladna"})
    public static class SeznamBankUctuPokladen {

        @XmlElement(name = "BankUcetPokladna", required = true)
        protected List<MsgBankUcetPokladnaType> bankUcetPokladna;

        public List<MsgBankUcetPokladnaType> getBankUcetPokladna() {
            if (bankUcetPokladna == null) {
                bankUcetPokladna = new ArrayList<MsgBankUcetPokladnaType>();
            }
            return this.bankUcetPokladna;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cinnost"})
    public static class SeznamCinnosti {

        @XmlElement(name = "Cinnost", required = true)
        protected List<MsgCinnostType> cinnost;

        public List<MsgCinnostType> getCinnost() {
            if (cinnost == null) {
                cinnost = new ArrayList<MsgCinnostType>();
            }
            return this.cinnost;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"clenDPH"})
    public static class SeznamClenDPH {

        @XmlElement(name = "ClenDPH", required = true)
        protected List<MsgClenDPHType> clenDPH;

        public List<MsgClenDPHType> getClenDPH() {
            if (clenDPH == null) {
                clenDPH = new ArrayList<MsgClenDPHType>();
            }
            return this.clenDPH;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dlPrij"})
    public static class SeznamDLPrij {

        // The element name is DlPrij, with a lowercase l, while the sibling SeznamDLVyd uses
        // DLVyd. XML names are case-sensitive, so input must match each spelling exactly.
        @XmlElement(name = "DlPrij", required = true)
        protected List<MsgSklDoklType> dlPrij;

        // Items share MsgSklDoklType with five other wrappers: DLVyd, Prijemka, Prodejka, Vydejka
        // and Vyrobka. An item carries no marker of which list holds it, so moving it to another
        // list changes the element it is written as.
        public List<MsgSklDoklType> getDlPrij() {
            if (dlPrij == null) {
                dlPrij = new ArrayList<MsgSklDoklType>();
            }
            return this.dlPrij;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dlVyd"})
    public static class SeznamDLVyd {

        @XmlElement(name = "DLVyd", required = true)
        protected List<MsgSklDoklType> dlVyd;

        // The getter is getDLVyd with capital D and L, unlike getDlPrij in SeznamDLPrij, so code
        // handling both wrappers must call each by its own spelling.
        public List<MsgSklDoklType> getDLVyd() {
            if (dlVyd == null) {
                dlVyd = new ArrayList<MsgSklDoklType>();
            }
            return this.dlVyd;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"faktPrij"})
    public static class SeznamFaktPrij {

        // FaktPrij items are MsgFaktType, the same type SeznamFaktVyd holds under FaktVyd. Only
        // the wrapper decides which of the two element names an invoice object is written with.
        @XmlElement(name = "FaktPrij", required = true)
        protected List<MsgFaktType> faktPrij;

        public List<MsgFaktType> getFaktPrij() {
            if (faktPrij == null) {
                faktPrij = new ArrayList<MsgFaktType>();
            }
            return this.faktPrij;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"faktPrijDPP"})
    public static class SeznamFaktPrijDPP {

        // The underscore appears only in the XML name FaktPrij_DPP. Items are MsgFaktDPPType,
        // which SeznamFaktVydDPP also holds.
        @XmlElement(name = "FaktPrij_DPP", required = true)
        protected List<MsgFaktDPPType> faktPrijDPP;

        public List<MsgFaktDPPType> getFaktPrijDPP() {
            if (faktPrijDPP == null) {
                faktPrijDPP = new ArrayList<MsgFaktDPPType>();
            }
            return this.faktPrijDPP;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"faktVyd"})
    public static class SeznamFaktVyd {

        @XmlElement(name = "FaktVyd", required = true)
        protected List<MsgFaktType> faktVyd;

        public List<MsgFaktType> getFaktVyd() {
            if (faktVyd == null) {
                faktVyd = new ArrayList<MsgFaktType>();
            }
            return this.faktVyd;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"faktVydDPP"})
    public static class SeznamFaktVydDPP {

        @XmlElement(name = "FaktVyd_DPP", required = true)
        protected List<MsgFaktDPPType> faktVydDPP;

        public List<MsgFaktDPPType> getFaktVydDPP() {
            if (faktVydDPP == null) {
                faktVydDPP = new ArrayList<MsgFaktDPPType>();
            }
            return this.faktVydDPP;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"firma"})
    public static class SeznamFirem {

        @XmlElement(name = "Firma", required = true)
        protected List<MsgFirmaType> firma;

        // Example: after getFirma().add(a) and getFirma().add(b), the list has size two, and the
        // Firma elements are written in the order of the add calls, a before b.
        public List<MsgFirmaType> getFirma() {
            if (firma == null) {
                firma = new ArrayList<MsgFirmaType>();
            }
            return this.firma;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"intDokl"})
    public static class SeznamIntDokl {

        @XmlElement(name = "IntDokl", required = true)
        protected List<MsgIntDoklType> intDokl;

        public List<MsgIntDoklType> getIntDokl() {
            if (intDokl == null) {
                intDokl = new ArrayList<MsgIntDoklType>();
            }
            return this.intDokl;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"invDokl"})
    public static class SeznamInvDokl {

        @XmlElement(name = "InvDokl", required = true)
        protected List<MsgInvDoklType> invDokl;

        public List<MsgInvDoklType> getInvDokl() {
            if (invDokl == null) {
                invDokl = new ArrayList<MsgInvDoklType>();
            }
            return this.invDokl;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"kmKarta"})
    public static class SeznamKmKarta {

        @XmlElement(name = "KmKarta", required = true)
        protected List<MsgKmKartaType> kmKarta;

        public List<MsgKmKartaType> getKmKarta() {
            if (kmKarta == null) {
                kmKarta = new ArrayList<MsgKmKartaType>();
            }
            return this.kmKarta;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"mzda"})
    public static class SeznamMezd {

        // The list element type is the nested Mzda, not MsgMzdaType, so the compiler rejects
        // adding a plain MsgMzdaType; callers must create SeznamMezd.Mzda objects.
        @XmlElement(name = "Mzda", required = true)
        protected List<Mzda> mzda;

        public List<Mzda> getMzda() {
            if (mzda == null) {
                mzda = new ArrayList<Mzda>();
            }
            return this.mzda;
        }

        // Mzda adds no members. Its empty-named @XmlType makes each Mzda element an anonymous type
        // derived from MsgMzdaType. Because it is a subclass, an existing MsgMzdaType object
        // cannot be cast to it; its values must be set on a new Mzda instead.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Mzda
                extends MsgMzdaType {

        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"nabPrij"})
    public static class SeznamNabPrij {

        // NabPrij items are MsgObjType, shared with ObjPrij, ObjVyd, NabVyd, PoptPrij and PoptVyd.
        // As with MsgSklDoklType, only the wrapper an item is added to decides its element name.
        @XmlElement(name = "NabPrij", required = true)
        protected List<MsgObjType> nabPrij;

        public List<MsgObjType> getNabPrij() {
            if (nabPrij == null) {
                nabPrij = new ArrayList<MsgObjType>();
            }
            return this.nabPrij;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"nabVyd"})
    public static class SeznamNabVyd {

        @XmlElement(name = "NabVyd", required = true)
        protected List<MsgObjType> nabVyd;

        public List<MsgObjType> getNabVyd() {
            if (nabVyd == null) {
                nabVyd = new ArrayList<MsgObjType>();
            }
            return this.nabVyd;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"objPrij"})
    public static class SeznamObjPrij {

        @XmlElement(name = "ObjPrij", required = true)
        protected List<MsgObjType> objPrij;

        public List<MsgObjType> getObjPrij() {
            if (objPrij == null) {
                objPrij = new ArrayList<MsgObjType>();
            }
            return this.objPrij;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"objVyd"})
    public static class SeznamObjVyd {

        @XmlElement(name = "ObjVyd", required = true)
        protected List<MsgObjType> objVyd;

        public List<MsgObjType> getObjVyd() {
            if (objVyd == null) {
                objVyd = new ArrayList<MsgObjType>();
            }
            return this.objVyd;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"pohledavka"})
    public static class SeznamPohledavek {

        @XmlElement(name = "Pohledavka", required = true)
        protected List<MsgPohledavkaType> pohledavka;

        public List<MsgPohledavkaType> getPohledavka() {
            if (pohledavka == null) {
                pohledavka = new ArrayList<MsgPohledavkaType>();
            }
            return this.pohledavka;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"pokDokl"})
    public static class SeznamPokDokl {

        @XmlElement(name = "PokDokl", required = true)
        protected List<MsgPokDoklType> pokDokl;

        public List<MsgPokDoklType> getPokDokl() {
            if (pokDokl == null) {
                pokDokl = new ArrayList<MsgPokDoklType>();
            }
            return this.pokDokl;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"poptPrij"})
    public static class SeznamPoptPrij {

        @XmlElement(name = "PoptPrij", required = true)
        protected List<MsgObjType> poptPrij;

        public List<MsgObjType> getPoptPrij() {
            if (poptPrij == null) {
                poptPrij = new ArrayList<MsgObjType>();
            }
            return this.poptPrij;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"poptVyd"})
    public static class SeznamPoptVyd {

        @XmlElement(name = "PoptVyd", required = true)
        protected List<MsgObjType> poptVyd;

        public List<MsgObjType> getPoptVyd() {
            if (poptVyd == null) {
                poptVyd = new ArrayList<MsgObjType>();
            }
            return this.poptVyd;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"predkontace"})
    public static class SeznamPredkontaci {

        @XmlElement(name = "Predkontace", required = true)
        protected List<MsgPredkontaceType> predkontace;

        public List<MsgPredkontaceType> getPredkontace() {
            if (predkontace == null) {
                predkontace = new ArrayList<MsgPredkontaceType>();
            }
            return this.predkontace;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"predkontaceDE"})
    public static class SeznamPredkontaciDE {

        // PredkontaceDE uses its own MsgPredkontaceDEType, unlike SeznamPredkontaci, so items
        // cannot be moved between these two lists without conversion.
        @XmlElement(name = "PredkontaceDE", required = true)
        protected List<MsgPredkontaceDEType> predkontaceDE;

        public List<MsgPredkontaceDEType> getPredkontaceDE() {
            if (predkontaceDE == null) {
                predkontaceDE = new ArrayList<MsgPredkontaceDEType>();
            }
            return this.predkontaceDE;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"prevodka"})
    public static class SeznamPrevodka {

        // Prevodka items are MsgPrevodkaType, not the MsgSklDoklType shared by Prijemka, Vydejka,
        // Prodejka and the other document lists nearby.
        @XmlElement(name = "Prevodka", required = true)
        protected List<MsgPrevodkaType> prevodka;

        public List<MsgPrevodkaType> getPrevodka() {
            if (prevodka == null) {
                prevodka = new ArrayList<MsgPrevodkaType>();
            }
            return this.prevodka;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"prijemka"})
    public static class SeznamPrijemka {

        @XmlElement(name = "Prijemka", required = true)
        protected List<MsgSklDoklType> prijemka;

        public List<MsgSklDoklType> getPrijemka() {
            if (prijemka == null) {
                prijemka = new ArrayList<MsgSklDoklType>();
            }
            return this.prijemka;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"prodejka"})
    public static class SeznamProdejka {

        @XmlElement(name = "Prodejka", required = true)
        protected List<MsgSklDoklType> prodejka;

        public List<MsgSklDoklType> getProdejka() {
            if (prodejka == null) {
                prodejka = new ArrayList<MsgSklDoklType>();
            }
            return this.prodejka;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"stredisko"})
    public static class SeznamStredisek {

        @XmlElement(name = "Stredisko", required = true)
        protected List<MsgStrediskoType> stredisko;

        public List<MsgStrediskoType> getStredisko() {
            if (stredisko == null) {
                stredisko = new ArrayList<MsgStrediskoType>();
            }
            return this.stredisko;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ucOsnova"})
    public static class SeznamUcOsnov {

        // The wrapper is SeznamUcOsnov, but the element and getter end in UcOsnova and the item
        // type in UcOsnovType, so searches must use each exact spelling.
        @XmlElement(name = "UcOsnova", required = true)
        protected List<MsgUcOsnovType> ucOsnova;

        public List<MsgUcOsnovType> getUcOsnova() {
            if (ucOsnova == null) {
                ucOsnova = new ArrayList<MsgUcOsnovType>();
            }
            return this.ucOsnova;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ucPohyb"})
    public static class SeznamUcPohybu {

        @XmlElement(name = "UcPohyb", required = true)
        protected List<MsgUcPohybType> ucPohyb;

        public List<MsgUcPohybType> getUcPohyb() {
            if (ucPohyb == null) {
                ucPohyb = new ArrayList<MsgUcPohybType>();
            }
            return this.ucPohyb;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"vydejka"})
    public static class SeznamVydejka {

        @XmlElement(name = "Vydejka", required = true)
        protected List<MsgSklDoklType> vydejka;

        public List<MsgSklDoklType> getVydejka() {
            if (vydejka == null) {
                vydejka = new ArrayList<MsgSklDoklType>();
            }
            return this.vydejka;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"vyrobka"})
    public static class SeznamVyrobka {

        // Vyrobka is the last of the six wrappers holding MsgSklDoklType; its outer field comes
        // right after SeznamPrevodka in propOrder.
        @XmlElement(name = "Vyrobka", required = true)
        protected List<MsgSklDoklType> vyrobka;

        public List<MsgSklDoklType> getVyrobka() {
            if (vyrobka == null) {
                vyrobka = new ArrayList<MsgSklDoklType>();
            }
            return this.vyrobka;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"zakazka"})
    public static class SeznamZakazka {

        @XmlElement(name = "Zakazka", required = true)
        protected List<MsgZakazkaType> zakazka;

        public List<MsgZakazkaType> getZakazka() {
            if (zakazka == null) {
                zakazka = new ArrayList<MsgZakazkaType>();
            }
            return this.zakazka;
        }
    }

    // The outer field for this wrapper is fourth in propOrder, after Control, SeznamFirem and
    // SeznamKmKarta, so its Zasoba items are written before any invoice list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"zasoba"})
    public static class SeznamZasoba {

        @XmlElement(name = "Zasoba", required = true)
        protected List<MsgZasobaType> zasoba;

        public List<MsgZasobaType> getZasoba() {
            if (zasoba == null) {
                zasoba = new ArrayList<MsgZasobaType>();
            }
            return this.zasoba;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"zauctovaniDPH"})
    public static class SeznamZauctovaniDPH {

        @XmlElement(name = "ZauctovaniDPH", required = true)
        protected List<MsgZauctovaniDPHType> zauctovaniDPH;

        public List<MsgZauctovaniDPHType> getZauctovaniDPH() {
            if (zauctovaniDPH == null) {
                zauctovaniDPH = new ArrayList<MsgZauctovaniDPHType>();
            }
            return this.zauctovaniDPH;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"zauctovaniDPHDE"})
    public static class SeznamZauctovaniDPHDE {

        // The element is ZauctovaniDPH_DE, with an underscore, while the field, getter and item
        // type drop it.
        @XmlElement(name = "ZauctovaniDPH_DE", required = true)
        protected List<MsgZauctovaniDPHDEType> zauctovaniDPHDE;

        public List<MsgZauctovaniDPHDEType> getZauctovaniDPHDE() {
            if (zauctovaniDPHDE == null) {
                zauctovaniDPHDE = new ArrayList<MsgZauctovaniDPHDEType>();
            }
            return this.zauctovaniDPHDE;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"zavazek"})
    public static class SeznamZavazku {

        @XmlElement(name = "Zavazek", required = true)
        protected List<MsgZavazekType> zavazek;

        // Calling this only to test for items creates and stores an empty list. That does not
        // change the output, since a null list and an empty list both marshal no Zavazek children.
        public List<MsgZavazekType> getZavazek() {
            if (zavazek == null) {
                zavazek = new ArrayList<MsgZavazekType>();
            }
            return this.zavazek;
        }
    }
}
