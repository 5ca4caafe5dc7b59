package version_2.actionprice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.type.RefTypeStorage;

//  Komponenta obsahuje položku zásoby s akční cenou

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionPriceStockItemType", propOrder = {
    
})
public class ActionPriceStockItemType {

    // The empty propOrder makes all five children unordered and optional. Any of them, including
    // stock, may be null after unmarshalling, so readers must check each one before use. Nothing
    // here requires defaultPriceStock or actionPriceStock to be set, alone or together.
    protected StockType stock;
    
    protected String text;
    
    // The content of storage is mapped by RefTypeStorage in version_2.type, so a change to that
    // class changes this element too.
    protected RefTypeStorage storage;
    
    protected DefaultPriceStockType defaultPriceStock;
    
    protected ActionPriceStockType actionPriceStock;

    /**
     * Gets the value of the stock property.
     * 
     * @return
     *     possible object is
     *     {@link StockType }
     *     
     */
    public StockType getStock() {
        return stock;
    }

    /**
     * Sets the value of the stock property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockType }
     *     
     */
    public void setStock(StockType value) {
        this.stock = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the storage property.
     * 
     * @return
     *     possible object is
     *     {@link RefTypeStorage }
     *     
     */
    public RefTypeStorage getStorage() {
        return storage;
    }

    /**
     * Sets the value of the storage property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefTypeStorage }
     *     
     */
    public void setStorage(RefTypeStorage value) {
        this.storage = value;
    }

    /**
     * Gets the value of the defaultPriceStock property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultPriceStockType }
     *     
     */
    public DefaultPriceStockType getDefaultPriceStock() {
        return defaultPriceStock;
    }

    /**
     * Sets the value of the defaultPriceStock property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultPriceStockType }
     *     
     */
    public void setDefaultPriceStock(DefaultPriceStockType value) {
        this.defaultPriceStock = value;
    }

    /**
     * Gets the value of the actionPriceStock property.
     * 
     * @return
     *     possible object is
     *     {@link ActionPriceStockType }
     *     
     */
    public ActionPriceStockType getActionPriceStock() {
        return actionPriceStock;
    }

    /**
     * Sets the value of the actionPriceStock property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionPriceStockType }
     *     
     */
    public void setActionPriceStock(ActionPriceStockType value) {
        this.actionPriceStock = value;
    }

}
