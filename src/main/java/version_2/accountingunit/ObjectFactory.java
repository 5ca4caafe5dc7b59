package version_2.accountingunit;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import version_2.list.ListRequestType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the version_2.accountingunit package.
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

    private final static QName _ListAccountingUnitRequest_QNAME = new QName("http://www.stormware.cz/schema/version_2/accountingunit.xsd", "listAccountingUnitRequest");
    private final static QName _ListAccountingUnit_QNAME = new QName("http://www.stormware.cz/schema/version_2/accountingunit.xsd", "listAccountingUnit");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: version_2.accountingunit
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Vytvoří novou instanci třídy {@link ListAccountingUnitType }.
     * Nastaví hodnoty vlastností vytvořené instance tímto výchozím obsahem.
     *
     */
    public ListAccountingUnitType createListAccountingUnitType() {
        // Returns a bare instance with every field null and the item list not yet created.
        return new ListAccountingUnitType();
    }

    /**
     * Vytvoří novou instanci třídy {@link ItemAccountingUnitType }.
     * Nastaví hodnoty vlastností vytvořené instance tímto výchozím obsahem.
     *
     */
    public ItemAccountingUnitType createItemAccountingUnitType() {
        return new ItemAccountingUnitType();
    }

    /**
     * Reuses ListRequestType from the list package as this package's request root. The same Java
     * type can be wrapped under different element names this way.
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/accountingunit.xsd", name = "listAccountingUnitRequest")
    public JAXBElement<ListRequestType> createListAccountingUnitRequest(ListRequestType value) {
        return new JAXBElement<ListRequestType>(_ListAccountingUnitRequest_QNAME, ListRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/accountingunit.xsd", name = "listAccountingUnit")
    public JAXBElement<ListAccountingUnitType> createListAccountingUnit(ListAccountingUnitType value) {
        return new JAXBElement<ListAccountingUnitType>(_ListAccountingUnit_QNAME, ListAccountingUnitType.class, null, value);
    }

}
