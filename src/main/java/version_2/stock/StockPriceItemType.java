/*
 * Holds the prices of one stock item as a single repeated element.
 */
package version_2.stock;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.type.StockPriceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stockPriceItemType", propOrder = {
    "stockPrice"
})
public class StockPriceItemType {

    @XmlElement(required = true)
    protected List<StockPriceType> stockPrice;

    
    // Creates the list on first call and returns that live list. There is no setter, so callers
    // add entries through this list.
    public List<StockPriceType> getStockPrice() {
        if (stockPrice == null) {
            stockPrice = new ArrayList<StockPriceType>();
        }
        return this.stockPrice;
    }

}
