/*
 * Gives JAXB a registry of creation methods for the binding classes of one XML document model,
 * from the top-level MoneyData and ReportType down to deeply nested member classes such as
 * UhradaType.SeznamPDUhrad.UhradaPDUhrada. Each create method calls the matching no-argument
 * constructor and returns a new, separate object, and the factory keeps no per-instance state, so
 * methods can be called in any order and on any ObjectFactory instance. Nested objects are made on
 * their own, not through their outer object, so the caller must place each one into its parent.
 * Only createMoneyReport adds an element name: it wraps a ReportType in a JAXBElement named by the
 * shared static QName. Because the class carries @XmlRegistry, a JAXBContext built over it can
 * find that @XmlElementDecl.
 */
package generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * <p>Object Factory class for the generated XML binding classes.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element
 * declarations and model groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _MoneyReport_QNAME = new QName("", "MoneyReport");

    /**
     * Create a new ObjectFactory to construct instances of the generated classes.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Root data object of the model. Nothing is cached, so every call yields a distinct MoneyData.
     * This method fills in none of its parts; the MoneyData.Seznam* containers and their items are
     * made by separate methods further down, and the caller attaches them.
     */
    public MoneyData createMoneyData(){
        // A direct constructor call with no arguments and no setup, like every plain create method
        // in this registry, so the object's initial contents are exactly what the MoneyData
        // constructor gives it.
        return new MoneyData();
    }
    /**
     * Makes only the outer PolFakturyType. Its nested NesklPolozka and SeznamVazeb have their own
     * create methods near the end of the class, and an object from those belongs to no
     * PolFakturyType until the caller sets it into one.
     */
    public PolFakturyType createPolFakturyType(){
        return new PolFakturyType();
    }
    /**
     * FakturaType has many nested classes (Valuty, Import, Eshop, SeznamPolozek, SeznamUhrad,
     * Vlajky, Dokumenty and others), each with its own create method further down. This method
     * creates none of them, so a caller building a full FakturaType must call those methods too
     * and link the results in.
     */
    public FakturaType createFakturaType(){
        return new FakturaType();
    }
    public PolSklDoklType createPolSklDoklType(){
        return new PolSklDoklType();
    }
    /**
     * SklDoklType has nested classes whose simple names match ones under FakturaType, for example
     * Valuty and SeznamVazeb. Each is its own class, so an object from createFakturaTypeValuty
     * cannot be used where a SklDoklType.Valuty is expected.
     */
    public SklDoklType createSklDoklType(){
        return new SklDoklType();
    }
    public ReferenceType createReferenceType(){
        return new ReferenceType();
    }
    public ZakazkaType createZakazkaType(){
        return new ZakazkaType();
    }
    public UhradaType createUhradaType(){
        return new UhradaType();
    }
    /**
     * This compiles as new UhradaType.SeznamPDUhrad() with no outer UhradaType instance, so
     * SeznamPDUhrad is a static nested class. The object is therefore independent of any
     * particular UhradaType, and its own nested UhradaPDUhrada items come from a separate method
     * further down.
     */
    public UhradaType.SeznamPDUhrad createUhradaTypeSeznamPDUhrad(){
        return new UhradaType.SeznamPDUhrad();
    }
    public ZavazekType createZavazekType(){
        return new ZavazekType();
    }
    public PohledavkaType createPohledavkaType(){
        return new PohledavkaType();
    }
    public PokDoklType createPokDoklType(){
        return new PokDoklType();
    }
    public BanDoklType createBanDoklType(){
        return new BanDoklType();
    }
    public PolObjednType createPolObjednType(){
        return new PolObjednType();
    }
    public ObjednavkaType createObjednavkaType(){
        return new ObjednavkaType();
    }
    public MzdaType createMzdaType(){
        return new MzdaType();
    }
    /**
     * Only the container is created here. Its MzPriplatek entries come from
     * createMzdaTypeSeznamMzPriplatkuMzPriplatek further down, and since neither method depends on
     * the other, entries may be made before or after the container and are joined only when the
     * caller adds them.
     */
    public MzdaType.SeznamMzPriplatku createMzdaTypeSeznamMzPriplatku(){
        return new MzdaType.SeznamMzPriplatku();
    }
    public MzdaPracPomerType createMzdaPracPomerType(){
        return new MzdaPracPomerType();
    }
    /**
     * The method name repeats the full nesting path, MzdaPracPomerType then SeznamOdprSv. Java
     * cannot overload methods that differ only in return type, so same-named nested classes under
     * different outers need these path-based names to stay distinct.
     */
    public MzdaPracPomerType.SeznamOdprSv createMzdaPracPomerTypeSeznamOdprSv(){
        return new MzdaPracPomerType.SeznamOdprSv();
    }
    public MzdaNovaType createMzdaNovaType(){
        return new MzdaNovaType();
    }
    public MzdoveObdobiType createMzdoveObdobiType(){
        return new MzdoveObdobiType();
    }
    public ZamestnanecType createZamestnanecType(){
        return new ZamestnanecType();
    }
    public PracPomerType createPracPomerType(){
        return new PracPomerType();
    }
    public ZamestnanecNovyType createZamestnanecNovyType(){
        return new ZamestnanecNovyType();
    }
    public PolInvDoklType createPolInvDoklType(){
        return new PolInvDoklType();
    }
    /**
     * PolInvDoklType.SeznamVC is a different class from PolSklDoklType.SeznamVC and
     * PolObjednType.SeznamVC, which are created further down. Its entries are
     * PolInvDoklType.SeznamVC.VyrobniCislo objects, made by their own method.
     */
    public PolInvDoklType.SeznamVC createPolInvDoklTypeSeznamVC(){
        return new PolInvDoklType.SeznamVC();
    }
    public IntDoklType createIntDoklType(){
        return new IntDoklType();
    }
    public KmKartaType createKmKartaType(){
        return new KmKartaType();
    }
    public ZasobaType createZasobaType(){
        return new ZasobaType();
    }
    public ProvozovnaType createProvozovnaType(){
        return new ProvozovnaType();
    }
    public MojeFirmaType createMojeFirmaType(){
        return new MojeFirmaType();
    }
    public KonecPrijFirmaType createKonecPrijFirmaType(){
        return new KonecPrijFirmaType();
    }
    public SkDokladFirmaType createSkDokladFirmaType(){
        return new SkDokladFirmaType();
    }
    public DokladFirmaType createDokladFirmaType(){
        return new DokladFirmaType();
    }
    public FirmaType createFirmaType(){
        return new FirmaType();
    }
    public EkategorieType createEkategorieType(){
        return new EkategorieType();
    }
    public KurzListekType createKurzListekType(){
        return new KurzListekType();
    }
    public ZauctovaniDPHDEType createZauctovaniDPHDEType(){
        return new ZauctovaniDPHDEType();
    }
    /**
     * Two unrelated classes named SeznamObdobiDPH exist, one under ZauctovaniDPHDEType and one
     * under ZauctovaniDPHType, created by this method and the next-but-one. Using the wrong
     * factory gives an object of the wrong type for the parent, so the outer name in the method
     * must match the parent being filled.
     */
    public ZauctovaniDPHDEType.SeznamObdobiDPH createZauctovaniDPHDETypeSeznamObdobiDPH(){
        return new ZauctovaniDPHDEType.SeznamObdobiDPH();
    }
    public ZauctovaniDPHType createZauctovaniDPHType(){
        return new ZauctovaniDPHType();
    }
    /**
     * This is the ZauctovaniDPHType variant of SeznamObdobiDPH. Its ObdobiDPH entries come from
     * createZauctovaniDPHTypeSeznamObdobiDPHObdobiDPH, not from the DE variant's method.
     */
    public ZauctovaniDPHType.SeznamObdobiDPH createZauctovaniDPHTypeSeznamObdobiDPH(){
        return new ZauctovaniDPHType.SeznamObdobiDPH();
    }
    public VazbaType createVazbaType(){
        return new VazbaType();
    }
    public EETType createEETType(){
        return new EETType();
    }
    /**
     * VysledekOdesl is made apart from any EETType. Its nested Chyba and Varovani have separate
     * create methods near the end, so a caller filling in a VysledekOdesl builds those separately.
     */
    public EETType.VysledekOdesl createEETTypeVysledekOdesl(){
        return new EETType.VysledekOdesl();
    }
    public SouhrnDPHPolType createSouhrnDPHPolType(){
        return new SouhrnDPHPolType();
    }
    public SouhrnDPHType createSouhrnDPHType(){
        return new SouhrnDPHType();
    }
    /**
     * Container for SouhrnDPHType.SeznamDalsiSazby.DalsiSazba entries, which are made by a
     * separate method further down and joined by the caller.
     */
    public SouhrnDPHType.SeznamDalsiSazby createSouhrnDPHTypeSeznamDalsiSazby(){
        return new SouhrnDPHType.SeznamDalsiSazby();
    }
    /**
     * Start of the MoneyData.Seznam* containers. Each method returns a new, independent container.
     * The matching item classes, such as MoneyData.SeznamVyrobka.Vyrobka, are created by the block
     * of methods near the end.
     */
    public MoneyData.SeznamVyrobka createMoneyDataSeznamVyrobka(){
        return new MoneyData.SeznamVyrobka();
    }
    public MoneyData.SeznamPrevodka createMoneyDataSeznamPrevodka(){
        return new MoneyData.SeznamPrevodka();
    }
    public MoneyData.SeznamProdejka createMoneyDataSeznamProdejka(){
        return new MoneyData.SeznamProdejka();
    }
    public MoneyData.SeznamDLVyd createMoneyDataSeznamDLVyd(){
        return new MoneyData.SeznamDLVyd();
    }
    public MoneyData.SeznamDLPrij createMoneyDataSeznamDLPrij(){
        return new MoneyData.SeznamDLPrij();
    }
    public MoneyData.SeznamVydejka createMoneyDataSeznamVydejka(){
        return new MoneyData.SeznamVydejka();
    }
    public MoneyData.SeznamPrijemka createMoneyDataSeznamPrijemka(){
        return new MoneyData.SeznamPrijemka();
    }
    public MoneyData.SeznamPoptVyd createMoneyDataSeznamPoptVyd(){
        return new MoneyData.SeznamPoptVyd();
    }
    public MoneyData.SeznamPoptPrij createMoneyDataSeznamPoptPrij(){
        return new MoneyData.SeznamPoptPrij();
    }
    public MoneyData.SeznamNabVyd createMoneyDataSeznamNabVyd(){
        return new MoneyData.SeznamNabVyd();
    }
    public MoneyData.SeznamNabPrij createMoneyDataSeznamNabPrij(){
        return new MoneyData.SeznamNabPrij();
    }
    public MoneyData.SeznamObjVyd createMoneyDataSeznamObjVyd(){
        return new MoneyData.SeznamObjVyd();
    }
    public MoneyData.SeznamObjPrij createMoneyDataSeznamObjPrij(){
        return new MoneyData.SeznamObjPrij();
    }
    public MoneyData.SeznamBankDokl createMoneyDataSeznamBankDokl(){
        return new MoneyData.SeznamBankDokl();
    }
    public MoneyData.SeznamPokDokl createMoneyDataSeznamPokDokl(){
        return new MoneyData.SeznamPokDokl();
    }
    public MoneyData.SeznamIntDokl createMoneyDataSeznamIntDokl(){
        return new MoneyData.SeznamIntDokl();
    }
    public MoneyData.SeznamFaktVyd createMoneyDataSeznamFaktVyd(){
        return new MoneyData.SeznamFaktVyd();
    }
    public MoneyData.SeznamFaktPrij createMoneyDataSeznamFaktPrij(){
        return new MoneyData.SeznamFaktPrij();
    }
    public MoneyData.SeznamZakazka createMoneyDataSeznamZakazka(){
        return new MoneyData.SeznamZakazka();
    }
    public MoneyData.SeznamSkladu createMoneyDataSeznamSkladu(){
        return new MoneyData.SeznamSkladu();
    }
    public MoneyData.SeznamZasoba createMoneyDataSeznamZasoba(){
        return new MoneyData.SeznamZasoba();
    }
    public MoneyData.SeznamKmKarta createMoneyDataSeznamKmKarta(){
        return new MoneyData.SeznamKmKarta();
    }
    /**
     * MoneyData.SeznamFirem is unrelated to ReportType.SeznamFirem created further down. The two
     * share a simple name only, so each parent needs the container from its own factory method.
     */
    public MoneyData.SeznamFirem createMoneyDataSeznamFirem(){
        return new MoneyData.SeznamFirem();
    }
    public MoneyData.SeznamCenHladin createMoneyDataSeznamCenHladin(){
        return new MoneyData.SeznamCenHladin();
    }
    public MoneyData.SeznamKurzListku createMoneyDataSeznamKurzListku(){
        return new MoneyData.SeznamKurzListku();
    }
    public MoneyData.SeznamPredkontaci createMoneyDataSeznamPredkontaci(){
        return new MoneyData.SeznamPredkontaci();
    }
    public MoneyData.SeznamClenDPH createMoneyDataSeznamClenDPH(){
        return new MoneyData.SeznamClenDPH();
    }
    public MoneyData.SeznamStredisek createMoneyDataSeznamStredisek(){
        return new MoneyData.SeznamStredisek();
    }
    public MoneyData.SeznamCinnosti createMoneyDataSeznamCinnosti(){
        return new MoneyData.SeznamCinnosti();
    }
    /**
     * Makes a bare ReportType with no element name attached. To marshal it as the MoneyReport
     * element, pass it to createMoneyReport, which supplies the QName and declared type.
     */
    public ReportType createReportType(){
        return new ReportType();
    }
    /**
     * ReportType.SeznamMezd and MoneyData.SeznamMezd, created further down, are different classes.
     * Its Mzda entries come from createReportTypeSeznamMezdMzda at the end of the class.
     */
    public ReportType.SeznamMezd createReportTypeSeznamMezd(){
        return new ReportType.SeznamMezd();
    }
    public MoneyData.SeznamUcOsnov createMoneyDataSeznamUcOsnov(){
        return new MoneyData.SeznamUcOsnov();
    }
    public MoneyData.SeznamUcPohybu createMoneyDataSeznamUcPohybu(){
        return new MoneyData.SeznamUcPohybu();
    }
    public MoneyData.SeznamZauctovaniDPH createMoneyDataSeznamZauctovaniDPH(){
        return new MoneyData.SeznamZauctovaniDPH();
    }
    public MoneyData.SeznamZauctovaniDPHDE createMoneyDataSeznamZauctovaniDPHDE(){
        return new MoneyData.SeznamZauctovaniDPHDE();
    }
    public MoneyData.SeznamPredkontaciDE createMoneyDataSeznamPredkontaciDE(){
        return new MoneyData.SeznamPredkontaciDE();
    }
    /**
     * Like its neighbours, this returns an empty container from a no-argument constructor and does
     * no checking. Filling it in and attaching it to a MoneyData are done entirely by the caller.
     */
    public MoneyData.SeznamParametru createMoneyDataSeznamParametru(){
        return new MoneyData.SeznamParametru();
    }
    public MoneyData.SeznamKategorii createMoneyDataSeznamKategorii(){
        return new MoneyData.SeznamKategorii();
    }
    public MoneyData.SeznamBankUctuPokladen createMoneyDataSeznamBankUctuPokladen(){
        return new MoneyData.SeznamBankUctuPokladen();
    }
    public MoneyData.SeznamTypuPriplatku createMoneyDataSeznamTypuPriplatku(){
        return new MoneyData.SeznamTypuPriplatku();
    }
    public MoneyData.SeznamZamestnancu createMoneyDataSeznamZamestnancu(){
        return new MoneyData.SeznamZamestnancu();
    }
    public MoneyData.SeznamNovychZamestnancu createMoneyDataSeznamNovychZamestnancu(){
        return new MoneyData.SeznamNovychZamestnancu();
    }
    public MoneyData.SeznamFaktPrijDPP createMoneyDataSeznamFaktPrijDPP(){
        return new MoneyData.SeznamFaktPrijDPP();
    }
    public MoneyData.SeznamFaktVydDPP createMoneyDataSeznamFaktVydDPP(){
        return new MoneyData.SeznamFaktVydDPP();
    }
    public MoneyData.SeznamPohledavek createMoneyDataSeznamPohledavek(){
        return new MoneyData.SeznamPohledavek();
    }
    public MoneyData.SeznamZavazku createMoneyDataSeznamZavazku(){
        return new MoneyData.SeznamZavazku();
    }
    public MoneyData.SeznamInvDokl createMoneyDataSeznamInvDokl(){
        return new MoneyData.SeznamInvDokl();
    }
    /**
     * The MoneyData version of SeznamMezd, separate from the ReportType one. The method name keeps
     * the outer class in it so that the two can coexist in this registry.
     */
    public MoneyData.SeznamMezd createMoneyDataSeznamMezd(){
        return new MoneyData.SeznamMezd();
    }
    public MoneyData.SeznamNovychMezd createMoneyDataSeznamNovychMezd(){
        return new MoneyData.SeznamNovychMezd();
    }
    /**
     * From here the methods create standalone types not nested in any other class. Each one
     * returns a new object from its no-argument constructor.
     */
    public MenaType createMenaType(){
        return new MenaType();
    }
    public VlajkaType createVlajkaType(){
        return new VlajkaType();
    }
    public DoklRefType createDoklRefType(){
        return new DoklRefType();
    }
    public UzivatelskePoleType createUzivatelskePoleType(){
        return new UzivatelskePoleType();
    }
    public CinnostType createCinnostType(){
        return new CinnostType();
    }
    public ClenDPHType createClenDPHType(){
        return new ClenDPHType();
    }
    public PredkontaceType createPredkontaceType(){
        return new PredkontaceType();
    }
    public PredkontaceDEType createPredkontaceDEType(){
        return new PredkontaceDEType();
    }
    public UcOsnovaType createUcOsnovaType(){
        return new UcOsnovaType();
    }
    public UcPohybType createUcPohybType(){
        return new UcPohybType();
    }
    public StrediskoType createStrediskoType(){
        return new StrediskoType();
    }
    public KurzType createKurzType(){
        return new KurzType();
    }
    public ParametrType createParametrType(){
        return new ParametrType();
    }
    public BankUcetPokladnaType createBankUcetPokladnaType(){
        return new BankUcetPokladnaType();
    }
    public TypPriplatkuType createTypPriplatkuType(){
        return new TypPriplatkuType();
    }
    public PrepravceType createPrepravceType(){
        return new PrepravceType();
    }
    public TypZasilkyType createTypZasilkyType(){
        return new TypZasilkyType();
    }
    public PreprDoplnUdajType createPreprDoplnUdajType(){
        return new PreprDoplnUdajType();
    }
    public OsobaType createOsobaType(){
        return new OsobaType();
    }
    public AdresaType createAdresaType(){
        return new AdresaType();
    }
    public AdresaProvozovnyType createAdresaProvozovnyType(){
        return new AdresaProvozovnyType();
    }
    public TelefonType createTelefonType(){
        return new TelefonType();
    }
    public SkupinaFiremType createSkupinaFiremType(){
        return new SkupinaFiremType();
    }
    public BankSpojeniType createBankSpojeniType(){
        return new BankSpojeniType();
    }
    public SkladType createSkladType(){
        return new SkladType();
    }
    /**
     * Konfigurace and DefiniceCeny lack the Type suffix that most classes here have. The create
     * method name follows the class name exactly as it stands.
     */
    public Konfigurace createKonfigurace(){
        return new Konfigurace();
    }
    public DefiniceCeny createDefiniceCeny(){
        return new DefiniceCeny();
    }
    public SlevaType createSlevaType(){
        return new SlevaType();
    }
    public SklUctyType createSklUctyType(){
        return new SklUctyType();
    }
    public UctyPohybuType createUctyPohybuType(){
        return new UctyPohybuType();
    }
    public CenovaHladinaType createCenovaHladinaType(){
        return new CenovaHladinaType();
    }
    public ProdejniCenaType createProdejniCenaType(){
        return new ProdejniCenaType();
    }
    public CenaType createCenaType(){
        return new CenaType();
    }
    public SkupinaZasobType createSkupinaZasobType(){
        return new SkupinaZasobType();
    }
    public StavZasobyType createStavZasobyType(){
        return new StavZasobyType();
    }
    public KomponentaType createKomponentaType(){
        return new KomponentaType();
    }
    public VyrobniCisloType createVyrobniCisloType(){
        return new VyrobniCisloType();
    }
    public EshopZasobaType createEshopZasobaType(){
        return new EshopZasobaType();
    }
    public EkategorieZasobaType createEkategorieZasobaType(){
        return new EkategorieZasobaType();
    }
    public DodavkaType createDodavkaType(){
        return new DodavkaType();
    }
    public ParametrKartaType createParametrKartaType(){
        return new ParametrKartaType();
    }
    public AlternativaPrislusenstviType createAlternativaPrislusenstviType(){
        return new AlternativaPrislusenstviType();
    }
    public NormPolozIDType createNormPolozIDType(){
        return new NormPolozIDType();
    }
    public RozuctPolozIDType createRozuctPolozIDType(){
        return new RozuctPolozIDType();
    }
    public InvDoklType createInvDoklType(){
        return new InvDoklType();
    }
    public SubpolInvDType createSubpolInvDType(){
        return new SubpolInvDType();
    }
    public CasoveObdobiPPType createCasoveObdobiPPType(){
        return new CasoveObdobiPPType();
    }
    public CasoveObdobiType createCasoveObdobiType(){
        return new CasoveObdobiType();
    }
    public NepritomnostNovaType createNepritomnostNovaType(){
        return new NepritomnostNovaType();
    }
    public MzPriplatekNovyType createMzPriplatekNovyType(){
        return new MzPriplatekNovyType();
    }
    public NepritomnostType createNepritomnostType(){
        return new NepritomnostType();
    }
    public SubPolObjType createSubPolObjType(){
        return new SubPolObjType();
    }
    public PartnerType createPartnerType(){
        return new PartnerType();
    }
    public NormPolozUDType createNormPolozUDType(){
        return new NormPolozUDType();
    }
    public RozuctPolozUDType createRozuctPolozUDType(){
        return new RozuctPolozUDType();
    }
    /**
     * MessageType and MessageRootType are created like the others, with no link between them. Any
     * nesting of one inside the other happens only when the caller sets it.
     */
    public MessageType createMessageType(){
        return new MessageType();
    }
    public MessageRootType createMessageRootType(){
        return new MessageRootType();
    }
    /**
     * Returns a fresh ErrorInfoType with whatever values its constructor gives it. This factory
     * sets none of its fields.
     */
    public ErrorInfoType createErrorInfoType(){
        return new ErrorInfoType();
    }
    /**
     * Start of the Msg* types. Each method is independent, has no side effects, and returns a new
     * object on every call.
     */
    public MsgFirmaType createMsgFirmaType(){
        return new MsgFirmaType();
    }
    public MsgKmKartaType createMsgKmKartaType(){
        return new MsgKmKartaType();
    }
    public MsgZasobaType createMsgZasobaType(){
        return new MsgZasobaType();
    }
    public MsgObjType createMsgObjType(){
        return new MsgObjType();
    }
    public MsgPolozType createMsgPolozType(){
        return new MsgPolozType();
    }
    public MsgFaktType createMsgFaktType(){
        return new MsgFaktType();
    }
    public MsgFaktDPPType createMsgFaktDPPType(){
        return new MsgFaktDPPType();
    }
    public MsgFaktPolozType createMsgFaktPolozType(){
        return new MsgFaktPolozType();
    }
    public MsgPokDoklType createMsgPokDoklType(){
        return new MsgPokDoklType();
    }
    public MsgBanDoklType createMsgBanDoklType(){
        return new MsgBanDoklType();
    }
    public MsgIntDoklType createMsgIntDoklType(){
        return new MsgIntDoklType();
    }
    public MsgPohledavkaType createMsgPohledavkaType(){
        return new MsgPohledavkaType();
    }
    public MsgZavazekType createMsgZavazekType(){
        return new MsgZavazekType();
    }
    public MsgSklDoklType createMsgSklDoklType(){
        return new MsgSklDoklType();
    }
    public MsgPrevodkaType createMsgPrevodkaType(){
        return new MsgPrevodkaType();
    }
    public MsgInvDoklType createMsgInvDoklType(){
        return new MsgInvDoklType();
    }
    public MsgKomponentaType createMsgKomponentaType(){
        return new MsgKomponentaType();
    }
    public MsgStrediskoType createMsgStrediskoType(){
        return new MsgStrediskoType();
    }
    public MsgZakazkaType createMsgZakazkaType(){
        return new MsgZakazkaType();
    }
    public MsgCinnostType createMsgCinnostType(){
        return new MsgCinnostType();
    }
    public MsgClenDPHType createMsgClenDPHType(){
        return new MsgClenDPHType();
    }
    public MsgUcOsnovType createMsgUcOsnovType(){
        return new MsgUcOsnovType();
    }
    public MsgUcPohybType createMsgUcPohybType(){
        return new MsgUcPohybType();
    }
    public MsgPredkontaceType createMsgPredkontaceType(){
        return new MsgPredkontaceType();
    }
    public MsgPredkontaceDEType createMsgPredkontaceDEType(){
        return new MsgPredkontaceDEType();
    }
    public MsgZauctovaniDPHType createMsgZauctovaniDPHType(){
        return new MsgZauctovaniDPHType();
    }
    public MsgZauctovaniDPHDEType createMsgZauctovaniDPHDEType(){
        return new MsgZauctovaniDPHDEType();
    }
    public MsgBankUcetPokladnaType createMsgBankUcetPokladnaType(){
        return new MsgBankUcetPokladnaType();
    }
    /**
     * The last of the Msg* creators. Like the rest, it takes no arguments, so nothing from the
     * caller flows into the new object.
     */
    public MsgMzdaType createMsgMzdaType(){
        return new MsgMzdaType();
    }
    public DefSubPolType createDefSubPolType(){
        return new DefSubPolType();
    }
    public NepPlatidloType createNepPlatidloType(){
        return new NepPlatidloType();
    }
    public NepPlatbaType createNepPlatbaType(){
        return new NepPlatbaType();
    }
    /**
     * SeznamType is a top-level class, unlike the many nested classes whose names begin with
     * Seznam. This method has no outer class in its name because there is none.
     */
    public SeznamType createSeznamType(){
        return new SeznamType();
    }
    /**
     * PolFakturyType.NesklPolozka is a different class from PolObjednType.NesklPolozka, which has
     * its own method further down.
     */
    public PolFakturyType.NesklPolozka createPolFakturyTypeNesklPolozka(){
        return new PolFakturyType.NesklPolozka();
    }
    public PolFakturyType.SeznamVazeb createPolFakturyTypeSeznamVazeb(){
        return new PolFakturyType.SeznamVazeb();
    }
    /**
     * From here the methods create the nested parts of FakturaType. Valuty also appears under
     * SklDoklType, ZavazekType, PohledavkaType, PokDoklType, BanDoklType, ObjednavkaType,
     * IntDoklType and SouhrnDPHPolType, and each of those is a separate class with its own factory
     * method.
     */
    public FakturaType.Valuty createFakturaTypeValuty(){
        return new FakturaType.Valuty();
    }
    public FakturaType.Import createFakturaTypeImport(){
        return new FakturaType.Import();
    }
    public FakturaType.Eshop createFakturaTypeEshop(){
        return new FakturaType.Eshop();
    }
    public FakturaType.PreprSeznamSluzeb createFakturaTypePreprSeznamSluzeb(){
        return new FakturaType.PreprSeznamSluzeb();
    }
    public FakturaType.SeznamPolozek createFakturaTypeSeznamPolozek(){
        return new FakturaType.SeznamPolozek();
    }
    public FakturaType.SeznamZalPolozek createFakturaTypeSeznamZalPolozek(){
        return new FakturaType.SeznamZalPolozek();
    }
    public FakturaType.SeznamUhrad createFakturaTypeSeznamUhrad(){
        return new FakturaType.SeznamUhrad();
    }
    public FakturaType.SeznamNepPlateb createFakturaTypeSeznamNepPlateb(){
        return new FakturaType.SeznamNepPlateb();
    }
    public FakturaType.Vlajky createFakturaTypeVlajky(){
        return new FakturaType.Vlajky();
    }
    /**
     * FakturaType.SeznamVazeb differs from PolFakturyType.SeznamVazeb and SklDoklType.SeznamVazeb.
     * Pick the method whose outer name matches the parent being filled.
     */
    public FakturaType.SeznamVazeb createFakturaTypeSeznamVazeb(){
        return new FakturaType.SeznamVazeb();
    }
    public FakturaType.Dokumenty createFakturaTypeDokumenty(){
        return new FakturaType.Dokumenty();
    }
    public PolSklDoklType.SeznamVC createPolSklDoklTypeSeznamVC(){
        return new PolSklDoklType.SeznamVC();
    }
    public PolSklDoklType.Slozeni createPolSklDoklTypeSlozeni(){
        return new PolSklDoklType.Slozeni();
    }
    /**
     * Nested parts of SklDoklType. Each is static and created on its own, so building a
     * SklDoklType with these parts takes one call for the outer object plus one for each part,
     * joined by the caller.
     */
    public SklDoklType.Valuty createSklDoklTypeValuty(){
        return new SklDoklType.Valuty();
    }
    public SklDoklType.Import createSklDoklTypeImport(){
        return new SklDoklType.Import();
    }
    public SklDoklType.PreprSeznamSluzeb createSklDoklTypePreprSeznamSluzeb(){
        return new SklDoklType.PreprSeznamSluzeb();
    }
    public SklDoklType.SeznamNepPlateb createSklDoklTypeSeznamNepPlateb(){
        return new SklDoklType.SeznamNepPlateb();
    }
    public SklDoklType.Vlajky createSklDoklTypeVlajky(){
        return new SklDoklType.Vlajky();
    }
    public SklDoklType.SeznamVazeb createSklDoklTypeSeznamVazeb(){
        return new SklDoklType.SeznamVazeb();
    }
    public SklDoklType.Dokumenty createSklDoklTypeDokumenty(){
        return new SklDoklType.Dokumenty();
    }
    /**
     * ReferenceType.ID is created apart from any ReferenceType. The new object does not refer to
     * any ReferenceType until the caller places it in one.
     */
    public ReferenceType.ID createReferenceTypeID(){
        return new ReferenceType.ID();
    }
    public ZakazkaType.Vlajky createZakazkaTypeVlajky(){
        return new ZakazkaType.Vlajky();
    }
    public ZakazkaType.Dokumenty createZakazkaTypeDokumenty(){
        return new ZakazkaType.Dokumenty();
    }
    public UhradaType.ValutyHraz createUhradaTypeValutyHraz(){
        return new UhradaType.ValutyHraz();
    }
    public UhradaType.ValutyUhr createUhradaTypeValutyUhr(){
        return new UhradaType.ValutyUhr();
    }
    public UhradaType.KurzRozd createUhradaTypeKurzRozd(){
        return new UhradaType.KurzRozd();
    }
    /**
     * Three levels of nesting: UhradaType, then SeznamPDUhrad, then UhradaPDUhrada. All three are
     * created independently, so the caller must set the item into a SeznamPDUhrad and that into a
     * UhradaType.
     */
    public UhradaType.SeznamPDUhrad.UhradaPDUhrada createUhradaTypeSeznamPDUhradUhradaPDUhrada(){
        return new UhradaType.SeznamPDUhrad.UhradaPDUhrada();
    }
    public ZavazekType.Valuty createZavazekTypeValuty(){
        return new ZavazekType.Valuty();
    }
    public ZavazekType.SeznamRozuctPolozek createZavazekTypeSeznamRozuctPolozek(){
        return new ZavazekType.SeznamRozuctPolozek();
    }
    public ZavazekType.SeznamNormPolozek createZavazekTypeSeznamNormPolozek(){
        return new ZavazekType.SeznamNormPolozek();
    }
    public ZavazekType.Vlajky createZavazekTypeVlajky(){
        return new ZavazekType.Vlajky();
    }
    public ZavazekType.Dokumenty createZavazekTypeDokumenty(){
        return new ZavazekType.Dokumenty();
    }
    public PohledavkaType.Valuty createPohledavkaTypeValuty(){
        return new PohledavkaType.Valuty();
    }
    public PohledavkaType.SeznamRozuctPolozek createPohledavkaTypeSeznamRozuctPolozek(){
        return new PohledavkaType.SeznamRozuctPolozek();
    }
    public PohledavkaType.SeznamNormPolozek createPohledavkaTypeSeznamNormPolozek(){
        return new PohledavkaType.SeznamNormPolozek();
    }
    public PohledavkaType.Vlajky createPohledavkaTypeVlajky(){
        return new PohledavkaType.Vlajky();
    }
    public PohledavkaType.Dokumenty createPohledavkaTypeDokumenty(){
        return new PohledavkaType.Dokumenty();
    }
    public PokDoklType.Valuty createPokDoklTypeValuty(){
        return new PokDoklType.Valuty();
    }
    public PokDoklType.SeznamNormPolozek createPokDoklTypeSeznamNormPolozek(){
        return new PokDoklType.SeznamNormPolozek();
    }
    public PokDoklType.SeznamRozuctPolozek createPokDoklTypeSeznamRozuctPolozek(){
        return new PokDoklType.SeznamRozuctPolozek();
    }
    public PokDoklType.Vlajky createPokDoklTypeVlajky(){
        return new PokDoklType.Vlajky();
    }
    public PokDoklType.Dokumenty createPokDoklTypeDokumenty(){
        return new PokDoklType.Dokumenty();
    }
    public BanDoklType.Valuty createBanDoklTypeValuty(){
        return new BanDoklType.Valuty();
    }
    /**
     * BanDoklType.Ucet is nested only under BanDoklType in this registry. The new object is
     * independent until set into a BanDoklType.
     */
    public BanDoklType.Ucet createBanDoklTypeUcet(){
        return new BanDoklType.Ucet();
    }
    public BanDoklType.SeznamNormPolozek createBanDoklTypeSeznamNormPolozek(){
        return new BanDoklType.SeznamNormPolozek();
    }
    public BanDoklType.SeznamRozuctPolozek createBanDoklTypeSeznamRozuctPolozek(){
        return new BanDoklType.SeznamRozuctPolozek();
    }
    public BanDoklType.Vlajky createBanDoklTypeVlajky(){
        return new BanDoklType.Vlajky();
    }
    public BanDoklType.Dokumenty createBanDoklTypeDokumenty(){
        return new BanDoklType.Dokumenty();
    }
    public PolObjednType.SeznamVC createPolObjednTypeSeznamVC(){
        return new PolObjednType.SeznamVC();
    }
    public PolObjednType.Slozeni createPolObjednTypeSlozeni(){
        return new PolObjednType.Slozeni();
    }
    public PolObjednType.NesklPolozka createPolObjednTypeNesklPolozka(){
        return new PolObjednType.NesklPolozka();
    }
    public ObjednavkaType.Valuty createObjednavkaTypeValuty(){
        return new ObjednavkaType.Valuty();
    }
    public ObjednavkaType.Eshop createObjednavkaTypeEshop(){
        return new ObjednavkaType.Eshop();
    }
    public ObjednavkaType.PreprSeznamSluzeb createObjednavkaTypePreprSeznamSluzeb(){
        return new ObjednavkaType.PreprSeznamSluzeb();
    }
    public ObjednavkaType.Vlajky createObjednavkaTypeVlajky(){
        return new ObjednavkaType.Vlajky();
    }
    public ObjednavkaType.Dokumenty createObjednavkaTypeDokumenty(){
        return new ObjednavkaType.Dokumenty();
    }
    public MzdaType.SeznamNepritomnosti createMzdaTypeSeznamNepritomnosti(){
        return new MzdaType.SeznamNepritomnosti();
    }
    /**
     * The entry class of MzdaType.SeznamMzPriplatku. MzdaPracPomerType has its own
     * SeznamMzPriplatku, created further down, so the two containers are different types.
     */
    public MzdaType.SeznamMzPriplatku.MzPriplatek createMzdaTypeSeznamMzPriplatkuMzPriplatek(){
        return new MzdaType.SeznamMzPriplatku.MzPriplatek();
    }
    public MzdaPracPomerType.DruhPracPomer createMzdaPracPomerTypeDruhPracPomer(){
        return new MzdaPracPomerType.DruhPracPomer();
    }
    public MzdaPracPomerType.SeznamNepritomnosti createMzdaPracPomerTypeSeznamNepritomnosti(){
        return new MzdaPracPomerType.SeznamNepritomnosti();
    }
    public MzdaPracPomerType.SeznamMzPriplatku createMzdaPracPomerTypeSeznamMzPriplatku(){
        return new MzdaPracPomerType.SeznamMzPriplatku();
    }
    /**
     * The entry class of MzdaPracPomerType.SeznamOdprSv, built through the same three-level path
     * pattern as the other nested entries.
     */
    public MzdaPracPomerType.SeznamOdprSv.OdprSv createMzdaPracPomerTypeSeznamOdprSvOdprSv(){
        return new MzdaPracPomerType.SeznamOdprSv.OdprSv();
    }
    public MzdaNovaType.SeznamPracPomer createMzdaNovaTypeSeznamPracPomer(){
        return new MzdaNovaType.SeznamPracPomer();
    }
    public MzdoveObdobiType.PracPomer createMzdoveObdobiTypePracPomer(){
        return new MzdoveObdobiType.PracPomer();
    }
    public ZamestnanecType.Jmeno createZamestnanecTypeJmeno(){
        return new ZamestnanecType.Jmeno();
    }
    public ZamestnanecType.SeznamMzdovychObdobi createZamestnanecTypeSeznamMzdovychObdobi(){
        return new ZamestnanecType.SeznamMzdovychObdobi();
    }
    public PracPomerType.SeznamCasovychObdobiPP createPracPomerTypeSeznamCasovychObdobiPP(){
        return new PracPomerType.SeznamCasovychObdobiPP();
    }
    public ZamestnanecNovyType.SeznamCasovychObdobi createZamestnanecNovyTypeSeznamCasovychObdobi(){
        return new ZamestnanecNovyType.SeznamCasovychObdobi();
    }
    public ZamestnanecNovyType.SeznamPracPomer createZamestnanecNovyTypeSeznamPracPomer(){
        return new ZamestnanecNovyType.SeznamPracPomer();
    }
    public PolInvDoklType.Slozeni createPolInvDoklTypeSlozeni(){
        return new PolInvDoklType.Slozeni();
    }
    /**
     * VyrobniCislo here is nested under PolInvDoklType.SeznamVC and is a different class from the
     * top-level VyrobniCisloType made earlier.
     */
    public PolInvDoklType.SeznamVC.VyrobniCislo createPolInvDoklTypeSeznamVCVyrobniCislo(){
        return new PolInvDoklType.SeznamVC.VyrobniCislo();
    }
    public IntDoklType.Valuty createIntDoklTypeValuty(){
        return new IntDoklType.Valuty();
    }
    public IntDoklType.Vlajky createIntDoklTypeVlajky(){
        return new IntDoklType.Vlajky();
    }
    public IntDoklType.Dokumenty createIntDoklTypeDokumenty(){
        return new IntDoklType.Dokumenty();
    }
    /**
     * Obrazek and Obrazek2 are two separate nested classes of KmKartaType, each with its own
     * factory method. One cannot be used in place of the other.
     */
    public KmKartaType.Obrazek createKmKartaTypeObrazek(){
        return new KmKartaType.Obrazek();
    }
    public KmKartaType.Obrazek2 createKmKartaTypeObrazek2(){
        return new KmKartaType.Obrazek2();
    }
    public KmKartaType.Slozeni createKmKartaTypeSlozeni(){
        return new KmKartaType.Slozeni();
    }
    public KmKartaType.SeznamParametruKarty createKmKartaTypeSeznamParametruKarty(){
        return new KmKartaType.SeznamParametruKarty();
    }
    public KmKartaType.Dokumenty createKmKartaTypeDokumenty(){
        return new KmKartaType.Dokumenty();
    }
    /**
     * ZasobaType.PC is created like every other nested class, with no arguments, so it takes no
     * values from any ZasobaType.
     */
    public ZasobaType.PC createZasobaTypePC(){
        return new ZasobaType.PC();
    }
    public ZasobaType.SeznamAlternativ createZasobaTypeSeznamAlternativ(){
        return new ZasobaType.SeznamAlternativ();
    }
    public ZasobaType.SeznamPrislusenstvi createZasobaTypeSeznamPrislusenstvi(){
        return new ZasobaType.SeznamPrislusenstvi();
    }
    public ZasobaType.Vlajky createZasobaTypeVlajky(){
        return new ZasobaType.Vlajky();
    }
    public ZasobaType.Dokumenty createZasobaTypeDokumenty(){
        return new ZasobaType.Dokumenty();
    }
    public ProvozovnaType.SeznamOsob createProvozovnaTypeSeznamOsob(){
        return new ProvozovnaType.SeznamOsob();
    }
    public MojeFirmaType.SeznamBankSpojeni createMojeFirmaTypeSeznamBankSpojeni(){
        return new MojeFirmaType.SeznamBankSpojeni();
    }
    /**
     * ISDOC is nested separately under KonecPrijFirmaType, SkDokladFirmaType, DokladFirmaType and
     * FirmaType. Each is its own class, so the outer name in the method must match the firm type
     * being filled.
     */
    public KonecPrijFirmaType.ISDOC createKonecPrijFirmaTypeISDOC(){
        return new KonecPrijFirmaType.ISDOC();
    }
    public KonecPrijFirmaType.Eshop createKonecPrijFirmaTypeEshop(){
        return new KonecPrijFirmaType.Eshop();
    }
    public KonecPrijFirmaType.SeznamProvozoven createKonecPrijFirmaTypeSeznamProvozoven(){
        return new KonecPrijFirmaType.SeznamProvozoven();
    }
    public KonecPrijFirmaType.SeznamBankSpojeni createKonecPrijFirmaTypeSeznamBankSpojeni(){
        return new KonecPrijFirmaType.SeznamBankSpojeni();
    }
    public KonecPrijFirmaType.Vlajky createKonecPrijFirmaTypeVlajky(){
        return new KonecPrijFirmaType.Vlajky();
    }
    public SkDokladFirmaType.ISDOC createSkDokladFirmaTypeISDOC(){
        return new SkDokladFirmaType.ISDOC();
    }
    public SkDokladFirmaType.Eshop createSkDokladFirmaTypeEshop(){
        return new SkDokladFirmaType.Eshop();
    }
    public SkDokladFirmaType.SeznamProvozoven createSkDokladFirmaTypeSeznamProvozoven(){
        return new SkDokladFirmaType.SeznamProvozoven();
    }
    public SkDokladFirmaType.SeznamBankSpojeni createSkDokladFirmaTypeSeznamBankSpojeni(){
        return new SkDokladFirmaType.SeznamBankSpojeni();
    }
    public SkDokladFirmaType.Vlajky createSkDokladFirmaTypeVlajky(){
        return new SkDokladFirmaType.Vlajky();
    }
    public DokladFirmaType.ISDOC createDokladFirmaTypeISDOC(){
        return new DokladFirmaType.ISDOC();
    }
    public DokladFirmaType.Eshop createDokladFirmaTypeEshop(){
        return new DokladFirmaType.Eshop();
    }
    public DokladFirmaType.SeznamProvozoven createDokladFirmaTypeSeznamProvozoven(){
        return new DokladFirmaType.SeznamProvozoven();
    }
    public DokladFirmaType.SeznamBankSpojeni createDokladFirmaTypeSeznamBankSpojeni(){
        return new DokladFirmaType.SeznamBankSpojeni();
    }
    public DokladFirmaType.Vlajky createDokladFirmaTypeVlajky(){
        return new DokladFirmaType.Vlajky();
    }
    /**
     * FirmaType's nested parts include PreprSeznamSluzeb, a name also used under FakturaType,
     * SklDoklType and ObjednavkaType. These too are separate classes.
     */
    public FirmaType.PreprSeznamSluzeb createFirmaTypePreprSeznamSluzeb(){
        return new FirmaType.PreprSeznamSluzeb();
    }
    public FirmaType.ISDOC createFirmaTypeISDOC(){
        return new FirmaType.ISDOC();
    }
    public FirmaType.Eshop createFirmaTypeEshop(){
        return new FirmaType.Eshop();
    }
    public FirmaType.SeznamProvozoven createFirmaTypeSeznamProvozoven(){
        return new FirmaType.SeznamProvozoven();
    }
    public FirmaType.SeznamBankSpojeni createFirmaTypeSeznamBankSpojeni(){
        return new FirmaType.SeznamBankSpojeni();
    }
    public FirmaType.Vlajky createFirmaTypeVlajky(){
        return new FirmaType.Vlajky();
    }
    public FirmaType.Dokumenty createFirmaTypeDokumenty(){
        return new FirmaType.Dokumenty();
    }
    public EkategorieType.EShopInfo createEkategorieTypeEShopInfo(){
        return new EkategorieType.EShopInfo();
    }
    public EkategorieType.SeznamPodrKategorii createEkategorieTypeSeznamPodrKategorii(){
        return new EkategorieType.SeznamPodrKategorii();
    }
    public KurzListekType.SeznamKurzu createKurzListekTypeSeznamKurzu(){
        return new KurzListekType.SeznamKurzu();
    }
    /**
     * The ObdobiDPH entry for the DE variant. It belongs in a ZauctovaniDPHDEType.SeznamObdobiDPH,
     * not in the ZauctovaniDPHType one.
     */
    public ZauctovaniDPHDEType.SeznamObdobiDPH.ObdobiDPH createZauctovaniDPHDETypeSeznamObdobiDPHObdobiDPH(){
        return new ZauctovaniDPHDEType.SeznamObdobiDPH.ObdobiDPH();
    }
    public ZauctovaniDPHType.SeznamObdobiDPH.ObdobiDPH createZauctovaniDPHTypeSeznamObdobiDPHObdobiDPH(){
        return new ZauctovaniDPHType.SeznamObdobiDPH.ObdobiDPH();
    }
    public VazbaType.Doklad createVazbaTypeDoklad(){
        return new VazbaType.Doklad();
    }
    public EETType.Castky createEETTypeCastky(){
        return new EETType.Castky();
    }
    /**
     * Chyba and Varovani are separate nested classes of EETType.VysledekOdesl. Both are created
     * apart from any VysledekOdesl and are linked in by the caller.
     */
    public EETType.VysledekOdesl.Chyba createEETTypeVysledekOdeslChyba(){
        return new EETType.VysledekOdesl.Chyba();
    }
    public EETType.VysledekOdesl.Varovani createEETTypeVysledekOdeslVarovani(){
        return new EETType.VysledekOdesl.Varovani();
    }
    public SouhrnDPHPolType.Valuty createSouhrnDPHPolTypeValuty(){
        return new SouhrnDPHPolType.Valuty();
    }
    public SouhrnDPHType.SeznamDalsiSazby.DalsiSazba createSouhrnDPHTypeSeznamDalsiSazbyDalsiSazba(){
        return new SouhrnDPHType.SeznamDalsiSazby.DalsiSazba();
    }
    /**
     * Start of the item classes for the MoneyData.Seznam* containers. Each item is nested inside
     * its container class, but creating it does not add it to any container.
     */
    public MoneyData.SeznamVyrobka.Vyrobka createMoneyDataSeznamVyrobkaVyrobka(){
        return new MoneyData.SeznamVyrobka.Vyrobka();
    }
    public MoneyData.SeznamPrevodka.Prevodka createMoneyDataSeznamPrevodkaPrevodka(){
        return new MoneyData.SeznamPrevodka.Prevodka();
    }
    public MoneyData.SeznamProdejka.Prodejka createMoneyDataSeznamProdejkaProdejka(){
        return new MoneyData.SeznamProdejka.Prodejka();
    }
    public MoneyData.SeznamDLVyd.DLVyd createMoneyDataSeznamDLVydDLVyd(){
        return new MoneyData.SeznamDLVyd.DLVyd();
    }
    public MoneyData.SeznamDLPrij.DLPrij createMoneyDataSeznamDLPrijDLPrij(){
        return new MoneyData.SeznamDLPrij.DLPrij();
    }
    public MoneyData.SeznamVydejka.Vydejka createMoneyDataSeznamVydejkaVydejka(){
        return new MoneyData.SeznamVydejka.Vydejka();
    }
    public MoneyData.SeznamPrijemka.Prijemka createMoneyDataSeznamPrijemkaPrijemka(){
        return new MoneyData.SeznamPrijemka.Prijemka();
    }
    public MoneyData.SeznamPoptVyd.PoptVyd createMoneyDataSeznamPoptVydPoptVyd(){
        return new MoneyData.SeznamPoptVyd.PoptVyd();
    }
    public MoneyData.SeznamPoptPrij.PoptPrij createMoneyDataSeznamPoptPrijPoptPrij(){
        return new MoneyData.SeznamPoptPrij.PoptPrij();
    }
    public MoneyData.SeznamNabVyd.NabVyd createMoneyDataSeznamNabVydNabVyd(){
        return new MoneyData.SeznamNabVyd.NabVyd();
    }
    public MoneyData.SeznamNabPrij.NabPrij createMoneyDataSeznamNabPrijNabPrij(){
        return new MoneyData.SeznamNabPrij.NabPrij();
    }
    public MoneyData.SeznamObjVyd.ObjVyd createMoneyDataSeznamObjVydObjVyd(){
        return new MoneyData.SeznamObjVyd.ObjVyd();
    }
    public MoneyData.SeznamObjPrij.ObjPrij createMoneyDataSeznamObjPrijObjPrij(){
        return new MoneyData.SeznamObjPrij.ObjPrij();
    }
    public MoneyData.SeznamBankDokl.BankDokl createMoneyDataSeznamBankDoklBankDokl(){
        return new MoneyData.SeznamBankDokl.BankDokl();
    }
    public MoneyData.SeznamPokDokl.PokDokl createMoneyDataSeznamPokDoklPokDokl(){
        return new MoneyData.SeznamPokDokl.PokDokl();
    }
    public MoneyData.SeznamIntDokl.IntDokl createMoneyDataSeznamIntDoklIntDokl(){
        return new MoneyData.SeznamIntDokl.IntDokl();
    }
    public MoneyData.SeznamFaktVyd.FaktVyd createMoneyDataSeznamFaktVydFaktVyd(){
        return new MoneyData.SeznamFaktVyd.FaktVyd();
    }
    public MoneyData.SeznamFaktPrij.FaktPrij createMoneyDataSeznamFaktPrijFaktPrij(){
        return new MoneyData.SeznamFaktPrij.FaktPrij();
    }
    public MoneyData.SeznamZakazka.Zakazka createMoneyDataSeznamZakazkaZakazka(){
        return new MoneyData.SeznamZakazka.Zakazka();
    }
    public MoneyData.SeznamSkladu.Sklad createMoneyDataSeznamSkladuSklad(){
        return new MoneyData.SeznamSkladu.Sklad();
    }
    public MoneyData.SeznamZasoba.Zasoba createMoneyDataSeznamZasobaZasoba(){
        return new MoneyData.SeznamZasoba.Zasoba();
    }
    public MoneyData.SeznamKmKarta.KmKarta createMoneyDataSeznamKmKartaKmKarta(){
        return new MoneyData.SeznamKmKarta.KmKarta();
    }
    /**
     * The item class of MoneyData.SeznamFirem. ReportType.SeznamFirem, created further down, has
     * no item factory in this registry.
     */
    public MoneyData.SeznamFirem.Firma createMoneyDataSeznamFiremFirma(){
        return new MoneyData.SeznamFirem.Firma();
    }
    public MoneyData.SeznamCenHladin.CenovaHladina createMoneyDataSeznamCenHladinCenovaHladina(){
        return new MoneyData.SeznamCenHladin.CenovaHladina();
    }
    public MoneyData.SeznamKurzListku.KurzListek createMoneyDataSeznamKurzListkuKurzListek(){
        return new MoneyData.SeznamKurzListku.KurzListek();
    }
    public MoneyData.SeznamPredkontaci.Predkontace createMoneyDataSeznamPredkontaciPredkontace(){
        return new MoneyData.SeznamPredkontaci.Predkontace();
    }
    public MoneyData.SeznamClenDPH.ClenDPH createMoneyDataSeznamClenDPHClenDPH(){
        return new MoneyData.SeznamClenDPH.ClenDPH();
    }
    public MoneyData.SeznamStredisek.Stredisko createMoneyDataSeznamStredisekStredisko(){
        return new MoneyData.SeznamStredisek.Stredisko();
    }
    public MoneyData.SeznamCinnosti.Cinnost createMoneyDataSeznamCinnostiCinnost(){
        return new MoneyData.SeznamCinnosti.Cinnost();
    }
    /**
     * Start of ReportType's nested parts. Control and the ReportType.Seznam* containers are
     * created independently and attached to a ReportType by the caller.
     */
    public ReportType.Control createReportTypeControl(){
        return new ReportType.Control();
    }
    /**
     * ReportType.Seznam* containers share simple names with MoneyData.Seznam* ones but are
     * different classes. A ReportType needs the ones from these ReportType methods.
     */
    public ReportType.SeznamFirem createReportTypeSeznamFirem(){
        return new ReportType.SeznamFirem();
    }
    public ReportType.SeznamKmKarta createReportTypeSeznamKmKarta(){
        return new ReportType.SeznamKmKarta();
    }
    public ReportType.SeznamZasoba createReportTypeSeznamZasoba(){
        return new ReportType.SeznamZasoba();
    }
    public ReportType.SeznamFaktPrij createReportTypeSeznamFaktPrij(){
        return new ReportType.SeznamFaktPrij();
    }
    public ReportType.SeznamFaktVyd createReportTypeSeznamFaktVyd(){
        return new ReportType.SeznamFaktVyd();
    }
    public ReportType.SeznamObjPrij createReportTypeSeznamObjPrij(){
        return new ReportType.SeznamObjPrij();
    }
    public ReportType.SeznamObjVyd createReportTypeSeznamObjVyd(){
        return new ReportType.SeznamObjVyd();
    }
    public ReportType.SeznamNabPrij createReportTypeSeznamNabPrij(){
        return new ReportType.SeznamNabPrij();
    }
    public ReportType.SeznamNabVyd createReportTypeSeznamNabVyd(){
        return new ReportType.SeznamNabVyd();
    }
    public ReportType.SeznamPoptPrij createReportTypeSeznamPoptPrij(){
        return new ReportType.SeznamPoptPrij();
    }
    public ReportType.SeznamPoptVyd createReportTypeSeznamPoptVyd(){
        return new ReportType.SeznamPoptVyd();
    }
    public ReportType.SeznamPokDokl createReportTypeSeznamPokDokl(){
        return new ReportType.SeznamPokDokl();
    }
    public ReportType.SeznamBanDokl createReportTypeSeznamBanDokl(){
        return new ReportType.SeznamBanDokl();
    }
    public ReportType.SeznamIntDokl createReportTypeSeznamIntDokl(){
        return new ReportType.SeznamIntDokl();
    }
    public ReportType.SeznamFaktPrijDPP createReportTypeSeznamFaktPrijDPP(){
        return new ReportType.SeznamFaktPrijDPP();
    }
    public ReportType.SeznamFaktVydDPP createReportTypeSeznamFaktVydDPP(){
        return new ReportType.SeznamFaktVydDPP();
    }
    public ReportType.SeznamPohledavek createReportTypeSeznamPohledavek(){
        return new ReportType.SeznamPohledavek();
    }
    public ReportType.SeznamZavazku createReportTypeSeznamZavazku(){
        return new ReportType.SeznamZavazku();
    }
    public ReportType.SeznamPrijemka createReportTypeSeznamPrijemka(){
        return new ReportType.SeznamPrijemka();
    }
    public ReportType.SeznamVydejka createReportTypeSeznamVydejka(){
        return new ReportType.SeznamVydejka();
    }
    public ReportType.SeznamDLPrij createReportTypeSeznamDLPrij(){
        return new ReportType.SeznamDLPrij();
    }
    public ReportType.SeznamDLVyd createReportTypeSeznamDLVyd(){
        return new ReportType.SeznamDLVyd();
    }
    public ReportType.SeznamProdejka createReportTypeSeznamProdejka(){
        return new ReportType.SeznamProdejka();
    }
    public ReportType.SeznamPrevodka createReportTypeSeznamPrevodka(){
        return new ReportType.SeznamPrevodka();
    }
    public ReportType.SeznamVyrobka createReportTypeSeznamVyrobka(){
        return new ReportType.SeznamVyrobka();
    }
    public ReportType.SeznamInvDokl createReportTypeSeznamInvDokl(){
        return new ReportType.SeznamInvDokl();
    }
    public ReportType.SeznamStredisek createReportTypeSeznamStredisek(){
        return new ReportType.SeznamStredisek();
    }
    public ReportType.SeznamZakazka createReportTypeSeznamZakazka(){
        return new ReportType.SeznamZakazka();
    }
    public ReportType.SeznamCinnosti createReportTypeSeznamCinnosti(){
        return new ReportType.SeznamCinnosti();
    }
    public ReportType.SeznamClenDPH createReportTypeSeznamClenDPH(){
        return new ReportType.SeznamClenDPH();
    }
    public ReportType.SeznamUcOsnov createReportTypeSeznamUcOsnov(){
        return new ReportType.SeznamUcOsnov();
    }
    public ReportType.SeznamUcPohybu createReportTypeSeznamUcPohybu(){
        return new ReportType.SeznamUcPohybu();
    }
    public ReportType.SeznamPredkontaci createReportTypeSeznamPredkontaci(){
        return new ReportType.SeznamPredkontaci();
    }
    public ReportType.SeznamPredkontaciDE createReportTypeSeznamPredkontaciDE(){
        return new ReportType.SeznamPredkontaciDE();
    }
    public ReportType.SeznamZauctovaniDPH createReportTypeSeznamZauctovaniDPH(){
        return new ReportType.SeznamZauctovaniDPH();
    }
    public ReportType.SeznamZauctovaniDPHDE createReportTypeSeznamZauctovaniDPHDE(){
        return new ReportType.SeznamZauctovaniDPHDE();
    }
    public ReportType.SeznamBankUctuPokladen createReportTypeSeznamBankUctuPokladen(){
        return new ReportType.SeznamBankUctuPokladen();
    }
    /**
     * The only item class under a ReportType container in this registry. Each call gives a new
     * Mzda that belongs to no SeznamMezd until added.
     */
    public ReportType.SeznamMezd.Mzda createReportTypeSeznamMezdMzda(){
        return new ReportType.SeznamMezd.Mzda();
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReportType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MoneyReport")
    public JAXBElement<ReportType> createMoneyReport(ReportType value) {
        // declaredType is ReportType.class and the name is the shared QName, so marshalling the
        // result writes a MoneyReport element holding the given ReportType. The null scope makes
        // JAXBElement use its GlobalScope, marking this as a global element declaration. A null
        // value is accepted by JAXBElement and gives an element whose isNil() is true instead of
        // an exception.
        return new JAXBElement<ReportType>(_MoneyReport_QNAME, ReportType.class, null, value);
    }
}
