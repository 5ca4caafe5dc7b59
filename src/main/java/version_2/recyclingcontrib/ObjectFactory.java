package version_2.recyclingcontrib;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the version_2.recyclingcontrib package.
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
    private static final String NS = "http://www.stormware.cz/schema/version_2/recyclingContrib.xsd";

    // Qualified names
    private final static QName _RecyclingContrib_QNAME = new QName(NS, "recyclingContrib");

    /**
     * Create a new ObjectFactory that can be used to create new instances
     * of schema derived classes for package: version_2.recyclingcontrib
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RecyclingContribType }
     *
     */
    public RecyclingContribType createRecyclingContribType() {
        // Returns an empty instance. The required version attribute stays null until setVersion is
        // called.
        return new RecyclingContribType();
    }

    /**
     * Create an instance of {@link RecyclingContribHeaderType }
     *
     */
    public RecyclingContribHeaderType createRecyclingContribHeaderType() {
        // The new header is not attached to anything until it is passed to
        // setRecyclingContribHeader.
        return new RecyclingContribHeaderType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecyclingContribType }{@code >}
     *
     */
    @XmlElementDecl(namespace = NS, name = "recyclingContrib")
    public JAXBElement<RecyclingContribType> createRecyclingContrib(RecyclingContribType value) {
        // Builds its QName from NS and "recyclingContrib", the same pair named in @XmlElementDecl
        // above. Keep the two in step, or the root element written will differ from the one
        // declared for reading.
        return new JAXBElement<RecyclingContribType>(_RecyclingContrib_QNAME, RecyclingContribType.class, null, value);
    }

}
