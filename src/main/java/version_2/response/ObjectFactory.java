package version_2.response;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the version_2.response package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    // the namespace
    private static final String NS = "http://www.stormware.cz/schema/version_2/response.xsd";

    // Qualified names
    private final static QName _ResponsePack_QNAME = new QName(NS, "responsePack");

    /**
     * Create a new ObjectFactory that can be used to create new instances
     * of schema derived classes for package: version_2.response
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResponsePackType }
     *
     */
    public ResponsePackType createResponsePackType() {
        // Returns an empty instance. The required attributes version, id and state stay null until
        // set.
        return new ResponsePackType();
    }

    /**
     * Create an instance of {@link ResponsePackItemType }
     *
     */
    public ResponsePackItemType createResponsePackItemType() {
        // The new item is not attached to anything until it is added to a pack.
        return new ResponsePackItemType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponsePackType }{@code >}
     *
     */
    @XmlElementDecl(namespace = NS, name = "responsePack")
    public JAXBElement<ResponsePackType> createResponsePack(ResponsePackType value) {
        // Builds its QName from NS and "responsePack", the same pair named in @XmlElementDecl
        // above. Keep the two in step, or the root element written will differ from the one
        // declared for reading.
        return new JAXBElement<ResponsePackType>(_ResponsePack_QNAME, ResponsePackType.class, null, value);
    }

}
