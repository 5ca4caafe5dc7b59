/*
 * Factory JAXB uses for the list_stock types: plain constructors for the three classes, and
 * wrappers that give the request and response types their global element names, since those
 * classes declare no root element of their own.
 */
package version_2.list_stock;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ListStockRequest_QNAME = new QName("http://www.stormware.cz/schema/version_2/list_stock.xsd", "listStockRequest");
    private final static QName _ListStock_QNAME = new QName("http://www.stormware.cz/schema/version_2/list_stock.xsd", "listStock");

    public ListRequestStockType createListRequestStockType() {
        return new ListRequestStockType();
    }

    public ListStockType createListStockType() {
        return new ListStockType();
    }

    
    /**
     * RestrictionDataType gets no root-element wrapper; it is used as an item of
     * ListRequestStockType's mixed list.
     */
    public RestrictionDataType createRestrictionDataType() {
        return new RestrictionDataType();
    }

    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list_stock.xsd", name = "listStockRequest")
    public JAXBElement<ListRequestStockType> createListStockRequest(ListRequestStockType value) {
        return new JAXBElement<ListRequestStockType>(_ListStockRequest_QNAME, ListRequestStockType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list_stock.xsd", name = "listStock")
    public JAXBElement<ListStockType> createListStock(ListStockType value) {
        return new JAXBElement<ListStockType>(_ListStock_QNAME, ListStockType.class, null, value);
    }

}
