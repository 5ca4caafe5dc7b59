/*
 * Tells JAXB how to build each invoice-schema type and how to wrap values as named XML elements.
 * The no-argument create methods return fresh objects. The create methods that take a value wrap
 * it in a JAXBElement whose QName comes from the constants below, so marshalling emits the right
 * tag in the invoice namespace. Items scoped to InvoiceDetailType or InvoiceHeaderType are
 * declared only for use inside those parents.
 */
package version_2.invoice;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import version_2.type.CarrierType;
import version_2.type.RoundingItemType;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the invoice namespace with one element name and is reused by its matching
     * factory method, so every call shares one instance.
     */
    private final static QName _Invoice_QNAME = new QName("http://www.stormware.cz/schema/version_2/invoice.xsd", "invoice");
    private final static QName _InvoiceResponse_QNAME = new QName("http://www.stormware.cz/schema/version_2/invoice.xsd", "invoiceResponse");
    /**
     * These four names are declared with a scope further down, so they apply inside their parent
     * type rather than as document roots.
     */
    private final static QName _InvoiceDetailTypeInvoiceItem_QNAME = new QName("http://www.stormware.cz/schema/version_2/invoice.xsd", "invoiceItem");
    private final static QName _InvoiceDetailTypeInvoiceAdvancePaymentItem_QNAME = new QName("http://www.stormware.cz/schema/version_2/invoice.xsd", "invoiceAdvancePaymentItem");
    private final static QName _InvoiceDetailTypeRoundingItem_QNAME = new QName("http://www.stormware.cz/schema/version_2/invoice.xsd", "roundingItem");
    private final static QName _InvoiceHeaderTypeCarrier_QNAME = new QName("http://www.stormware.cz/schema/version_2/invoice.xsd", "carrier");

    /**
     * JAXB instantiates this registry through the no-argument constructor. It holds no state.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method returns a new instance on every call, which callers then fill
     * through its setters.
     */
    public InvoiceHeaderType createInvoiceHeaderType() {
        return new InvoiceHeaderType();
    }

    public InvoiceType createInvoiceType() {
        return new InvoiceType();
    }

    public InvoiceResponseType createInvoiceResponseType() {
        return new InvoiceResponseType();
    }

    public InvoiceRetentionsType createInvoiceRetentionsType() {
        return new InvoiceRetentionsType();
    }

    public InvoiceDetailType createInvoiceDetailType() {
        return new InvoiceDetailType();
    }

    public InvoiceSummaryType createInvoiceSummaryType() {
        return new InvoiceSummaryType();
    }

    public InvoiceItemType createInvoiceItemType() {
        return new InvoiceItemType();
    }

    public InvoiceAdvancePaymentItemType createInvoiceAdvancePaymentItemType() {
        return new InvoiceAdvancePaymentItemType();
    }

    public IntrastatType createIntrastatType() {
        return new IntrastatType();
    }

    public IntrastatItemType createIntrastatItemType() {
        return new IntrastatItemType();
    }

    public InvoiceRetentionType createInvoiceRetentionType() {
        return new InvoiceRetentionType();
    }

    /**
     * PaymentAccount is a static nested class of InvoiceHeaderType, so it gets its own factory
     * method.
     */
    public InvoiceHeaderType.PaymentAccount createInvoiceHeaderTypePaymentAccount() {
        return new InvoiceHeaderType.PaymentAccount();
    }

    /**
     * The null scope passed to the JAXBElement marks this as a global element, which lets an
     * InvoiceType be marshalled as the root invoice document.
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/invoice.xsd", name = "invoice")
    public JAXBElement<InvoiceType> createInvoice(InvoiceType value) {
        return new JAXBElement<InvoiceType>(_Invoice_QNAME, InvoiceType.class, null, value);
    }

    /**
     * Works the same way as createInvoice, but wraps a response under the invoiceResponse root
     * tag.
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/invoice.xsd", name = "invoiceResponse")
    public JAXBElement<InvoiceResponseType> createInvoiceResponse(InvoiceResponseType value) {
        return new JAXBElement<InvoiceResponseType>(_InvoiceResponse_QNAME, InvoiceResponseType.class, null, value);
    }

    /**
     * Passing InvoiceDetailType.class as the scope ties the invoiceItem name to that parent,
     * matching the scope attribute on the annotation.
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/invoice.xsd", name = "invoiceItem", scope = InvoiceDetailType.class)
    public JAXBElement<InvoiceItemType> createInvoiceDetailTypeInvoiceItem(InvoiceItemType value) {
        return new JAXBElement<InvoiceItemType>(_InvoiceDetailTypeInvoiceItem_QNAME, InvoiceItemType.class, InvoiceDetailType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/invoice.xsd", name = "invoiceAdvancePaymentItem", scope = InvoiceDetailType.class)
    public JAXBElement<InvoiceAdvancePaymentItemType> createInvoiceDetailTypeInvoiceAdvancePaymentItem(InvoiceAdvancePaymentItemType value) {
        return new JAXBElement<InvoiceAdvancePaymentItemType>(_InvoiceDetailTypeInvoiceAdvancePaymentItem_QNAME, InvoiceAdvancePaymentItemType.class, InvoiceDetailType.class, value);
    }

    /**
     * RoundingItemType comes from the shared type package, but inside an invoice detail it is
     * tagged roundingItem in this namespace.
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/invoice.xsd", name = "roundingItem", scope = InvoiceDetailType.class)
    public JAXBElement<RoundingItemType> createInvoiceDetailTypeRoundingItem(RoundingItemType value) {
        return new JAXBElement<RoundingItemType>(_InvoiceDetailTypeRoundingItem_QNAME, RoundingItemType.class, InvoiceDetailType.class, value);
    }

    /**
     * Wraps a CarrierType as the carrier element within an invoice header, with its scope limited
     * to InvoiceHeaderType.
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/invoice.xsd", name = "carrier", scope = InvoiceHeaderType.class)
    public JAXBElement<CarrierType> createInvoiceHeaderTypeCarrier(CarrierType value) {
        return new JAXBElement<CarrierType>(_InvoiceHeaderTypeCarrier_QNAME, CarrierType.class, InvoiceHeaderType.class, value);
    }

}
