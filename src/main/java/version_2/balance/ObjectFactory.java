package version_2.balance;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the version_2.balance package.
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
     * This namespace must equal the one in this package's XmlSchema annotation, or a balance root
     * element read from XML will not match.
     */
    private final static QName _Balance_QNAME = new QName("http://www.stormware.cz/schema/version_2/balance.xsd", "balance");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: version_2.balance
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BalanceType }
     * 
     */
    public BalanceType createBalanceType() {
        // JAXB finds this class through XmlRegistry and uses these constructors and the
        // declaration below.
        return new BalanceType();
    }

    /**
     * Create an instance of {@link BalanceHeaderType }
     * 
     */
    public BalanceHeaderType createBalanceHeaderType() {
        return new BalanceHeaderType();
    }

    /**
     * Create an instance of {@link BalanceItemType }
     * 
     */
    public BalanceItemType createBalanceItemType() {
        return new BalanceItemType();
    }

    /**
     * Create an instance of {@link HomeCurrencyType }
     * 
     */
    public HomeCurrencyType createHomeCurrencyType() {
        return new HomeCurrencyType();
    }

    /**
     * Create an instance of {@link ForeignCurrencyType }
     * 
     */
    public ForeignCurrencyType createForeignCurrencyType() {
        return new ForeignCurrencyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BalanceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/balance.xsd", name = "balance")
    public JAXBElement<BalanceType> createBalance(BalanceType value) {
        // The null scope makes balance a global element. Use this wrapper to marshal a BalanceType
        // as a document root.
        return new JAXBElement<BalanceType>(_Balance_QNAME, BalanceType.class, null, value);
    }

}
