/*
 * Registers the service schema types with JAXB. Each plain create method returns a fresh, empty
 * bean for one complex type of a service document: the document itself and its response, header,
 * summary, subject wrapper and subject, state list and state, item list and item, and address. The
 * two element methods wrap a ServiceType or ServiceResponseType in a JAXBElement named by one of
 * the QName constants so it can be marshalled as a document root.
 */
package version_2.service;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
   /**
    * Root element names in the service namespace; each must agree with the namespace and name in
    * the XmlElementDecl of its factory method.
    */
   private static final QName _Service_QNAME = new QName("http://www.stormware.cz/schema/version_2/service.xsd", "service");
   private static final QName _ServiceResponse_QNAME = new QName("http://www.stormware.cz/schema/version_2/service.xsd", "serviceResponse");

   public ObjectFactory() {
   }

   public ServiceType createServiceType() {
      return new ServiceType();
   }

   public ServiceResponseType createServiceResponseType() {
      return new ServiceResponseType();
   }

   public ServiceHeaderType createServiceHeaderType() {
      return new ServiceHeaderType();
   }

   public ServiceSummaryType createServiceSummaryType() {
      return new ServiceSummaryType();
   }

   public ServiceSubjectType createServiceSubjectType() {
      return new ServiceSubjectType();
   }

   public SubjectType createSubjectType() {
      return new SubjectType();
   }

   public ServiceStatesType createServiceStatesType() {
      return new ServiceStatesType();
   }

   public StateType createStateType() {
      return new StateType();
   }

   public ServiceItemsType createServiceItemsType() {
      return new ServiceItemsType();
   }

   public ItemType createItemType() {
      return new ItemType();
   }

   public ServiceAddressType createServiceAddressType() {
      return new ServiceAddressType();
   }

   @XmlElementDecl(
      namespace = "http://www.stormware.cz/schema/version_2/service.xsd",
      name = "service"
   )
   public JAXBElement<ServiceType> createService(ServiceType value) {
      // The null scope makes this a global element declaration; the value is wrapped by reference,
      // not copied.
      return new JAXBElement<>(_Service_QNAME, ServiceType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://www.stormware.cz/schema/version_2/service.xsd",
      name = "serviceResponse"
   )
   public JAXBElement<ServiceResponseType> createServiceResponse(ServiceResponseType value) {
      return new JAXBElement<>(_ServiceResponse_QNAME, ServiceResponseType.class, null, value);
   }
}
