package version_2.type;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a context is built for the package. Every create method returns a
 * fresh instance with fields null, zero or unset, and no checks on required elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name together identify the coefficientOfRecyclingContrib element.
     * They must match the schema exactly, or the element will not bind.
     */
    private final static QName _RecyclingContribTypeCoefficientOfRecyclingContrib_QNAME = new QName("http://www.stormware.cz/schema/version_2/type.xsd", "coefficientOfRecyclingContrib");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: version_2.type
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NumberTypeContract }
     * 
     */
    public NumberTypeContract createNumberTypeContract() {
        // id, ids and numberRequested all start as null.
        return new NumberTypeContract();
    }

    /**
     * Create an instance of {@link NumberType }
     * 
     */
    public NumberType createNumberType() {
        // All fields start as null, so getCheckDuplicity on a later NumberRequested still reports
        // true.
        return new NumberType();
    }

    /**
     * Create an instance of {@link NumberADType }
     * 
     */
    public NumberADType createNumberADType() {
        // All fields start as null.
        return new NumberADType();
    }

    /**
     * Create an instance of {@link StockItemMovementType }
     * 
     */
    public StockItemMovementType createStockItemMovementType() {
        return new StockItemMovementType();
    }

    /**
     * Create an instance of {@link StockItemRegNumberType }
     * 
     */
    public StockItemRegNumberType createStockItemRegNumberType() {
        return new StockItemRegNumberType();
    }

    /**
     * Create an instance of {@link Rectangle }
     * 
     */
    public Rectangle createRectangle() {
        return new Rectangle();
    }

    /**
     * Create an instance of {@link OrderStockItemType }
     * 
     */
    public OrderStockItemType createOrderStockItemType() {
        // actionType, stockOrder and stockItem all start as null.
        return new OrderStockItemType();
    }

    /**
     * Create an instance of {@link StockItemType }
     * 
     */
    public StockItemType createStockItemType() {
        return new StockItemType();
    }

    /**
     * Create an instance of {@link LinkToStockType }
     * 
     */
    public LinkToStockType createLinkToStockType() {
        return new LinkToStockType();
    }

    /**
     * Create an instance of {@link ActionTypeItem }
     * 
     */
    public ActionTypeItem createActionTypeItem() {
        return new ActionTypeItem();
    }

    /**
     * Create an instance of {@link ActionTypeItemAddDelete }
     * 
     */
    public ActionTypeItemAddDelete createActionTypeItemAddDelete() {
        return new ActionTypeItemAddDelete();
    }

    /**
     * Create an instance of {@link ActionTypeStockItem }
     * 
     */
    public ActionTypeStockItem createActionTypeStockItem() {
        return new ActionTypeStockItem();
    }

    /**
     * Create an instance of {@link StockPriceType }
     * 
     */
    public StockPriceType createStockPriceType() {
        return new StockPriceType();
    }

    /**
     * Create an instance of {@link CompanyType }
     * 
     */
    public CompanyType createCompanyType() {
        return new CompanyType();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link ShipToAddressType }
     * 
     */
    public ShipToAddressType createShipToAddressType() {
        return new ShipToAddressType();
    }

    /**
     * Create an instance of {@link MyAddress }
     * 
     */
    public MyAddress createMyAddress() {
        // Starts with address null even though the schema requires it, so the caller has to set it
        // before marshalling.
        return new MyAddress();
    }

    /**
     * Create an instance of {@link AddressInternetType }
     * 
     */
    public AddressInternetType createAddressInternetType() {
        return new AddressInternetType();
    }

    /**
     * Create an instance of {@link EstablishmentType }
     * 
     */
    public EstablishmentType createEstablishmentType() {
        return new EstablishmentType();
    }

    /**
     * Create an instance of {@link ExtIdType }
     * 
     */
    public ExtIdType createExtIdType() {
        return new ExtIdType();
    }

    /**
     * Create an instance of {@link AccountType }
     * 
     */
    public AccountType createAccountType() {
        return new AccountType();
    }

    /**
     * Create an instance of {@link RefType }
     * 
     */
    public RefType createRefType() {
        return new RefType();
    }

    /**
     * Create an instance of {@link RefTypeLong }
     * 
     */
    public RefTypeLong createRefTypeLong() {
        return new RefTypeLong();
    }

    /**
     * Create an instance of {@link RefSrvDeliveryType }
     * 
     */
    public RefSrvDeliveryType createRefSrvDeliveryType() {
        return new RefSrvDeliveryType();
    }

    /**
     * Create an instance of {@link RefTypeStorage }
     * 
     */
    public RefTypeStorage createRefTypeStorage() {
        return new RefTypeStorage();
    }

    /**
     * Create an instance of {@link RefTypeSupplierAddress }
     * 
     */
    public RefTypeSupplierAddress createRefTypeSupplierAddress() {
        return new RefTypeSupplierAddress();
    }

    /**
     * Create an instance of {@link RefTypeRegVATinEU }
     * 
     */
    public RefTypeRegVATinEU createRefTypeRegVATinEU() {
        return new RefTypeRegVATinEU();
    }

    /**
     * Create an instance of {@link MOSStype }
     * 
     */
    public MOSStype createMOSStype() {
        // ids starts as null despite being required.
        return new MOSStype();
    }

    /**
     * Create an instance of {@link ResourcesMOSStype }
     * 
     */
    public ResourcesMOSStype createResourcesMOSStype() {
        return new ResourcesMOSStype();
    }

    /**
     * Create an instance of {@link ResponsiblePersonType }
     * 
     */
    public ResponsiblePersonType createResponsiblePersonType() {
        return new ResponsiblePersonType();
    }

    /**
     * Create an instance of {@link CarrierType }
     * 
     */
    public CarrierType createCarrierType() {
        return new CarrierType();
    }

    /**
     * Create an instance of {@link AccountingType }
     * 
     */
    public AccountingType createAccountingType() {
        return new AccountingType();
    }

    /**
     * Create an instance of {@link ClassificationVATType }
     * 
     */
    public ClassificationVATType createClassificationVATType() {
        return new ClassificationVATType();
    }

    /**
     * Create an instance of {@link PaymentType }
     * 
     */
    public PaymentType createPaymentType() {
        return new PaymentType();
    }

    /**
     * Create an instance of {@link StockRefType }
     * 
     */
    public StockRefType createStockRefType() {
        return new StockRefType();
    }

    /**
     * Create an instance of {@link RoundingItemType }
     * 
     */
    public RoundingItemType createRoundingItemType() {
        return new RoundingItemType();
    }

    /**
     * Create an instance of {@link TypeCurrencyHomeItemRounding }
     * 
     */
    public TypeCurrencyHomeItemRounding createTypeCurrencyHomeItemRounding() {
        return new TypeCurrencyHomeItemRounding();
    }

    /**
     * Create an instance of {@link PriceType }
     * 
     */
    public PriceType createPriceType() {
        return new PriceType();
    }

    /**
     * Create an instance of {@link TypeCurrencyHome }
     * 
     */
    public TypeCurrencyHome createTypeCurrencyHome() {
        return new TypeCurrencyHome();
    }

    /**
     * Create an instance of {@link TypeRound }
     * 
     */
    public TypeRound createTypeRound() {
        return new TypeRound();
    }

    /**
     * Create an instance of {@link TypeCurrencyForeign }
     * 
     */
    public TypeCurrencyForeign createTypeCurrencyForeign() {
        return new TypeCurrencyForeign();
    }

    /**
     * Create an instance of {@link TypeCurrencyHomeItem }
     * 
     */
    public TypeCurrencyHomeItem createTypeCurrencyHomeItem() {
        return new TypeCurrencyHomeItem();
    }

    /**
     * Create an instance of {@link TypeCurrencyForeignItem }
     * 
     */
    public TypeCurrencyForeignItem createTypeCurrencyForeignItem() {
        return new TypeCurrencyForeignItem();
    }

    /**
     * Create an instance of {@link TypeCurrencyHomeItem2 }
     * 
     */
    public TypeCurrencyHomeItem2 createTypeCurrencyHomeItem2() {
        return new TypeCurrencyHomeItem2();
    }

    /**
     * Create an instance of {@link TypeCurrencyForeignItem2 }
     * 
     */
    public TypeCurrencyForeignItem2 createTypeCurrencyForeignItem2() {
        return new TypeCurrencyForeignItem2();
    }

    /**
     * Create an instance of {@link RecyclingContribType }
     * 
     */
    public RecyclingContribType createRecyclingContribType() {
        return new RecyclingContribType();
    }

    /**
     * Create an instance of {@link ParametersType }
     * 
     */
    public ParametersType createParametersType() {
        return new ParametersType();
    }

    /**
     * Create an instance of {@link ParameterDocType }
     * 
     */
    public ParameterDocType createParameterDocType() {
        return new ParameterDocType();
    }

    /**
     * Create an instance of {@link RefAddressType }
     * 
     */
    public RefAddressType createRefAddressType() {
        return new RefAddressType();
    }

    /**
     * Create an instance of {@link LiquidationType }
     * 
     */
    public LiquidationType createLiquidationType() {
        return new LiquidationType();
    }

    /**
     * Create an instance of {@link LinksType }
     * 
     */
    public LinksType createLinksType() {
        return new LinksType();
    }

    /**
     * Create an instance of {@link LiquidationsType }
     * 
     */
    public LiquidationsType createLiquidationsType() {
        // The liquidation list stays null until getLiquidation is first called.
        return new LiquidationsType();
    }

    /**
     * Create an instance of {@link LiquidationItemType }
     * 
     */
    public LiquidationItemType createLiquidationItemType() {
        // id and date start as null, and the three amounts start at 0.0, which is written on
        // marshal.
        return new LiquidationItemType();
    }

    /**
     * Create an instance of {@link LinkElemetType }
     * 
     */
    public LinkElemetType createLinkElemetType() {
        return new LinkElemetType();
    }

    /**
     * Create an instance of {@link ManualLinkElementType }
     * 
     */
    public ManualLinkElementType createManualLinkElementType() {
        return new ManualLinkElementType();
    }

    /**
     * Create an instance of {@link SourceDocumentType }
     * 
     */
    public SourceDocumentType createSourceDocumentType() {
        return new SourceDocumentType();
    }

    /**
     * Create an instance of {@link SettingsSourceDocumentType }
     * 
     */
    public SettingsSourceDocumentType createSettingsSourceDocumentType() {
        return new SettingsSourceDocumentType();
    }

    /**
     * Create an instance of {@link LinkItemType }
     * 
     */
    public LinkItemType createLinkItemType() {
        return new LinkItemType();
    }

    /**
     * Create an instance of {@link SettingsSourceDocumentOrderItemType }
     * 
     */
    public SettingsSourceDocumentOrderItemType createSettingsSourceDocumentOrderItemType() {
        return new SettingsSourceDocumentOrderItemType();
    }

    /**
     * Create an instance of {@link SettingsSourceDocumentItemType }
     * 
     */
    public SettingsSourceDocumentItemType createSettingsSourceDocumentItemType() {
        return new SettingsSourceDocumentItemType();
    }

    /**
     * Create an instance of {@link LinkedDocumentType }
     * 
     */
    public LinkedDocumentType createLinkedDocumentType() {
        return new LinkedDocumentType();
    }

    /**
     * Create an instance of {@link SourceDocumentItemType }
     * 
     */
    public SourceDocumentItemType createSourceDocumentItemType() {
        return new SourceDocumentItemType();
    }

    /**
     * Create an instance of {@link CancelDocumentType }
     * 
     */
    public CancelDocumentType createCancelDocumentType() {
        return new CancelDocumentType();
    }

    /**
     * Create an instance of {@link CorrectiveDocumentType }
     * 
     */
    public CorrectiveDocumentType createCorrectiveDocumentType() {
        return new CorrectiveDocumentType();
    }

    /**
     * Create an instance of {@link TypeValidate }
     * 
     */
    public TypeValidate createTypeValidate() {
        return new TypeValidate();
    }

    /**
     * Create an instance of {@link LabelsType }
     * 
     */
    public LabelsType createLabelsType() {
        return new LabelsType();
    }

    /**
     * Create an instance of {@link LabelType }
     * 
     */
    public LabelType createLabelType() {
        return new LabelType();
    }

    /**
     * Create an instance of {@link EETType }
     * 
     */
    public EETType createEETType() {
        return new EETType();
    }

    /**
     * Create an instance of {@link DetailEETType }
     * 
     */
    public DetailEETType createDetailEETType() {
        return new DetailEETType();
    }

    /**
     * Create an instance of {@link NumberTypeContract.NumberRequested }
     * 
     */
    public NumberTypeContract.NumberRequested createNumberTypeContractNumberRequested() {
        // Each owner class has its own nested NumberRequested. An instance made here fits only
        // NumberTypeContract.
        return new NumberTypeContract.NumberRequested();
    }

    /**
     * Create an instance of {@link NumberType.NumberRequested }
     * 
     */
    public NumberType.NumberRequested createNumberTypeNumberRequested() {
        // This instance fits only NumberType.setNumberRequested.
        return new NumberType.NumberRequested();
    }

    /**
     * Create an instance of {@link NumberADType.NumberRequested }
     * 
     */
    public NumberADType.NumberRequested createNumberADTypeNumberRequested() {
        // This instance fits only NumberADType.setNumberRequested.
        return new NumberADType.NumberRequested();
    }

    /**
     * Create an instance of {@link StockItemMovementType.StockItem }
     * 
     */
    public StockItemMovementType.StockItem createStockItemMovementTypeStockItem() {
        // This is a nested type specific to StockItemMovementType and cannot stand in for
        // StockItemRegNumberType.StockItem.
        return new StockItemMovementType.StockItem();
    }

    /**
     * Create an instance of {@link StockItemRegNumberType.StockItem }
     * 
     */
    public StockItemRegNumberType.StockItem createStockItemRegNumberTypeStockItem() {
        // This nested type belongs to StockItemRegNumberType alone.
        return new StockItemRegNumberType.StockItem();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/type.xsd", name = "coefficientOfRecyclingContrib", scope = RecyclingContribType.class)
    public JAXBElement<Float> createRecyclingContribTypeCoefficientOfRecyclingContrib(Float value) {
        // The Float is wrapped with its element name and with RecyclingContribType as its scope,
        // so this declaration applies only inside that type. A null value gives a JAXBElement
        // whose isNil() is true.
        return new JAXBElement<Float>(_RecyclingContribTypeCoefficientOfRecyclingContrib_QNAME, Float.class, RecyclingContribType.class, value);
    }

}
