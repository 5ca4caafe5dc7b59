/*
 * Registry that JAXB consults to create each bound type of this package and to map the
 * individualPrice and individualPriceResponse global element names to their types. The plain
 * create methods just call no-argument constructors. The two element methods wrap a value together
 * with its QName, so it can be marshalled as a document root.
 */
package version_2.individualprice;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Both QNames use the same namespace and local names as the XmlElementDecl annotations on the
     * wrapper methods. This keeps the element written on marshalling the same one that JAXB
     * resolves on unmarshalling.
     */
    private final static QName _IndividualPrice_QNAME = new QName("http://www.stormware.cz/schema/version_2/individualPrice.xsd", "individualPrice");
    private final static QName _IndividualPriceResponse_QNAME = new QName("http://www.stormware.cz/schema/version_2/individualPrice.xsd", "individualPriceResponse");

    public ObjectFactory() {
    }

    public IndividualPriceType createIndividualPriceType() {
        return new IndividualPriceType();
    }

    public IndividualPriceResponseType createIndividualPriceResponseType() {
        return new IndividualPriceResponseType();
    }

    public Address createAddress() {
        return new Address();
    }

    public SetPricesType createSetPricesType() {
        return new SetPricesType();
    }

    public StocksType createStocksType() {
        return new StocksType();
    }

    public PriceGroupsType createPriceGroupsType() {
        return new PriceGroupsType();
    }

    public AllStocksType createAllStocksType() {
        return new AllStocksType();
    }

    public StockItemType createStockItemType() {
        return new StockItemType();
    }

    public PriceGroupItemType createPriceGroupItemType() {
        return new PriceGroupItemType();
    }

    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/individualPrice.xsd", name = "individualPrice")
    public JAXBElement<IndividualPriceType> createIndividualPrice(IndividualPriceType value) {
        // A null scope makes this a global element, usable as the document root.
        return new JAXBElement<IndividualPriceType>(_IndividualPrice_QNAME, IndividualPriceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/individualPrice.xsd", name = "individualPriceResponse")
    public JAXBElement<IndividualPriceResponseType> createIndividualPriceResponse(IndividualPriceResponseType value) {
        return new JAXBElement<IndividualPriceResponseType>(_IndividualPriceResponse_QNAME, IndividualPriceResponseType.class, null, value);
    }

}
