package version_2.bank;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the version_2.bank package. 
 * <p>An ObjectFactory allows you to programmatically 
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

    private final static QName _Bank_QNAME = new QName("http://www.stormware.cz/schema/version_2/bank.xsd", "bank");
    private final static QName _BankResponse_QNAME = new QName("http://www.stormware.cz/schema/version_2/bank.xsd", "bankResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: version_2.bank
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BankHeaderType }
     * 
     */
    public BankHeaderType createBankHeaderType() {
        return new BankHeaderType();
    }

    /**
     * Create an instance of {@link BankType }
     * 
     */
    public BankType createBankType() {
        return new BankType();
    }

    /**
     * Create an instance of {@link BankResponseType }
     * 
     */
    public BankResponseType createBankResponseType() {
        return new BankResponseType();
    }

    /**
     * Create an instance of {@link BankDetailType }
     * 
     */
    public BankDetailType createBankDetailType() {
        return new BankDetailType();
    }

    /**
     * Create an instance of {@link BankSummaryType }
     * 
     */
    public BankSummaryType createBankSummaryType() {
        return new BankSummaryType();
    }

    /**
     * Create an instance of {@link BankItemType }
     * 
     */
    public BankItemType createBankItemType() {
        return new BankItemType();
    }

    /**
     * Create an instance of {@link StatementNumberType }
     * 
     */
    public StatementNumberType createStatementNumberType() {
        return new StatementNumberType();
    }

    /**
     * Create an instance of {@link TypeCurrencyHomeItem }
     * 
     */
    public TypeCurrencyHomeItem createTypeCurrencyHomeItem() {
        return new TypeCurrencyHomeItem();
    }

    /**
     * Create an instance of {@link TypeCurrencyForeignItem }
     * 
     */
    public TypeCurrencyForeignItem createTypeCurrencyForeignItem() {
        return new TypeCurrencyForeignItem();
    }

    /**
     * Create an instance of {@link BankHeaderType.PaymentAccount }
     * 
     */
    public BankHeaderType.PaymentAccount createBankHeaderTypePaymentAccount() {
        // PaymentAccount is nested, so its factory method name joins the outer and inner class
        // names.
        return new BankHeaderType.PaymentAccount();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/bank.xsd", name = "bank")
    public JAXBElement<BankType> createBank(BankType value) {
        // BankType has no @XmlRootElement, so wrapping it here is how it is marshalled as a root
        // element. The null scope marks a global element declaration.
        return new JAXBElement<BankType>(_Bank_QNAME, BankType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/bank.xsd", name = "bankResponse")
    public JAXBElement<BankResponseType> createBankResponse(BankResponseType value) {
        // This does the same for bankResponse. BankResponseType adds nothing to
        // DocumentResponseType, so only the element name differs.
        return new JAXBElement<BankResponseType>(_BankResponse_QNAME, BankResponseType.class, null, value);
    }

}
