/*
 * Registers the enquiry package's classes with JAXB. The create methods return fresh empty
 * instances, and the two element declarations bind the root element names enquiry and
 * enquiryResponse to their types. EnquiryType carries no @XmlRootElement, so a caller who marshals
 * one as a document root wraps it with createEnquiry first.
 */
package version_2.enquiry;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Enquiry_QNAME = new QName("http://www.stormware.cz/schema/version_2/enquiry.xsd", "enquiry");
    private final static QName _EnquiryResponse_QNAME = new QName("http://www.stormware.cz/schema/version_2/enquiry.xsd", "enquiryResponse");

    public ObjectFactory() {
    }

    public EnquiryType createEnquiryType() {
        return new EnquiryType();
    }

    public EnquiryResponseType createEnquiryResponseType() {
        return new EnquiryResponseType();
    }

    public EnquiryHeaderType createEnquiryHeaderType() {
        return new EnquiryHeaderType();
    }

    public EnquiryDetailType createEnquiryDetailType() {
        return new EnquiryDetailType();
    }

    public EnquirySummaryType createEnquirySummaryType() {
        return new EnquirySummaryType();
    }

    public EnquiryItemType createEnquiryItemType() {
        return new EnquiryItemType();
    }

    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/enquiry.xsd", name = "enquiry")
    public JAXBElement<EnquiryType> createEnquiry(EnquiryType value) {
        // The null scope makes this a global element. The value is wrapped as given, not copied.
        return new JAXBElement<>(_Enquiry_QNAME, EnquiryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/enquiry.xsd", name = "enquiryResponse")
    public JAXBElement<EnquiryResponseType> createEnquiryResponse(EnquiryResponseType value) {
        return new JAXBElement<>(_EnquiryResponse_QNAME, EnquiryResponseType.class, null, value);
    }

}
