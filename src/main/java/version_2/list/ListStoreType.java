package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.documentresponse.ListVersionType;
import version_2.store.StoreType;

/**
 * <p>Java class for listStoreType complex type.</p>
 * The listStoreType element specifies the list
 * of stores returned as the response to the filter criteria
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listStoreType", propOrder = {
    "store"
})
public class ListStoreType
    extends ListVersionType
{
    protected List<StoreType> store;

    /**
     * Gets the value of the store property.
    */
    public List<StoreType> getStore() {
        // The list is created lazily and has no setter, so stores are added to the returned list.
        // An empty list writes no store elements.
        if (store == null) {
            store = new ArrayList<StoreType>();
        }
        return this.store;
    }

}
