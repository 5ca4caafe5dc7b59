package version_2.rulespairing;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the version_2.rulespairing package.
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
     * This namespace URI must stay identical to the one in package-info. If they differ, the root
     * element and its qualified children are written in different namespaces.
     */
    private final static QName _RulesPairing_QNAME = new QName("http://www.stormware.cz/schema/version_2/rulesPairing.xsd", "rulesPairing");
    private final static QName _RulesPairingResponse_QNAME = new QName("http://www.stormware.cz/schema/version_2/rulesPairing.xsd", "rulesPairingResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: version_2.rulespairing
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RulesPairingType }
     * 
     */
    public RulesPairingType createRulesPairingType() {
        // Returns an empty instance. The header, detail and version attribute stay null until set,
        // although the schema requires all three.
        return new RulesPairingType();
    }

    /**
     * Create an instance of {@link RulesPairingResponseType }
     * 
     */
    public RulesPairingResponseType createRulesPairingResponseType() {
        return new RulesPairingResponseType();
    }

    /**
     * Create an instance of {@link RulesPairingHeaderType }
     * 
     */
    public RulesPairingHeaderType createRulesPairingHeaderType() {
        return new RulesPairingHeaderType();
    }

    /**
     * Create an instance of {@link RulesPairingDetailType }
     * 
     */
    public RulesPairingDetailType createRulesPairingDetailType() {
        return new RulesPairingDetailType();
    }

    /**
     * Create an instance of {@link RulesPairingItemType }
     * 
     */
    public RulesPairingItemType createRulesPairingItemType() {
        return new RulesPairingItemType();
    }

    /**
     * Create an instance of {@link DocumentsType }
     * 
     */
    public DocumentsType createDocumentsType() {
        return new DocumentsType();
    }

    /**
     * Create an instance of {@link PairingsType }
     * 
     */
    public PairingsType createPairingsType() {
        return new PairingsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RulesPairingType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/rulesPairing.xsd", name = "rulesPairing")
    public JAXBElement<RulesPairingType> createRulesPairing(RulesPairingType value) {
        // RulesPairingType has no @XmlRootElement, so it can only be marshalled as a document root
        // when wrapped in this JAXBElement. The null scope marks rulesPairing as a global element.
        return new JAXBElement<RulesPairingType>(_RulesPairing_QNAME, RulesPairingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RulesPairingResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/rulesPairing.xsd", name = "rulesPairingResponse")
    public JAXBElement<RulesPairingResponseType> createRulesPairingResponse(RulesPairingResponseType value) {
        // Wraps the response root the same way, since RulesPairingResponseType also carries no
        // @XmlRootElement of its own.
        return new JAXBElement<RulesPairingResponseType>(_RulesPairingResponse_QNAME, RulesPairingResponseType.class, null, value);
    }

}
