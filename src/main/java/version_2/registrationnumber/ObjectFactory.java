package version_2.registrationnumber;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the version_2.registrationnumber package.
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
    private static final String NS = "http://www.stormware.cz/schema/version_2/registrationNumber.xsd";

    // Qualified names
    private final static QName _RegistrationNumber_QNAME = new QName(NS, "registrationNumber");

    /**
     * Create a new ObjectFactory that can be used to create new instances
     * of schema derived classes for package: version_2.registrationnumber
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RegistrationNumberType }
     *
     */
    public RegistrationNumberType createRegistrationNumberType() {
        // Returns an empty instance. The required version attribute stays null until setVersion is
        // called.
        return new RegistrationNumberType();
    }

    /**
     * Create an instance of {@link RegistrationNumberHeaderType }
     *
     */
    public RegistrationNumberHeaderType createRegistrationNumberHeaderType() {
        // The new header is not attached to anything until it is passed to
        // setRegistrationNumberHeader.
        return new RegistrationNumberHeaderType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistrationNumberType }{@code >}
     *
     */
    @XmlElementDecl(namespace = NS, name = "registrationNumber")
    public JAXBElement<RegistrationNumberType> createRegistrationNumber(RegistrationNumberType value) {
        // Builds its QName from NS and "registrationNumber", the same pair named in
        // @XmlElementDecl above. Keep the two in step, or the root element written will differ
        // from the one declared for reading.
        return new JAXBElement<RegistrationNumberType>(_RegistrationNumber_QNAME, RegistrationNumberType.class, null, value);
    }

}
