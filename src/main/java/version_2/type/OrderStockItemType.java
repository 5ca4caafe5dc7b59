package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for orderStockItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderStockItemType", propOrder = {

})
public class OrderStockItemType {

    /** <p>Specifikace akce, která se má s danou příslušností provést</p> */
    protected ActionTypeStockItem actionType;
    // The empty propOrder allows these elements in any order. As a BigInteger, stockOrder has no
    // fixed range in Java, and a null value omits the element.
    protected BigInteger stockOrder;
    // Optional reference to the stock item. Null leaves it out.
    protected StockRefType stockItem;

    /**
     * Gets the value of the actionType property.
     * 
     * @return
     *     possible object is
     *     {@link ActionTypeStockItem }
     *     
     */
    public ActionTypeStockItem getActionType() {
        // Null means no actionType element is written.
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionTypeStockItem }
     *     
     */
    public void setActionType(ActionTypeStockItem value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the stockOrder property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStockOrder() {
        return stockOrder;
    }

    /**
     * Sets the value of the stockOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStockOrder(BigInteger value) {
        this.stockOrder = value;
    }

    /**
     * Gets the value of the stockItem property.
     * 
     * @return
     *     possible object is
     *     {@link StockRefType }
     *     
     */
    public StockRefType getStockItem() {
        return stockItem;
    }

    /**
     * Sets the value of the stockItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockRefType }
     *     
     */
    public void setStockItem(StockRefType value) {
        this.stockItem = value;
    }

}
