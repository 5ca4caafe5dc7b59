package version_2.vydejka;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import version_2.type.CarrierType;
import version_2.type.PaymentType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the version_2.vydejka package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name of each QName must equal those in its matching XmlElementDecl
     * below, or the created element will not match its declaration.
     */
    private final static QName _Vydejka_QNAME = new QName("http://www.stormware.cz/schema/version_2/vydejka.xsd", "vydejka");
    private final static QName _VydejkaResponse_QNAME = new QName("http://www.stormware.cz/schema/version_2/vydejka.xsd", "vydejkaResponse");
    /**
     * paymentType and carrier are declared with scope VydejkaHeaderType. These names are local to
     * that header and are not root elements.
     */
    private final static QName _VydejkaHeaderTypePaymentType_QNAME = new QName("http://www.stormware.cz/schema/version_2/vydejka.xsd", "paymentType");
    private final static QName _VydejkaHeaderTypeCarrier_QNAME = new QName("http://www.stormware.cz/schema/version_2/vydejka.xsd", "carrier");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: version_2.vydejka
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VydejkaType }
     * 
     */
    public VydejkaType createVydejkaType() {
        // JAXB also reads this registry for the element declarations below. A context built
        // without this package or class cannot resolve vydejka or vydejkaResponse as roots.
        return new VydejkaType();
    }

    /**
     * Create an instance of {@link VydejkaResponseType }
     * 
     */
    public VydejkaResponseType createVydejkaResponseType() {
        return new VydejkaResponseType();
    }

    /**
     * Create an instance of {@link VydejkaHeaderType }
     * 
     */
    public VydejkaHeaderType createVydejkaHeaderType() {
        return new VydejkaHeaderType();
    }

    /**
     * Create an instance of {@link VydejkaDetailType }
     * 
     */
    public VydejkaDetailType createVydejkaDetailType() {
        return new VydejkaDetailType();
    }

    /**
     * Create an instance of {@link VydejkaSummaryType }
     * 
     */
    public VydejkaSummaryType createVydejkaSummaryType() {
        return new VydejkaSummaryType();
    }

    /**
     * Create an instance of {@link VydejkaItemType }
     * 
     */
    public VydejkaItemType createVydejkaItemType() {
        return new VydejkaItemType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VydejkaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/vydejka.xsd", name = "vydejka")
    public JAXBElement<VydejkaType> createVydejka(VydejkaType value) {
        // The null scope marks vydejka as a global element, so it can serve as a document root.
        return new JAXBElement<VydejkaType>(_Vydejka_QNAME, VydejkaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VydejkaResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/vydejka.xsd", name = "vydejkaResponse")
    public JAXBElement<VydejkaResponseType> createVydejkaResponse(VydejkaResponseType value) {
        return new JAXBElement<VydejkaResponseType>(_VydejkaResponse_QNAME, VydejkaResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/vydejka.xsd", name = "paymentType", scope = VydejkaHeaderType.class)
    public JAXBElement<PaymentType> createVydejkaHeaderTypePaymentType(PaymentType value) {
        // Passing VydejkaHeaderType.class as scope ties the wrapper to the header's XmlElementRef
        // field. Build the values for VydejkaHeaderType.setPaymentType with this method.
        return new JAXBElement<PaymentType>(_VydejkaHeaderTypePaymentType_QNAME, PaymentType.class, VydejkaHeaderType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CarrierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/vydejka.xsd", name = "carrier", scope = VydejkaHeaderType.class)
    public JAXBElement<CarrierType> createVydejkaHeaderTypeCarrier(CarrierType value) {
        // A JAXBElement made here with a null value marshals as an explicitly nil carrier element.
        // Leaving the header field null instead omits the element entirely.
        return new JAXBElement<CarrierType>(_VydejkaHeaderTypeCarrier_QNAME, CarrierType.class, VydejkaHeaderType.class, value);
    }

}
