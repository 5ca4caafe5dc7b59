/*
 * JAXB registry for the centre list package: the plain factory methods build the request and
 * response beans. The two annotated methods wrap a bean in a JAXBElement named listCentreRequest
 * or listCentre, so it can be marshalled as a root element.
 */
package version_2.list_centre;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/** This object contains factory methods for each Java content interface and Java element interface in the version_2.list_centre package. */
@XmlRegistry
public class ObjectFactory {
    /**
     * Names used by the two wrapper methods below; each must match the namespace and name in its
     * XmlElementDecl.
     */
    private final static QName _ListCentreRequest_QNAME = new QName("http://www.stormware.cz/schema/version_2/list_centre.xsd", "listCentreRequest");
    private final static QName _ListCentre_QNAME = new QName("http://www.stormware.cz/schema/version_2/list_centre.xsd", "listCentre");

    public ListRequestCentreType createListRequestCentreType() {
        return new ListRequestCentreType();
    }

    public ListCentreType createListCentreType() {
        return new ListCentreType();
    }
    public RequestCentreType createRequestCentreType() {
        return new RequestCentreType();
    }

    /**
     * The null scope passed below makes this a global element, not one local to another type.
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list_centre.xsd", name = "listCentreRequest")
    public JAXBElement<ListRequestCentreType> createListCentreRequest(ListRequestCentreType value) {
        return new JAXBElement<>(_ListCentreRequest_QNAME, ListRequestCentreType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list_centre.xsd", name = "listCentre")
    public JAXBElement<ListCentreType> createListCentre(ListCentreType value) {
        return new JAXBElement<>(_ListCentre_QNAME, ListCentreType.class, null, value);
    }
}
