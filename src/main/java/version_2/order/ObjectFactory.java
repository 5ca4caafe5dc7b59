package version_2.order;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import version_2.type.PaymentType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the version_2.order package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Order_QNAME = new QName("http://www.stormware.cz/schema/version_2/order.xsd", "order");
    private final static QName _OrderResponse_QNAME = new QName("http://www.stormware.cz/schema/version_2/order.xsd", "orderResponse");
    private final static QName _OrderHeaderTypePaymentType_QNAME = new QName("http://www.stormware.cz/schema/version_2/order.xsd", "paymentType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: version_2.order
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OrderType }
     */
    public OrderType createOrderType() {
        return new OrderType();
    }

    /**
     * Create an instance of {@link OrderResponseType }
     */
    public OrderResponseType createOrderResponseType() {
        return new OrderResponseType();
    }

    /**
     * Create an instance of {@link OrderHeaderType }
     */
    public OrderHeaderType createOrderHeaderType() {
        return new OrderHeaderType();
    }

    /**
     * Create an instance of {@link OrderDetailType }
     */
    public OrderDetailType createOrderDetailType() {
        return new OrderDetailType();
    }

    /**
     * Create an instance of {@link OrderSummaryType }
     */
    public OrderSummaryType createOrderSummaryType() {
        return new OrderSummaryType();
    }

    /**
     * Create an instance of {@link OrderItemType }
     */
    public OrderItemType createOrderItemType() {
        return new OrderItemType();
    }

    /**
     * Create an instance of {@link ActionTypeType }
     */
    public ActionTypeType createActionTypeType() {
        return new ActionTypeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/order.xsd", name = "order")
    public JAXBElement<OrderType> createOrder(OrderType value) {
        // A null scope makes this a global element that can serve as a document root. OrderType
        // has no @XmlRootElement, so an order is marshalled on its own by wrapping it here.
        return new JAXBElement<OrderType>(_Order_QNAME, OrderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/order.xsd", name = "orderResponse")
    public JAXBElement<OrderResponseType> createOrderResponse(OrderResponseType value) {
        // This is the global root element for a response, built the same way as createOrder.
        return new JAXBElement<OrderResponseType>(_OrderResponse_QNAME, OrderResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/order.xsd", name = "paymentType", scope = OrderHeaderType.class)
    public JAXBElement<PaymentType> createOrderHeaderTypePaymentType(PaymentType value) {
        // The OrderHeaderType scope means this declaration applies only inside an order header. It
        // is the declaration the @XmlElementRef on OrderHeaderType.paymentType resolves to. Build
        // that field's value here so its name and scope match.
        return new JAXBElement<PaymentType>(_OrderHeaderTypePaymentType_QNAME, PaymentType.class, OrderHeaderType.class, value);
    }

}
