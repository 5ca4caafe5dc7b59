/*
 * Lets JAXB build this package's classes and binds the global establishment element to
 * EstablishmentType. EstablishmentType has no @XmlRootElement, so a caller who marshals one as a
 * document root wraps it with createEstablishment.
 */
package version_2.establishment;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Establishment_QNAME = new QName("http://www.stormware.cz/schema/version_2/establishment.xsd", "establishment");

    public ObjectFactory() {
    }

    public EstablishmentType createEstablishmentType() {
        return new EstablishmentType();
    }

    public EstablishmentHeaderType createEstablishmentHeaderType() {
        return new EstablishmentHeaderType();
    }

    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/establishment.xsd", name = "establishment")
    public JAXBElement<EstablishmentType> createEstablishment(EstablishmentType value) {
        // A null scope marks a global element, and the QName must agree with the @XmlElementDecl
        // above.
        return new JAXBElement<>(_Establishment_QNAME, EstablishmentType.class, null, value);
    }

}
