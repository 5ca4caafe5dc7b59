package version_2.stock;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.type.OrderStockItemType;

/**
 * <p>Java class for alternativeStocksType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="alternativeStocksType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/stock.xsd}idStocks" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alternativeStocksType", propOrder = {
        "idStocks"
})
public class AlternativeStocksType {

    // This is optional and repeatable. Zero entries is valid, and an empty or never-created list
    // writes no idStocks element.
    protected List<OrderStockItemType> idStocks;

    /**
     * Gets the value of the idStocks property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idStocks property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdStocks().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderStockItemType }
     *
     *
     */
    public List<OrderStockItemType> getIdStocks() {
        // The first call creates and stores an empty list, so this getter never returns null. List
        // order is the order the entries are written.
        if (idStocks == null) {
            idStocks = new ArrayList<>();
        }
        return this.idStocks;
    }

}
