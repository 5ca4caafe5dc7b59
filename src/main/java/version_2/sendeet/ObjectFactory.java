/*
 * Registers the sendEET types with JAXB: the plain create methods return empty beans, and the two
 * element methods wrap a bean in a JAXBElement named by one of the QName constants so it can be
 * marshalled as a document root.
 */
package version_2.sendeet;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
   /**
    * Each name must agree with the namespace and local name in the XmlElementDecl of its factory
    * method.
    */
   private static final QName _SendEET_QNAME = new QName("http://www.stormware.cz/schema/version_2/sendEET.xsd", "sendEET");
   private static final QName _SendEETResponse_QNAME = new QName("http://www.stormware.cz/schema/version_2/sendEET.xsd", "sendEETResponse");

   public ObjectFactory() {
   }

   public SendEETType createSendEETType() {
      return new SendEETType();
   }

   public SendEETResponseType createSendEETResponseType() {
      return new SendEETResponseType();
   }

   public RecordSendEETType createRecordSendEETType() {
      return new RecordSendEETType();
   }

   @XmlElementDecl(
      namespace = "http://www.stormware.cz/schema/version_2/sendEET.xsd",
      name = "sendEET"
   )
   public JAXBElement<SendEETType> createSendEET(SendEETType value) {
      // SendEETType carries no root-element annotation, so this wrapper supplies the root name;
      // the null scope marks a global element, and the value is wrapped, not copied.
      return new JAXBElement<>(_SendEET_QNAME, SendEETType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://www.stormware.cz/schema/version_2/sendEET.xsd",
      name = "sendEETResponse"
   )
   public JAXBElement<SendEETResponseType> createSendEETResponse(SendEETResponseType value) {
      return new JAXBElement<>(_SendEETResponse_QNAME, SendEETResponseType.class, null, value);
   }
}
