package version_2.actionprice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

//  Tato komponenta obsahuje výčet zásob, u kterých se akční cena má zohlednit

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionPriceStocksType", propOrder = {
    "actionPriceStockItem"
})
public class ActionPriceStocksType {

    // JAXB sets this field directly, so it is null rather than empty when the XML holds no item.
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
        // The getter never returns null and always hands back the same live list. An empty list
        // marshals to nothing.
        if (actionPriceStockItem == null) {
            actionPriceStockItem = new ArrayList<ActionPriceStockItemType>();
        }
        return this.actionPriceStockItem;
    }

}
