package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.documentresponse.ListVersionType;

/**
 * <p>Java class for listStorageType complex type.</p>
 * The listStorageType element specifies the list
 * of storages requested in the storage element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listStorageType", propOrder = {
    "itemStorage"
})
public class ListStorageType
    extends ListVersionType
{

    protected List<ItemStorageType> itemStorage;

    /**
     * Gets the value of the itemStorage property.
    */
    public List<ItemStorageType> getItemStorage() {
        // The list is created lazily and has no setter, so callers add to the returned list. An
        // empty or untouched list writes no itemStorage elements.
        if (itemStorage == null) {
            itemStorage = new ArrayList<ItemStorageType>();
        }
        return this.itemStorage;
    }

}
