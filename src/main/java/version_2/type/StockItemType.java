package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The JAXB binding of the type
 * 
 * <p>Java class for stockItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stockItemType", propOrder = {

})
public class StockItemType {

    // The children are unordered because propOrder is empty. store, serialNumber and
    // serialNumberExtId are optional and null when absent.
    protected RefType store;
    // required only marks the schema. Unmarshalling without schema validation still leaves
    // stockItem null when the element is missing, so callers must check.
    @XmlElement(required = true)
    protected StockRefType stockItem;
    // serialNumber and serialNumberExtId are independent elements. Setting one neither clears nor
    // fills the other.
    protected String serialNumber;
    protected ExtIdType serialNumberExtId;
    /**
     * Gets the value of the store 
     * @return
     *     possible object is
     *     {@link RefType }
     *     
     */
    public RefType getStore() {
        return store;
    }

    /**
     * Sets the value of the store 
     * @param value
     *     allowed object is
     *     {@link RefType }
     *     
     */
    public void setStore(RefType value) {
        this.store = value;
    }

    /**
     * Gets the value of the stockItem 
     * @return
     *     possible object is
     *     {@link StockRefType }
     *     
     */
    public StockRefType getStockItem() {
        return stockItem;
    }

    /**
     * Sets the value of the stockItem 
     * @param value
     *     allowed object is
     *     {@link StockRefType }
     *     
     */
    public void setStockItem(StockRefType value) {
        // There is no null check, so a null here leaves the required element out on marshal.
        this.stockItem = value;
    }

    /**
     * Gets the value of the serialNumber 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the serialNumberExtId 
     * @return
     *     possible object is
     *     {@link ExtIdType }
     *     
     */
    public ExtIdType getSerialNumberExtId() {
        return serialNumberExtId;
    }

    /**
     * Sets the value of the serialNumberExtId
     * @param value
     *     allowed object is
     *     {@link ExtIdType }
     *     
     */
    public void setSerialNumberExtId(ExtIdType value) {
        this.serialNumberExtId = value;
    }

}
