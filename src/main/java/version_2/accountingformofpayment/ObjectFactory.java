package version_2.accountingformofpayment;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the version_2.accountingformofpayment package. 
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

    private final static QName _AccountingFormOfPayment_QNAME = new QName("http://www.stormware.cz/schema/version_2/accountingFormOfPayment.xsd", "accountingFormOfPayment");
    private final static QName _AccountingPaymentResponse_QNAME = new QName("http://www.stormware.cz/schema/version_2/accountingFormOfPayment.xsd", "accountingPaymentResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: version_2.accountingformofpayment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AccountingFormOfPaymentTypeRoot }
     * 
     */
    public AccountingFormOfPaymentTypeRoot createAccountingFormOfPaymentTypeRoot() {
        // The root and its header come from separate factory methods, and creating the root does
        // not create a header.
        return new AccountingFormOfPaymentTypeRoot();
    }

    /**
     * Create an instance of {@link AccountingPaymentResponseType }
     * 
     */
    public AccountingPaymentResponseType createAccountingPaymentResponseType() {
        return new AccountingPaymentResponseType();
    }

    /**
     * Create an instance of {@link AccountingFormOfPaymentHeaderType }
     * 
     */
    public AccountingFormOfPaymentHeaderType createAccountingFormOfPaymentHeaderType() {
        return new AccountingFormOfPaymentHeaderType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountingFormOfPaymentTypeRoot }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/accountingFormOfPayment.xsd", name = "accountingFormOfPayment")
    public JAXBElement<AccountingFormOfPaymentTypeRoot> createAccountingFormOfPayment(AccountingFormOfPaymentTypeRoot value) {
        // AccountingFormOfPaymentTypeRoot has no @XmlRootElement, so it is wrapped here to marshal
        // it as the accountingFormOfPayment root. The null scope marks a global element.
        return new JAXBElement<AccountingFormOfPaymentTypeRoot>(_AccountingFormOfPayment_QNAME, AccountingFormOfPaymentTypeRoot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountingPaymentResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/accountingFormOfPayment.xsd", name = "accountingPaymentResponse")
    public JAXBElement<AccountingPaymentResponseType> createAccountingPaymentResponse(AccountingPaymentResponseType value) {
        // The response element is named accountingPaymentResponse, not
        // accountingFormOfPaymentResponse. Its type adds nothing to DocumentResponseType.
        return new JAXBElement<AccountingPaymentResponseType>(_AccountingPaymentResponse_QNAME, AccountingPaymentResponseType.class, null, value);
    }

}
