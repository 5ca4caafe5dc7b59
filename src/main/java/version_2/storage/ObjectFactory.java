package version_2.storage;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to find the classes and global elements of this package when a context
 * is built for it.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Storage_QNAME = new QName("http://www.stormware.cz/schema/version_2/storage.xsd", "storage");
    private final static QName _StorageResponse_QNAME = new QName("http://www.stormware.cz/schema/version_2/storage.xsd", "storageResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: version_2.storage
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StorageType }
     * 
     */
    public StorageType createStorageType() {
        return new StorageType();
    }

    /**
     * Create an instance of {@link StorageResponseType }
     * 
     */
    public StorageResponseType createStorageResponseType() {
        return new StorageResponseType();
    }

    /**
     * Create an instance of {@link ItemStorageType }
     * 
     */
    public ItemStorageType createItemStorageType() {
        return new ItemStorageType();
    }

    /**
     * Create an instance of {@link SubStoragesType }
     * 
     */
    public SubStoragesType createSubStoragesType() {
        return new SubStoragesType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/storage.xsd", name = "storage")
    public JAXBElement<StorageType> createStorage(StorageType value) {
        // StorageType has no @XmlRootElement, so marshalling it as a document root needs this
        // wrapper. A null scope marks a global element.
        return new JAXBElement<StorageType>(_Storage_QNAME, StorageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/storage.xsd", name = "storageResponse")
    public JAXBElement<StorageResponseType> createStorageResponse(StorageResponseType value) {
        // This is the same wrapper for storageResponse, with the same need for a matching QName.
        return new JAXBElement<StorageResponseType>(_StorageResponse_QNAME, StorageResponseType.class, null, value);
    }

}
