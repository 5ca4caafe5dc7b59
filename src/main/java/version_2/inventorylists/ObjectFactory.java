package version_2.inventorylists;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the version_2.inventorylists package.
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

    private final static QName _InventoryLists_QNAME = new QName("http://www.stormware.cz/schema/version_2/inventoryLists.xsd", "inventoryLists");
    private final static QName _InventoryListsResponse_QNAME = new QName("http://www.stormware.cz/schema/version_2/inventoryLists.xsd", "inventoryListsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: version_2.inventorylists
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InventoryListsType }
     * 
     */
    public InventoryListsType createInventoryListsType() {
        return new InventoryListsType();
    }

    /**
     * Create an instance of {@link InventoryListsResponseType }
     * 
     */
    public InventoryListsResponseType createInventoryListsResponseType() {
        return new InventoryListsResponseType();
    }

    /**
     * Create an instance of {@link InventoryListsHeaderType }
     * 
     */
    public InventoryListsHeaderType createInventoryListsHeaderType() {
        return new InventoryListsHeaderType();
    }

    /**
     * Create an instance of {@link InventoryListsDetailType }
     * 
     */
    public InventoryListsDetailType createInventoryListsDetailType() {
        return new InventoryListsDetailType();
    }

    /**
     * Create an instance of {@link InventoryListsItemType }
     * 
     */
    public InventoryListsItemType createInventoryListsItemType() {
        return new InventoryListsItemType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InventoryListsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/inventoryLists.xsd", name = "inventoryLists")
    public JAXBElement<InventoryListsType> createInventoryLists(InventoryListsType value) {
        // InventoryListsType has no @XmlRootElement, so it must be wrapped here before it can be
        // marshalled as a document root. Marshalling the bare object fails for lack of an element
        // name. The null scope marks a global element.
        return new JAXBElement<InventoryListsType>(_InventoryLists_QNAME, InventoryListsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InventoryListsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/inventoryLists.xsd", name = "inventoryListsResponse")
    public JAXBElement<InventoryListsResponseType> createInventoryListsResponse(InventoryListsResponseType value) {
        // This is the same wrapping for the response root element; without it,
        // InventoryListsResponseType has no element name to marshal under.
        return new JAXBElement<InventoryListsResponseType>(_InventoryListsResponse_QNAME, InventoryListsResponseType.class, null, value);
    }

}
