/*
 * Wraps the repeated supplierItem elements of one supplier block in a single list.
 */
package version_2.supplier;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suppliersType", propOrder = {
    "supplierItem"
})
public class SuppliersType {

    @XmlElement(required = true)
    protected List<SupplierItemType> supplierItem;

    // Creates the list on the first call and then returns the same live instance, so callers add
    // items to it directly; there is no setter.
    public List<SupplierItemType> getSupplierItem() {
        if (supplierItem == null) {
            supplierItem = new ArrayList<SupplierItemType>();
        }
        return this.supplierItem;
    }

}
