package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * The JAXB binding of the type
 * <p>
 * <p>
 * Java class for stockItemRegNumberType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stockItemRegNumberType", propOrder = {

})
public class StockItemRegNumberType {
    
    // With an empty propOrder the children are unordered, so storage and stockItem may come in
    // either order. Both are optional and stay null when absent.
    protected RefTypeStorage storage;
    // This holds the nested StockItem below, not StockRefType or StockItemType.
    protected StockItem stockItem;
    
    /**
     * Gets the value of the storage 
     * @return
     *     possible object is
     *     {@link RefTypeStorage }
     *     
     */
    public RefTypeStorage getStorage() {
        return storage;
    }
    /**
     * Sets the value of the storage 
     * @param value
     *     allowed object is
     *     {@link RefTypeStorage }
     *     
     */
    public void setStorage(RefTypeStorage value) {
        this.storage = value;
    }

    /**
     * Gets the value of the stockItem 
     * @return
     *     possible object is
     *     {@link StockItem }
     *     
     */
    public StockItem getStockItem() {
        return stockItem;
    }
    /**
     * Sets the value of the stockItem 
     * @param value
     *     allowed object is
     *     {@link StockItem }
     *     
     */
    public void setStockItem(StockItem value) {
        this.stockItem = value;
    }

    
    /**
     * The JAXB binding of the type
     * <p>
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class StockItem {

        // StockItem is an anonymous type bound by field, so JAXB reads and writes these fields
        // directly and bypasses the getters and setters. All four children are optional and null
        // when missing.
        protected BigInteger id;
        // id, ids and extId are separate elements. Nothing here checks that they agree or that
        // only one is set.
        protected ExtIdType extId;
        protected String ids;
        protected String name;
    /**
     * Gets the value of the id 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the extId 
     * @return
     *     possible object is
     *     {@link ExtIdType }
     *     
     */
    public ExtIdType getExtId() {
        return extId;
    }

    /**
     * Sets the value of the extId 
     * @param value
     *     allowed object is
     *     {@link ExtIdType }
     *     
     */
    public void setExtId(ExtIdType value) {
        this.extId = value;
    }

    /**
     * Gets the value of the ids 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIds() {
        return ids;
    }

    /**
     * Sets the value of the ids 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIds(String value) {
        this.ids = value;
    }

    /**
     * Gets the value of the name 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }
    }

}
