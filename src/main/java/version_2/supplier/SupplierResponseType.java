/*
 * Supplier response document that adds no fields of its own; its content and XML mapping all come
 * from DocumentResponseType.
 */
package version_2.supplier;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.documentresponse.DocumentResponseType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supplierResponseType")
public class SupplierResponseType
        extends DocumentResponseType {

}
