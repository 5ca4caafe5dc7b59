package version_2.accountancy;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the version_2.accountancy package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Accountancy_QNAME = new QName("http://www.stormware.cz/schema/version_2/accountancy.xsd", "accountancy");
    private final static QName _AccountancyResponse_QNAME = new QName("http://www.stormware.cz/schema/version_2/accountancy.xsd", "accountancyResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: version_2.accountancy
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AccountancyType }
     * 
     */
    public AccountancyType createAccountancyType() {
        return new AccountancyType();
    }

    /**
     * Create an instance of {@link AccountancyResponseType }
     * 
     */
    public AccountancyResponseType createAccountancyResponseType() {
        return new AccountancyResponseType();
    }

    /**
     * Create an instance of {@link AccountingItemType }
     * 
     */
    public AccountingItemType createAccountingItemType() {
        return new AccountingItemType();
    }

    /**
     * Create an instance of {@link AccountingType }
     * 
     */
    public AccountingType createAccountingType() {
        return new AccountingType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountancyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/accountancy.xsd", name = "accountancy")
    public JAXBElement<AccountancyType> createAccountancy(AccountancyType value) {
        // AccountancyType has no @XmlRootElement, so it must be wrapped here before it can be
        // marshalled as a document root. The null scope marks a global element.
        return new JAXBElement<AccountancyType>(_Accountancy_QNAME, AccountancyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountancyResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/accountancy.xsd", name = "accountancyResponse")
    public JAXBElement<AccountancyResponseType> createAccountancyResponse(AccountancyResponseType value) {
        // The response root is wrapped the same way. Its class adds nothing to
        // DocumentResponseType beyond giving the response its own type name.
        return new JAXBElement<AccountancyResponseType>(_AccountancyResponse_QNAME, AccountancyResponseType.class, null, value);
    }

}
