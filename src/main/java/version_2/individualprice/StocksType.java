/*
 * Wraps the repeating stockItem list for SetPricesType. There is no setter, so entries are added
 * through the live list the getter returns.
 */
package version_2.individualprice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stocksType", propOrder = {
    "stockItem"
})
public class StocksType {

    protected List<StockItemType> stockItem;

    public List<StockItemType> getStockItem() {
        // Created on first access, so the getter never returns null.
        if (stockItem == null) {
            stockItem = new ArrayList<StockItemType>();
        }
        return this.stockItem;
    }

}
