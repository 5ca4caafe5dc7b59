package version_2.store;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to find the classes and global elements of this package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Store_QNAME = new QName("http://www.stormware.cz/schema/version_2/store.xsd", "store");
    private final static QName _StoreResponse_QNAME = new QName("http://www.stormware.cz/schema/version_2/store.xsd", "storeResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: version_2.store
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StoreType }
     * 
     */
    public StoreType createStoreType() {
        return new StoreType();
    }

    /**
     * Create an instance of {@link StoreResponseType }
     * 
     */
    public StoreResponseType createStoreResponseType() {
        return new StoreResponseType();
    }

    /**
     * Create an instance of {@link PLUtype }
     * 
     */
    public PLUtype createPLUtype() {
        return new PLUtype();
    }

    /**
     * Create an instance of {@link AccStockAType }
     * 
     */
    public AccStockAType createAccStockAType() {
        return new AccStockAType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/store.xsd", name = "store")
    public JAXBElement<StoreType> createStore(StoreType value) {
        // StoreType has no @XmlRootElement, so marshalling it as a document root needs this
        // wrapper. A null scope marks a global element.
        return new JAXBElement<StoreType>(_Store_QNAME, StoreType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/store.xsd", name = "storeResponse")
    public JAXBElement<StoreResponseType> createStoreResponse(StoreResponseType value) {
        // This is the same wrapper for storeResponse.
        return new JAXBElement<StoreResponseType>(_StoreResponse_QNAME, StoreResponseType.class, null, value);
    }

}
