package version_2.storage;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holds exactly one nested itemStorage, not a list. That item can carry its own subStorages,
 * giving one child per level.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subStoragesType", propOrder = {
        "itemStorage"
})
public class SubStoragesType {

    // Required only in the schema. A null field marshals without the element unless validation is
    // on.
    @XmlElement(required = true)
    protected ItemStorageType itemStorage;

    /**
     * Gets the value of the itemStorage property.
     * 
     * @return
     *     possible object is
     *     {@link ItemStorageType }
     *     
     */
    public ItemStorageType getItemStorage() {
        return itemStorage;
    }

    /**
     * Sets the value of the itemStorage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemStorageType }
     *     
     */
    public void setItemStorage(ItemStorageType value) {
        this.itemStorage = value;
    }

}
