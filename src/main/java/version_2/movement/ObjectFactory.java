package version_2.movement;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the version_2.movement package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups. Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace and local name must match the XmlElementDecl on createMovement and the
     * namespace in package-info. If they differ, the root element is not recognised.
     */
    private final static QName _Movement_QNAME = new QName("http://www.stormware.cz/schema/version_2/movement.xsd", "movement");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: version_2.movement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MovementType }
     * 
     */
    public MovementType createMovementType() {
        return new MovementType();
    }

    /**
     * Create an instance of {@link MovementHeaderType }
     * 
     */
    public MovementHeaderType createMovementHeaderType() {
        return new MovementHeaderType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MovementType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MovementType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/movement.xsd", name = "movement")
    public JAXBElement<MovementType> createMovement(MovementType value) {
        // MovementType has no root element annotation, so at top level it can only be marshalled
        // inside this wrapper. The null scope makes it a global element.
        return new JAXBElement<MovementType>(_Movement_QNAME, MovementType.class, null, value);
    }

}
