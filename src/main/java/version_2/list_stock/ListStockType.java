/*
 * Holds a list of stock records as an XML type built on ListVersionType, adding a sequence of
 * stock elements.
 */
package version_2.list_stock;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.documentresponse.ListVersionType;
import version_2.stock.StockType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listStockType", propOrder = {
    "stock"
})
public class ListStockType
    extends ListVersionType
{

    protected List<StockType> stock;

    // Creates the list on first call; callers add StockType items to the returned live list.
    public List<StockType> getStock() {
        if (stock == null) {
            stock = new ArrayList<StockType>();
        }
        return this.stock;
    }

}
