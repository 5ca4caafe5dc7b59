/*
 * Binds a container of one or more itemStorage elements, held in document order in a lazily
 * created list.
 */
package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subStoragesType", propOrder = {
        "itemStorage"
})
public class SubStoragesType {

    // Required by the schema, but the list can still be empty or null until the getter creates it.
    @XmlElement(required = true)
    protected List<ItemStorageType> itemStorage;


    public List<ItemStorageType> getItemStorage() {
        if (itemStorage == null) {
            itemStorage = new ArrayList<ItemStorageType>();
        }
        return this.itemStorage;
    }

}
