package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.type.RefType;

/**
 * <p>Java class for listRequestStoresType complex type.</p>
 * The listRequestStoresType element specifies
 * the list of store filter criteria for the list of stores requested
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listRequestStoresType", propOrder = {
    "stores"
})
public class ListRequestStoresType extends ListRequestType {

    // Holds the store references inside one nested element. While it is null, no stores element is
    // written.
    protected ListRequestStoresType.Stores stores;

    /**
     * Get the value of the stores property.
     */
    public ListRequestStoresType.Stores getStores() {
        return stores;
    }

    /**
     * Sets the value of the stores property.
     */
    public void setStores(ListRequestStoresType.Stores value) {
        this.stores = value;
    }

    /**
     * Container for the list of store references.
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "store"
    })
    public static class Stores {

        // The schema marks this element as required, but nothing in this class checks that at
        // least one reference is present.
        @XmlElement(name = "store", required = true)
        protected List<RefType> store;

        /**
         * Gets the store references, creating the list on first access.
         */
        public List<RefType> getStore() {
            // The list is created on first access, so this getter never returns null. There is no
            // setter, so callers add references to the returned live list.
            if (store == null) {
                store = new ArrayList<RefType>();
            }
            return this.store;
        }

    }

}
