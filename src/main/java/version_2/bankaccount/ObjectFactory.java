/*
 * Registry that JAXB consults to build the bank-account schema classes and to wrap bank-account
 * and response objects as named root elements. The plain create methods return fresh empty
 * instances. The two element methods pair a value with a fixed qualified name, so the marshaller
 * knows which root tag to write.
 */
package version_2.bankaccount;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These qualified names must match the namespace and local names in the XmlElementDecl
     * annotations below, or marshalled roots would not match their declarations.
     */
    private final static QName _BankAccount_QNAME = new QName("http://www.stormware.cz/schema/version_2/bankAccount.xsd", "bankAccount");
    private final static QName _BankAccountResponse_QNAME = new QName("http://www.stormware.cz/schema/version_2/bankAccount.xsd", "bankAccountResponse");

    public ObjectFactory() {
    }

    public BankAccountType createBankAccountType() {
        return new BankAccountType();
    }

    public BankAccountResponseType createBankAccountResponseType() {
        return new BankAccountResponseType();
    }

    public ActionTypeType createActionTypeType() {
        return new ActionTypeType();
    }

    public BankAccountHeaderType createBankAccountHeaderType() {
        return new BankAccountHeaderType();
    }

    public CurrencyBankAccountType createCurrencyBankAccountType() {
        return new CurrencyBankAccountType();
    }

    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/bankAccount.xsd", name = "bankAccount")
    public JAXBElement<BankAccountType> createBankAccount(BankAccountType value) {
        // The null scope marks a global element rather than one bound to an enclosing class.
        return new JAXBElement<BankAccountType>(_BankAccount_QNAME, BankAccountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/bankAccount.xsd", name = "bankAccountResponse")
    public JAXBElement<BankAccountResponseType> createBankAccountResponse(BankAccountResponseType value) {
        return new JAXBElement<BankAccountResponseType>(_BankAccountResponse_QNAME, BankAccountResponseType.class, null, value);
    }

}
