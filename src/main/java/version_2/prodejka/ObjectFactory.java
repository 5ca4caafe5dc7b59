package version_2.prodejka;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * version_2.prodejka package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Prodejka_QNAME = new QName("http://www.stormware.cz/schema/version_2/prodejka.xsd", "prodejka");
    /**
     * The same rule applies to the prodejkaResponse root element.
     */
    private static final QName _ProdejkaResponse_QNAME = new QName("http://www.stormware.cz/schema/version_2/prodejka.xsd", "prodejkaResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: version_2.prodejka
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProdejkaType }
     * 
     * @return
     *     the new instance of {@link ProdejkaType }
     */
    public ProdejkaType createProdejkaType() {
        // This is a plain constructor call. The factory lets a JAXBContext built on this package
        // find every class through @XmlRegistry.
        return new ProdejkaType();
    }

    /**
     * Create an instance of {@link ProdejkaResponseType }
     * 
     * @return
     *     the new instance of {@link ProdejkaResponseType }
     */
    public ProdejkaResponseType createProdejkaResponseType() {
        return new ProdejkaResponseType();
    }

    /**
     * Create an instance of {@link ProdejkaHeaderType }
     * 
     * @return
     *     the new instance of {@link ProdejkaHeaderType }
     */
    public ProdejkaHeaderType createProdejkaHeaderType() {
        return new ProdejkaHeaderType();
    }

    /**
     * Create an instance of {@link ProdejkaDetailType }
     * 
     * @return
     *     the new instance of {@link ProdejkaDetailType }
     */
    public ProdejkaDetailType createProdejkaDetailType() {
        return new ProdejkaDetailType();
    }

    /**
     * Create an instance of {@link PaymentsType }
     * 
     * @return
     *     the new instance of {@link PaymentsType }
     */
    public PaymentsType createPaymentsType() {
        return new PaymentsType();
    }

    /**
     * Create an instance of {@link ProdejkaSummaryType }
     * 
     * @return
     *     the new instance of {@link ProdejkaSummaryType }
     */
    public ProdejkaSummaryType createProdejkaSummaryType() {
        return new ProdejkaSummaryType();
    }

    /**
     * Create an instance of {@link PaymentItemType }
     * 
     * @return
     *     the new instance of {@link PaymentItemType }
     */
    public PaymentItemType createPaymentItemType() {
        return new PaymentItemType();
    }

    /**
     * Create an instance of {@link PaymentAdvancedType }
     * 
     * @return
     *     the new instance of {@link PaymentAdvancedType }
     */
    public PaymentAdvancedType createPaymentAdvancedType() {
        return new PaymentAdvancedType();
    }

    /**
     * Create an instance of {@link ProdejkaItemType }
     * 
     * @return
     *     the new instance of {@link ProdejkaItemType }
     */
    public ProdejkaItemType createProdejkaItemType() {
        return new ProdejkaItemType();
    }

    /**
     * Create an instance of {@link EKasaType }
     * 
     * @return
     *     the new instance of {@link EKasaType }
     */
    public EKasaType createEKasaType() {
        // Neither EKasaType nor EKasaItemType has an element declaration in this factory, so they
        // appear only nested inside other elements.
        return new EKasaType();
    }

    /**
     * Create an instance of {@link EKasaItemType }
     * 
     * @return
     *     the new instance of {@link EKasaItemType }
     */
    public EKasaItemType createEKasaItemType() {
        return new EKasaItemType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProdejkaType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProdejkaType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/prodejka.xsd", name = "prodejka")
    public JAXBElement<ProdejkaType> createProdejka(ProdejkaType value) {
        // A null scope marks prodejka as a global element. Marshal the returned wrapper to write a
        // prodejka root element in this namespace.
        return new JAXBElement<>(_Prodejka_QNAME, ProdejkaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProdejkaResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProdejkaResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/prodejka.xsd", name = "prodejkaResponse")
    public JAXBElement<ProdejkaResponseType> createProdejkaResponse(ProdejkaResponseType value) {
        // This follows the same pattern for prodejkaResponse. Unmarshalling such a root yields a
        // JAXBElement whose getValue() holds the ProdejkaResponseType.
        return new JAXBElement<>(_ProdejkaResponse_QNAME, ProdejkaResponseType.class, null, value);
    }

}
