/*
 * Builds the supplier binding objects and wraps the two root elements of this namespace, supplier
 * and supplierResponse, in JAXBElement so they can be marshalled. JAXB finds these factory methods
 * through @XmlRegistry when a JAXBContext is built for the package.
 */
package version_2.supplier;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Supplier_QNAME = new QName("http://www.stormware.cz/schema/version_2/supplier.xsd", "supplier");
    private final static QName _SupplierResponse_QNAME = new QName("http://www.stormware.cz/schema/version_2/supplier.xsd", "supplierResponse");

    public ObjectFactory() {
    }

    public SupplierType createSupplierType() {
        return new SupplierType();
    }

    public SupplierResponseType createSupplierResponseType() {
        return new SupplierResponseType();
    }

    public SuppliersType createSuppliersType() {
        return new SuppliersType();
    }

    public SupplierItemType createSupplierItemType() {
        return new SupplierItemType();
    }

    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/supplier.xsd", name = "supplier")
    public JAXBElement<SupplierType> createSupplier(SupplierType value) {
        return new JAXBElement<SupplierType>(_Supplier_QNAME, SupplierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/supplier.xsd", name = "supplierResponse")
    public JAXBElement<SupplierResponseType> createSupplierResponse(SupplierResponseType value) {
        return new JAXBElement<SupplierResponseType>(_SupplierResponse_QNAME, SupplierResponseType.class, null, value);
    }

}
