package version_2.stock;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for stockDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stockDetailType", propOrder = {
    "stockItem"
})
public class StockDetailType {

    @XmlElement(required = true)
    protected List<StockItemType> stockItem;

    /**
     * Gets the value of the stockItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockItemType }
     * 
     * 
     */
    public List<StockItemType> getStockItem() {
        // The list is created on first call so callers can add items without a null check. While
        // it is empty, no stockItem elements are produced.
        if (stockItem == null) {
            stockItem = new ArrayList<StockItemType>();
        }
        return this.stockItem;
    }

}
