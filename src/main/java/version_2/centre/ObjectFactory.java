package version_2.centre;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the version_2.centre package. 
 * &lt;p&gt;An ObjectFactory allows you to programatically 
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
     * Must match the namespace in package-info exactly, including case.
     */
    private final static QName _Centre_QNAME = new QName("http://www.stormware.cz/schema/version_2/centre.xsd", "centre");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: version_2.centre
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CentreType }
     * 
     */
    public CentreType createCentreType() {
        return new CentreType();
    }

    /**
     * Create an instance of {@link CentreHeaderType }
     * 
     */
    public CentreHeaderType createCentreHeaderType() {
        return new CentreHeaderType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CentreType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/centre.xsd", name = "centre")
    public JAXBElement<CentreType> createCentre(CentreType value) {
        // CentreType has no root-element annotation, so marshalling it as a document root needs
        // this wrapper. The null scope makes centre a global element.
        return new JAXBElement<CentreType>(_Centre_QNAME, CentreType.class, null, value);
    }

}
