/*
 * JAXB registry for the groupStocks package. It has one no-argument factory per bean type, plus
 * two element factories that wrap a GroupStocksType request or a GroupStocksResponseType reply in
 * a JAXBElement named as a root element of the groupStocks namespace. Each call returns a new,
 * empty instance, and the factories share no state.
 */
package version_2.groupstocks;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GroupStocks_QNAME = new QName("http://www.stormware.cz/schema/version_2/groupStocks.xsd", "groupStocks");
    private final static QName _GroupStocksResponse_QNAME = new QName("http://www.stormware.cz/schema/version_2/groupStocks.xsd", "groupStocksResponse");


    public GroupStocksType createGroupStocksType() {
        return new GroupStocksType();
    }

   
    public GroupStocksResponseType createGroupStocksResponseType() {
        return new GroupStocksResponseType();
    }

 
    public GroupStocksHeaderType createGroupStocksHeaderType() {
        return new GroupStocksHeaderType();
    }


    public ActionTypeType createActionTypeType() {
        return new ActionTypeType();
    }

 
    public GroupStocksDetailType createGroupStocksDetailType() {
        return new GroupStocksDetailType();
    }


    public VariantsItemType createVariantsItemType() {
        return new VariantsItemType();
    }


    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/groupStocks.xsd", name = "groupStocks")
    public JAXBElement<GroupStocksType> createGroupStocks(GroupStocksType value) {
        // A null scope declares groupStocks as a global element. Since GroupStocksType has no
        // @XmlRootElement, a marshaller given the bare object instead of this wrapper has no root
        // element name for it.
        return new JAXBElement<GroupStocksType>(_GroupStocks_QNAME, GroupStocksType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/groupStocks.xsd", name = "groupStocksResponse")
    public JAXBElement<GroupStocksResponseType> createGroupStocksResponse(GroupStocksResponseType value) {
        return new JAXBElement<GroupStocksResponseType>(_GroupStocksResponse_QNAME, GroupStocksResponseType.class, null, value);
    }

}
