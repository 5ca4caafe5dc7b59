package version_2.actionprice;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB factory for the classes of this package
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Constants for qualified name
     */
    private final static QName _ActionPrice_QNAME = new QName("http://www.stormware.cz/schema/version_2/actionPrice.xsd", "actionPrice");
    /**
     * Both names must use the same namespace as package-info. Otherwise the root elements and the
     * qualified child elements would sit in different namespaces.
     */
    private final static QName _ActionPriceResponse_QNAME = new QName("http://www.stormware.cz/schema/version_2/actionPrice.xsd", "actionPriceResponse");

    /**
     * Create a new ObjectFactory
     * 
     */
    public ObjectFactory(){}

    /**
     * Create an instance of {@link ActionPriceType }
     * 
     */
    public ActionPriceType createActionPriceType(){
        // These are plain constructors. Returned objects have all fields null and their lists not
        // yet created, except DefaultPriceStockType, whose price starts at 0.0.
        return new ActionPriceType();
    }

    /**
     * Create an instance of {@link ActionPriceResponseType }
     * 
     */
    public ActionPriceResponseType createActionPriceResponseType(){
        return new ActionPriceResponseType();
    }

    /**
     * Create an instance of {@link ActionPriceHeaderType }
     * 
     */
    public ActionPriceHeaderType createActionPriceHeaderType(){
        return new ActionPriceHeaderType();
    }

    /**
     * Create an instance of {@link ActionPriceItemType }
     * 
     */
    public ActionPriceItemType createActionPriceItemType(){
        return new ActionPriceItemType();
    }

    /**
     * Create an instance of {@link ActionPriceStocksType }
     * 
     */
    public ActionPriceStocksType createActionPriceStocksType(){
        return new ActionPriceStocksType();
    }

    /**
     * Create an instance of {@link ActionPriceCustomersType }
     * 
     */
    public ActionPriceCustomersType createActionPriceCustomersType(){
        return new ActionPriceCustomersType();
    }

    /**
     * Create an instance of {@link CustomerType }
     * 
     */
    public CustomerType createCustomerType(){
        return new CustomerType();
    }

    /**
     * Create an instance of {@link ActionPriceGroupsType }
     * 
     */
    public ActionPriceGroupsType createActionPriceGroupsType(){
        return new ActionPriceGroupsType();
    }

    /**
     * Create an instance of {@link GroupType }
     * 
     */
    public GroupType createGroupType(){
        return new GroupType();
    }

    /**
     * Create an instance of {@link ValidityActionType }
     * 
     */
    public ValidityActionType createValidityActionType(){
        return new ValidityActionType();
    }

    /**
     * Create an instance of {@link ActionPriceStockItemType }
     * 
     */
    public ActionPriceStockItemType createActionPriceStockItemType(){
        return new ActionPriceStockItemType();
    }

    /**
     * Create an instance of {@link StockType }
     * 
     */
    public StockType createStockType(){
        return new StockType();
    }

    /**
     * Create an instance of {@link DefaultPriceStockType }
     * 
     */
    public DefaultPriceStockType createDefaultPriceStockType(){
        return new DefaultPriceStockType();
    }

    /**
     * Create an instance of {@link TypeAcpCurrencyForeign }
     * 
     */
    public TypeAcpCurrencyForeign createTypeAcpCurrencyForeign(){
        return new TypeAcpCurrencyForeign();
    }

    /**
     * Create an instance of {@link ActionPriceStockType }
     * 
     */
    public ActionPriceStockType createActionPriceStockType(){
        return new ActionPriceStockType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionPriceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/actionPrice.xsd", name = "actionPrice")
    public JAXBElement<ActionPriceType> createActionPrice(ActionPriceType value){
        // The null scope makes this a global element. This wrapper is how an ActionPriceType gets
        // a root element, since the class itself has none.
        return new JAXBElement<ActionPriceType>(_ActionPrice_QNAME, ActionPriceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionPriceResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/actionPrice.xsd", name = "actionPriceResponse")
    public JAXBElement<ActionPriceResponseType> createActionPriceResponse(ActionPriceResponseType value){
        // ActionPriceResponseType declares no fields of its own, so the content of this root is
        // whatever DocumentResponseType maps.
        return new JAXBElement<ActionPriceResponseType>(_ActionPriceResponse_QNAME, ActionPriceResponseType.class, null, value);
    }

}
