package version_2.groupstocks;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import version_2.type.ActionTypeItemAddDelete;
import version_2.type.StockItemType;

/**
 * The empty propOrder leaves child order unfixed. Every field is optional, and a null field is
 * omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variantsItemType", propOrder = {

})
public class VariantsItemType {

    // Uses the item-level action type, distinct from the group's ActionTypeType.
    protected ActionTypeItemAddDelete actionType;
    protected StockItemType stockItem;
    // A plain value carried in the XML. It does not affect where the item sits in the detail list,
    // which follows list order.
    protected BigInteger order;
    protected String name;
    // Float keeps about seven significant digits. For example, 0.1 is stored as roughly
    // 0.100000001, so exact decimal quantities may drift.
    protected Float quantity;

    /**
     * Gets the value of the actionType property.
     * 
     * @return
     *     possible object is
     *     {@link ActionTypeItemAddDelete }
     *     
     */
    public ActionTypeItemAddDelete getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionTypeItemAddDelete }
     *     
     */
    public void setActionType(ActionTypeItemAddDelete value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the stockItem property.
     * 
     * @return
     *     possible object is
     *     {@link StockItemType }
     *     
     */
    public StockItemType getStockItem() {
        return stockItem;
    }

    /**
     * Sets the value of the stockItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockItemType }
     *     
     */
    public void setStockItem(StockItemType value) {
        this.stockItem = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrder(BigInteger value) {
        this.order = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setQuantity(Float value) {
        this.quantity = value;
    }

}
