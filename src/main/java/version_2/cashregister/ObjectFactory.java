/*
 * Registry that JAXB uses to instantiate the cash-register schema classes and to wrap
 * cash-register and response objects as root elements. Each plain create method returns a new
 * empty instance. The two element methods attach a fixed qualified name to a value, which tells
 * the marshaller which root tag to emit.
 */
package version_2.cashregister;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name here must agree with the matching XmlElementDecl annotation
     * below, or marshalled roots would not match their declarations.
     */
    private final static QName _CashRegister_QNAME = new QName("http://www.stormware.cz/schema/version_2/cashRegister.xsd", "cashRegister");
    private final static QName _CashRegisterResponse_QNAME = new QName("http://www.stormware.cz/schema/version_2/cashRegister.xsd", "cashRegisterResponse");

    public ObjectFactory() {
    }

    public CashRegisterType createCashRegisterType() {
        return new CashRegisterType();
    }

    public CashRegisterResponseType createCashRegisterResponseType() {
        return new CashRegisterResponseType();
    }

    public ActionTypeType createActionTypeType() {
        return new ActionTypeType();
    }

    public CashRegisterHeaderType createCashRegisterHeaderType() {
        return new CashRegisterHeaderType();
    }

    public CurrencyCashRegisterType createCurrencyCashRegisterType() {
        return new CurrencyCashRegisterType();
    }

    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/cashRegister.xsd", name = "cashRegister")
    public JAXBElement<CashRegisterType> createCashRegister(CashRegisterType value) {
        // A null scope declares this as a global element, not one local to an enclosing class.
        return new JAXBElement<CashRegisterType>(_CashRegister_QNAME, CashRegisterType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/cashRegister.xsd", name = "cashRegisterResponse")
    public JAXBElement<CashRegisterResponseType> createCashRegisterResponse(CashRegisterResponseType value) {
        return new JAXBElement<CashRegisterResponseType>(_CashRegisterResponse_QNAME, CashRegisterResponseType.class, null, value);
    }

}
