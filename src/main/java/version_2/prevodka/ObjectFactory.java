/*
 * Registry that JAXB scans to learn this package's classes and its two global elements, prevodka
 * and prevodkaResponse. The type factories only call constructors. The element methods wrap a
 * PrevodkaType or PrevodkaResponseType in a JAXBElement named for its element. That is the form
 * needed to marshal either one as a document root, since neither class has @XmlRootElement.
 */
package version_2.prevodka;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private static final QName _Prevodka_QNAME = new QName("http://www.stormware.cz/schema/version_2/prevodka.xsd", "prevodka");
  private static final QName _PrevodkaResponse_QNAME = new QName("http://www.stormware.cz/schema/version_2/prevodka.xsd", "prevodkaResponse");

  public ObjectFactory() {
  }

  public PrevodkaType createPrevodkaType() {
    return new PrevodkaType();
  }

  public PrevodkaResponseType createPrevodkaResponseType() {
    return new PrevodkaResponseType();
  }

  public PrevodkaHeaderType createPrevodkaHeaderType() {
    return new PrevodkaHeaderType();
  }

  public PrevodkaDetailType createPrevodkaDetailType() {
    return new PrevodkaDetailType();
  }

  public PrevodkaItemType createPrevodkaItemType() {
    return new PrevodkaItemType();
  }

  @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/prevodka.xsd", name = "prevodka")
  public JAXBElement<PrevodkaType> createPrevodka(PrevodkaType value) {
    // The declared type PrevodkaType.class and the null scope make this a global element whose
    // content is read back as PrevodkaType.
    return new JAXBElement<PrevodkaType>(_Prevodka_QNAME, PrevodkaType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/prevodka.xsd", name = "prevodkaResponse")
  public JAXBElement<PrevodkaResponseType> createPrevodkaResponse(PrevodkaResponseType value) {
    return new JAXBElement<PrevodkaResponseType>(_PrevodkaResponse_QNAME, PrevodkaResponseType.class, null, value);
  }

}
