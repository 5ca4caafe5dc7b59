package version_2.storage;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root content for storage: any number of itemStorage entries and a required version attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageType", propOrder = {
        "itemStorage"
})
public class StorageType {

    // Each entry is written as an itemStorage element, in list order.
    protected List<ItemStorageType> itemStorage;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the itemStorage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemStorage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemStorage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemStorageType }
     * 
     * 
     */
    public List<ItemStorageType> getItemStorage() {
        // The list is created on first access so callers can add to it directly. An untouched list
        // and an empty one both marshal no itemStorage elements.
        if (itemStorage == null) {
            itemStorage = new ArrayList<ItemStorageType>();
        }
        return this.itemStorage;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
