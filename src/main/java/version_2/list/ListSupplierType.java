package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.documentresponse.ListVersionType;
import version_2.supplier.SupplierType;

/**
 * <p>Java class for listSupplierType complex type.</p>
 * The listSupplierType element specifies the list
 * of suppliers requested in Supplier element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listSupplierType", propOrder = {
    "supplier"
})
public class ListSupplierType extends ListVersionType {

    protected List<SupplierType> supplier;

    /**
     * Gets the value of the supplier property.
    */
    public List<SupplierType> getSupplier() {
        // The list is created lazily and has no setter, so suppliers are added to the returned
        // list. An empty list writes no supplier elements.
        if (supplier == null) {
            supplier = new ArrayList<SupplierType>();
        }
        return this.supplier;
    }

}
