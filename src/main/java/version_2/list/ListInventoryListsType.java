/*
 * Maps listInventoryListsType, extending ListVersionType with a repeated inventoryLists element of
 * InventoryListsType.
 */
package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.documentresponse.ListVersionType;
import version_2.inventorylists.InventoryListsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listInventoryListsType", propOrder = {
    "inventoryLists"
})
public class ListInventoryListsType
    extends ListVersionType
{

    protected List<InventoryListsType> inventoryLists;

    // The first call creates the list, and every call returns that same instance, so callers add
    // entries to it rather than replacing it.
    public List<InventoryListsType> getInventoryLists() {
        if (inventoryLists == null) {
            inventoryLists = new ArrayList<InventoryListsType>();
        }
        return this.inventoryLists;
    }

}
