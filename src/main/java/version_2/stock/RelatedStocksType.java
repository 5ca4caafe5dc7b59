package version_2.stock;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.type.OrderStockItemType;

/**
 * <p>Java class for relatedStocksType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedStocksType", propOrder = {
    "idStocks"
})
public class RelatedStocksType {

    // This list has no required flag, unlike the other list fields in this package. Its entries
    // are written in list order.
    protected List<OrderStockItemType> idStocks;

    /**
     * Gets the value of the idStocks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idStocks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdStocks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderStockItemType }
     * 
     * 
     */
    public List<OrderStockItemType> getIdStocks() {
        // It is created on first use so this never returns null. An empty or never-created list
        // writes no idStocks elements.
        if (idStocks == null) {
            idStocks = new ArrayList<OrderStockItemType>();
        }
        return this.idStocks;
    }

}
