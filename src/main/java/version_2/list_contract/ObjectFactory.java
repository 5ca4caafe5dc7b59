/*
 * Registry JAXB uses to create the two list_contract types and to wrap them as named global
 * elements. Neither type carries a root-element annotation, so an instance goes through
 * createListContractRequest or createListContract before it can be marshalled as a document root.
 */
package version_2.list_contract;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ListContractRequest_QNAME = new QName("http://www.stormware.cz/schema/version_2/list_contract.xsd", "listContractRequest");
    private final static QName _ListContract_QNAME = new QName("http://www.stormware.cz/schema/version_2/list_contract.xsd", "listContract");

    public ListRequestContractType createListRequestContractType() {
        return new ListRequestContractType();
    }

    public ListContractType createListContractType() {
        return new ListContractType();
    }

    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list_contract.xsd", name = "listContractRequest")
    public JAXBElement<ListRequestContractType> createListContractRequest(ListRequestContractType value) {
        // A null scope makes this a global element rather than one local to an enclosing type; the
        // value is wrapped as is.
        return new JAXBElement<ListRequestContractType>(_ListContractRequest_QNAME, ListRequestContractType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list_contract.xsd", name = "listContract")
    public JAXBElement<ListContractType> createListContract(ListContractType value) {
        return new JAXBElement<ListContractType>(_ListContract_QNAME, ListContractType.class, null, value);
    }

}
