package version_2.inventorylists;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Seznam typů položek.
 * 
 * <p>Java class for inventoryListsDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inventoryListsDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inventoryListsItem" type="{http://www.stormware.cz/schema/version_2/inventoryLists.xsd}inventoryListsItemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inventoryListsDetailType", propOrder = {
    "inventoryListsItem"
})
public class InventoryListsDetailType {

    // Marked required because the schema wants at least one item. JAXB does not check this when it
    // marshals without a schema, so an empty list writes a detail element with no item children.
    @XmlElement(required = true)
    protected List<InventoryListsItemType> inventoryListsItem;

    /**
     * Gets the value of the inventoryListsItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inventoryListsItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInventoryListsItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InventoryListsItemType }
     * 
     * 
     */
    public List<InventoryListsItemType> getInventoryListsItem() {
        // The list is created lazily, so this getter never returns null. Callers add to the
        // returned list instead of replacing it, and every call returns the same instance.
        if (inventoryListsItem == null) {
            inventoryListsItem = new ArrayList<InventoryListsItemType>();
        }
        return this.inventoryListsItem;
    }

}
