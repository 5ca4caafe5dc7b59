/*
 * Binds one stock item line to XML through JAXB fields, carrying identifiers, a storage reference,
 * text, two Float quantities and an optional nested price list. The accessors store and return
 * values directly, with null meaning the element is absent.
 */
package version_2.stock;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import version_2.type.ExtIdType;
import version_2.type.RefTypeStorage;

/**
 * Unlike the header type, this one fixes element order: output follows the propOrder list exactly,
 * and every bound field must appear in it, so a new field also needs its name added here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stockItemType", propOrder = {
    "id",
    "extId",
    "storage",
    "code",
    "name",
    "count",
    "quantity",
    "unit",
    "stockOrder",
    "stockPriceItem"
})
public class StockItemType {

    protected BigInteger id;
    protected ExtIdType extId;
    protected RefTypeStorage storage;
    protected String code;
    protected String name;
    // count and quantity are separate Floats with no relation enforced here; either may be null.
    protected Float count;
    protected Float quantity;
    protected String unit;
    protected BigInteger stockOrder;
    // Its list is created on first access, but this field itself stays null until set.
    protected StockPriceItemType stockPriceItem;

    
    public BigInteger getId() {
        return id;
    }

    
    public void setId(BigInteger value) {
        this.id = value;
    }

 
    public ExtIdType getExtId() {
        return extId;
    }

 
    public void setExtId(ExtIdType value) {
        this.extId = value;
    }

 
    public RefTypeStorage getStorage() {
        return storage;
    }

 
    public void setStorage(RefTypeStorage value) {
        this.storage = value;
    }

 
    public String getCode() {
        return code;
    }

 
    public void setCode(String value) {
        this.code = value;
    }

 
    public String getName() {
        return name;
    }

 
    public void setName(String value) {
        this.name = value;
    }

 
    public Float getCount() {
        return count;
    }

 
    public void setCount(Float value) {
        this.count = value;
    }

 
    public Float getQuantity() {
        return quantity;
    }

 
    public void setQuantity(Float value) {
        this.quantity = value;
    }

 
    public String getUnit() {
        return unit;
    }

 
    public void setUnit(String value) {
        this.unit = value;
    }

 
    public BigInteger getStockOrder() {
        return stockOrder;
    }

 
    public void setStockOrder(BigInteger value) {
        this.stockOrder = value;
    }

 
    public StockPriceItemType getStockPriceItem() {
        return stockPriceItem;
    }

 
    public void setStockPriceItem(StockPriceItemType value) {
        this.stockPriceItem = value;
    }

}
