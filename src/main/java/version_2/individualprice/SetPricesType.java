/*
 * Groups the stock, price group and all-stocks parts of a price request. The empty propOrder makes
 * the three children unordered. Each is optional, and a null part is left out of the XML.
 */
package version_2.individualprice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setPricesType", propOrder = {
})
public class SetPricesType {

    protected StocksType stocks;
    protected PriceGroupsType priceGroups;
    protected AllStocksType allStocks;

    // Returns null when no stocks element was read or set. The list inside StocksType is only
    // created once its own getter runs.
    public StocksType getStocks() {
        return stocks;
    }

    public void setStocks(StocksType value) {
        this.stocks = value;
    }

    public PriceGroupsType getPriceGroups() {
        return priceGroups;
    }

    public void setPriceGroups(PriceGroupsType value) {
        this.priceGroups = value;
    }

    public AllStocksType getAllStocks() {
        return allStocks;
    }

    public void setAllStocks(AllStocksType value) {
        this.allStocks = value;
    }

}
