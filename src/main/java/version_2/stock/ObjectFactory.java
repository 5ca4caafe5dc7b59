/*
 * Gives JAXB the constructors and element declarations for the stock schema types of this package.
 * JAXB finds the class through @XmlRegistry, uses the no-argument create methods to build empty
 * objects for complex types, and uses the JAXBElement-returning methods to tie element names to
 * Java values. The stock and stockItemResponse methods declare top-level elements with a null
 * scope. The other element methods are scoped to RecyclingContribType or StockHeaderType and serve
 * the JAXBElement fields those types reach through @XmlElementRef. The QName constants are shared
 * only with the element methods and must stay in step with their @XmlElementDecl names, because a
 * marshalled JAXBElement is written under its own QName.
 */
package version_2.stock;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import version_2.type.ClassificationVATType;
import version_2.type.RefType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the version_2.stock package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name of the root stock element, wrapped around StockType values by
     * createStock.
     */
    private final static QName _Stock_QNAME = new QName("http://www.stormware.cz/schema/version_2/stock.xsd",
								      "stock");
    /**
     * Root name for stockItemResponse, used only by createStockItemResponse.
     */
    private final static QName _StockItemResponse_QNAME = new QName("http://www.stormware.cz/schema/version_2/stock.xsd",
	    								"stockItemResponse");    
    /**
     * Local element name used only inside RecyclingContribType. The constant name carries that
     * type as a prefix, like the three StockHeaderType constants below.
     */
    private final static QName _RecyclingContribTypeCoefficientOfRecyclingContrib_QNAME = 
	new QName("http://www.stormware.cz/schema/version_2/stock.xsd","coefficientOfRecyclingContrib");
    /**
     * Name of the coefficientOfMeasure element, scoped to StockHeaderType by
     * createStockHeaderTypeCoefficientOfMeasure.
     */
    private final static QName _StockHeaderTypeCoefficientOfMeasure_QNAME = 
	new QName("http://www.stormware.cz/schema/version_2/stock.xsd","coefficientOfMeasure");
    /**
     * Name used by createStockHeaderTypePDPclassificationVATIssue for a ClassificationVATType
     * value inside StockHeaderType.
     */
    private final static QName _StockHeaderTypePDPclassificationVATIssue_QNAME = 
	new QName("http://www.stormware.cz/schema/version_2/stock.xsd","PDPclassificationVATIssue");
    /**
     * Name used by createStockHeaderTypePDPclassificationKVDPHIssue for a RefType value inside
     * StockHeaderType.
     */
    private final static QName _StockHeaderTypePDPclassificationKVDPHIssue_QNAME = 
	new QName("http://www.stormware.cz/schema/version_2/stock.xsd","PDPclassificationKVDPHIssue");
    		
    /**
     * Constructor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Factory method
     * 
     */
    public StockHeaderType createStockHeaderType() {
        // Each call returns a new object with every property unset. Nothing is cached, so separate
        // calls never share an instance.
        return new StockHeaderType();
    }
    
    /**
     * Factory method
     * 
     */
    public StockType createStockType() {
        // StockType is the value type that createStock wraps into the root stock element.
        return new StockType();
    }
    
    /**
     * Factory method
     * 
     */
    public StockItemResponseType createStockItemResponseType() {
        return new StockItemResponseType();
    }
    
    /**
     * Factory method
     * 
     */
    public version_2.stock.ActionTypeType createActionTypeType() {
        // The package-qualified name resolves to the same class the simple name would, since no
        // other ActionTypeType is imported here.
        return new version_2.stock.ActionTypeType();
    }
    
    /**
     * Factory method
     * 
     */
    public RelatedFilesType createRelatedFilesType() {
        return new RelatedFilesType();
    }

    /**
     * Factory method
     * 
     */
    public RelatedFileType createRelatedFileType() {
        return new RelatedFileType();
    }
    
    /**
     * Factory method
     * 
     */
    public RelatedLinksType createRelatedLinksType() {
        return new RelatedLinksType();
    }

    /**
     * Factory method
     * 
     */
    public RelatedLinkType createRelatedLinkType() {
        return new RelatedLinkType();
    }

    /**
     * Factory method
     * 
     */
    public PicturesType createPicturesType() {
        return new PicturesType();
    }

    /**
     * Factory method
     * 
     */
    public PictureType createPictureType() {
        return new PictureType();
    }

    /**
     * Factory method
     * 
     */
    public CategoriesType createCategoriesType() {
        return new CategoriesType();
    }

    /**
     * Factory method
     * 
     */
    public RelatedStocksType createRelatedStocksType() {
        return new RelatedStocksType();
    }

    /**
     * Factory method
     * 
     */
    public AlternativeStocksType createAlternativeStocksType() {
        return new AlternativeStocksType();
    }

    /**
     * Factory method
     * 
     */
    public IntParametersType createIntParametersType() {
        return new IntParametersType();
    }

    /**
     * Factory method
     * 
     */
    public IntParameterType createIntParameterType() {
        return new IntParameterType();
    }

    /**
     * Factory method
     * 
     */
    public IntParameterValuesType createIntParameterValuesType() {
        return new IntParameterValuesType();
    }

    /**
     * Factory method
     * 
     */
    public IntParameterValueType createIntParameterValueType() {
        return new IntParameterValueType();
    }

    /**
     * Factory method
     * 
     */
    public StockDetailType createStockDetailType() {
        return new StockDetailType();
    }
    
    /**
     * Factory method
     * 
     */
    public StockItemType createStockItemType() {
        // StockDetailType keeps these items in its live stockItem list, so callers add the result
        // through getStockItem().add.
        return new StockItemType();
    }
    
    /**
     * Factory method
     * 
     */
    public StockAttachType createStockAttachType() {
        return new StockAttachType();
    }

    /**
     * Factory method
     * 
     */
    public AttachItemType createAttachItemType() {
        return new AttachItemType();
    }

    /**
     * Factory method
     * 
     */
    public StockSerialNumberType createStockSerialNumberType() {
        return new StockSerialNumberType();
    }
    
    /**
     * Factory method
     * 
     */
    public SerialNumberItemType createSerialNumberItemType() {
        return new SerialNumberItemType();
    }
    
    /**
     * Factory method
     * 
     */
    public StockPriceItemType createStockPriceItemType() {
        return new StockPriceItemType();
    }
    
    /**
     * Factory method
     * 
     */
    public RecyclingContribType createRecyclingContribType() {
        return new RecyclingContribType();
    }
    
    /**
     * Factory method
     * 
     */
    public InstrastatType createInstrastatType() {
        return new InstrastatType();
    }
    
    /**
     * Factory method
     * 
     */
    public EKasaItemType createEKasaItemType() {
        return new EKasaItemType();
    }
    
    /**
     * Factory method
     * 
     */
    public StockHeaderType.PurchasingPrice createStockHeaderTypePurchasingPrice() {
        // PurchasingPrice is built through its outer class name without a StockHeaderType
        // instance, which the language allows only for a static nested class.
        return new StockHeaderType.PurchasingPrice();
    }
    
    /**
     * Factory method
     * 
     */
    public StockHeaderType.SellingPrice createStockHeaderTypeSellingPrice() {
        // Same pattern as the purchasing price: a static nested class of StockHeaderType, created
        // empty.
        return new StockHeaderType.SellingPrice();
    }

    /**
     * Factory method
     * 
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/stock.xsd", name = "stock")
    public JAXBElement<StockType> createStock(StockType value) {
        // A null scope makes this a global element, so it can be a document root. StockType.class
        // is the declared type JAXB uses when it maps the wrapped value.
        return new JAXBElement<StockType>(_Stock_QNAME, StockType.class, null, value);
    }

    /**
     * Factory method
     * 
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/stock.xsd", name = "stockItemResponse")
    public JAXBElement<StockItemResponseType> createStockItemResponse(StockItemResponseType value) {
        // Global element like stock, carrying a StockItemResponseType as its declared type.
        return new JAXBElement<StockItemResponseType>(_StockItemResponse_QNAME, StockItemResponseType.class, null, value);
    }

    /**
     * Factory method
     * 
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/stock.xsd", name = "coefficientOfRecyclingContrib", scope = RecyclingContribType.class)
    public JAXBElement<Float> createRecyclingContribTypeCoefficientOfRecyclingContrib(Float value) {
        // The RecyclingContribType scope links this declaration to that class's
        // coefficientOfRecyclingContrib field. For example,
        // setCoefficientOfRecyclingContrib(createRecyclingContribTypeCoefficientOfRecyclingContrib(1.5f))
        // writes that element with 1.5, while leaving the field null omits the element.
        return new JAXBElement<Float>(_RecyclingContribTypeCoefficientOfRecyclingContrib_QNAME, 
        		Float.class, RecyclingContribType.class, value);
    }

    /**
     * Factory method
     * 
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/stock.xsd", name = "coefficientOfMeasure", scope = StockHeaderType.class)
    public JAXBElement<Float> createStockHeaderTypeCoefficientOfMeasure(
		    Float value) {
	// Scoped to StockHeaderType, so the coefficientOfMeasure name is matched only within that
	// type's content, not at the root.
	return new JAXBElement<Float>(_StockHeaderTypeCoefficientOfMeasure_QNAME, 
		Float.class, StockHeaderType.class, value);
    }

    /**
     * Factory method
     * 
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/stock.xsd", name = "PDPclassificationVATIssue", scope = StockHeaderType.class)
    public JAXBElement<ClassificationVATType> createStockHeaderTypePDPclassificationVATIssue(
	    ClassificationVATType value) {
	// The declared type comes from the version_2.type package, while the element name stays in
	// this package's namespace and the StockHeaderType scope.
	return new JAXBElement<ClassificationVATType>(_StockHeaderTypePDPclassificationVATIssue_QNAME, 
		ClassificationVATType.class, StockHeaderType.class, value);
    }

    /**
     * Factory method
     * 
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/stock.xsd", name = "PDPclassificationKVDPHIssue", scope = StockHeaderType.class)
    public JAXBElement<RefType> createStockHeaderTypePDPclassificationKVDPHIssue(RefType value) {
	// Wraps a RefType under PDPclassificationKVDPHIssue within StockHeaderType, in the same way as
	// the VAT issue element above.
	return new JAXBElement<RefType>(_StockHeaderTypePDPclassificationKVDPHIssue_QNAME, 
		RefType.class, StockHeaderType.class, value);
    }

}
