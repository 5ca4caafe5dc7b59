/*
 * Registry that JAXB scans to learn this package's classes and its two global elements, payment
 * and paymentResponse. The type factories only call constructors. The two element methods wrap a
 * value in a JAXBElement tagged with its element name. That wrapping is what lets a
 * PaymentTypeRoot or PaymentResponseType be marshalled as a document root, since neither class
 * carries @XmlRootElement.
 */
package version_2.payment;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private static final QName _Payment_QNAME = new QName("http://www.stormware.cz/schema/version_2/payment.xsd", "payment");
  private static final QName _PaymentResponse_QNAME = new QName("http://www.stormware.cz/schema/version_2/payment.xsd", "paymentResponse");

  public ObjectFactory() {
  }

  public PaymentTypeRoot createPaymentTypeRoot() {
    return new PaymentTypeRoot();
  }

  public PaymentResponseType createPaymentResponseType() {
    return new PaymentResponseType();
  }

  public PaymentHeaderType createPaymentHeaderType() {
    return new PaymentHeaderType();
  }

  public CashDefaultType createCashDefaultType() {
    return new CashDefaultType();
  }

  public TicketType createTicketType() {
    return new TicketType();
  }

  public ForeignCurrencyType createForeignCurrencyType() {
    return new ForeignCurrencyType();
  }

  @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/payment.xsd", name = "payment")
  public JAXBElement<PaymentTypeRoot> createPayment(PaymentTypeRoot value) {
    // The null scope marks a global element rather than one local to another type, and the
    // declared class tells JAXB to read the content back as PaymentTypeRoot.
    return new JAXBElement<>(_Payment_QNAME, PaymentTypeRoot.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/payment.xsd", name = "paymentResponse")
  public JAXBElement<PaymentResponseType> createPaymentResponse(PaymentResponseType value) {
    return new JAXBElement<>(_PaymentResponse_QNAME, PaymentResponseType.class, null, value);
  }

}
