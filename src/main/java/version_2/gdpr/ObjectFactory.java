/*
 * JAXB registry for the GDPR package. Plain factories build the bean types, and the two element
 * factories wrap a GDPRType or GDPRResponseType in a JAXBElement that carries its root element
 * name.
 */
package version_2.gdpr;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GDPR_QNAME = new QName("http://www.stormware.cz/schema/version_2/GDPR.xsd", "GDPR");
    private final static QName _GDPRResponse_QNAME = new QName("http://www.stormware.cz/schema/version_2/GDPR.xsd", "GDPRResponse");


    public GDPRType createGDPRType() {
        return new GDPRType();
    }

   
    public GDPRResponseType createGDPRResponseType() {
        return new GDPRResponseType();
    }

  
    public GDPRHeaderType createGDPRHeaderType() {
        return new GDPRHeaderType();
    }


    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/GDPR.xsd", name = "GDPR")
    public JAXBElement<GDPRType> createGDPR(GDPRType value) {
        // A null scope marks GDPR as a global element rather than one local to another type.
        return new JAXBElement<GDPRType>(_GDPR_QNAME, GDPRType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/GDPR.xsd", name = "GDPRResponse")
    public JAXBElement<GDPRResponseType> createGDPRResponse(GDPRResponseType value) {
        return new JAXBElement<GDPRResponseType>(_GDPRResponse_QNAME, GDPRResponseType.class, null, value);
    }

}
