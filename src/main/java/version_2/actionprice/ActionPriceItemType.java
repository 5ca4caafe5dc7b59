package version_2.actionprice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

//  Tato komponenta obsahuje položky s akční cenou

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionPriceItemType", propOrder = {
    "actionPriceStockItem"
})
public class ActionPriceItemType {

    // JAXB sets this field directly and bypasses the getter, so it may be null after unmarshalling
    // until the getter is first called.
    @XmlElement(required = true)
    protected List<ActionPriceStockItemType> actionPriceStockItem;

    /**
     * Gets the value of the actionPriceStockItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionPriceStockItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionPriceStockItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionPriceStockItemType }
     * 
     * 
     */
    public List<ActionPriceStockItemType> getActionPriceStockItem() {
        // The list is created once and the same live instance is returned each time. Adding to it
        // is the only way to fill it, and an empty list writes no elements.
        if (actionPriceStockItem == null) {
            actionPriceStockItem = new ArrayList<ActionPriceStockItemType>();
        }
        return this.actionPriceStockItem;
    }

}
