package version_2.archive;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the version_2.archive package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must equal the one in this package's XmlSchema annotation, or an archive root
     * element read from XML will not match.
     */
    private final static QName _Archive_QNAME = new QName("http://www.stormware.cz/schema/version_2/archive.xsd", "archive");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: version_2.archive
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArchiveType }
     * 
     */
    public ArchiveType createArchiveType() {
        return new ArchiveType();
    }

    /**
     * Create an instance of {@link VariableType }
     * 
     */
    public VariableType createVariableType() {
        return new VariableType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArchiveType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/archive.xsd", name = "archive")
    public JAXBElement<ArchiveType> createArchive(ArchiveType value) {
        // The null scope makes archive a global element. Use this wrapper to marshal an
        // ArchiveType as a document root.
        return new JAXBElement<ArchiveType>(_Archive_QNAME, ArchiveType.class, null, value);
    }

}
