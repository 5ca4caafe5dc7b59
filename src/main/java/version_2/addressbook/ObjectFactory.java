package version_2.addressbook;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import version_2.type.PaymentType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the version_2.addressbook package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All three names use the addressbook namespace. It must stay equal to the package-level
     * XmlSchema namespace, or these elements will not be matched when reading XML.
     */
    private final static QName _Addressbook_QNAME = new QName("http://www.stormware.cz/schema/version_2/addressbook.xsd", "addressbook");
    private final static QName _AddressbookResponse_QNAME = new QName("http://www.stormware.cz/schema/version_2/addressbook.xsd", "addressbookResponse");
    /**
     * paymentType is declared only inside AddressbookHeaderType (see the scope below). An element
     * with the same name under another parent is not mapped by this declaration.
     */
    private final static QName _AddressbookHeaderTypePaymentType_QNAME = new QName("http://www.stormware.cz/schema/version_2/addressbook.xsd", "paymentType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: version_2.addressbook
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddressbookType }
     * 
     */
    public AddressbookType createAddressbookType() {
        // JAXB finds this class through XmlRegistry. It uses these plain constructors and the
        // XmlElementDecl methods below to map types and root elements.
        return new AddressbookType();
    }

    /**
     * Create an instance of {@link AddressbookResponseType }
     * 
     */
    public AddressbookResponseType createAddressbookResponseType() {
        return new AddressbookResponseType();
    }

    /**
     * Create an instance of {@link AddressbookHeaderType }
     * 
     */
    public AddressbookHeaderType createAddressbookHeaderType() {
        return new AddressbookHeaderType();
    }

    /**
     * Create an instance of {@link AddressbookAccountType }
     * 
     */
    public AddressbookAccountType createAddressbookAccountType() {
        return new AddressbookAccountType();
    }

    /**
     * Create an instance of {@link AccountItemType }
     * 
     */
    public AccountItemType createAccountItemType() {
        return new AccountItemType();
    }

    /**
     * Create an instance of {@link ActionTypeType }
     * 
     */
    public ActionTypeType createActionTypeType() {
        return new ActionTypeType();
    }

    /**
     * Create an instance of {@link AddressbookGDPRType }
     * 
     */
    public AddressbookGDPRType createAddressbookGDPRType() {
        return new AddressbookGDPRType();
    }

    /**
     * Create an instance of {@link GDPRItemsType }
     * 
     */
    public GDPRItemsType createGDPRItemsType() {
        return new GDPRItemsType();
    }

    /**
     * Create an instance of {@link GDPRItemType }
     * 
     */
    public GDPRItemType createGDPRItemType() {
        return new GDPRItemType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressbookType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/addressbook.xsd", name = "addressbook")
    public JAXBElement<AddressbookType> createAddressbook(AddressbookType value) {
        // The null scope makes addressbook a global element. This wrapper is the way to marshal an
        // AddressbookType as a document root.
        return new JAXBElement<AddressbookType>(_Addressbook_QNAME, AddressbookType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressbookResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/addressbook.xsd", name = "addressbookResponse")
    public JAXBElement<AddressbookResponseType> createAddressbookResponse(AddressbookResponseType value) {
        // Global element as well; it is used for the response document root.
        return new JAXBElement<AddressbookResponseType>(_AddressbookResponse_QNAME, AddressbookResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link PaymentType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/addressbook.xsd", name = "paymentType", scope = AddressbookHeaderType.class)
    public JAXBElement<PaymentType> createAddressbookHeaderTypePaymentType(PaymentType value) {
        // The scope AddressbookHeaderType limits this declaration to paymentType elements inside
        // that header. The value type comes from the shared type package.
        return new JAXBElement<PaymentType>(_AddressbookHeaderTypePaymentType_QNAME, PaymentType.class, AddressbookHeaderType.class, value);
    }

}
