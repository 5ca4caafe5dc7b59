package version_2.stock;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import version_2.type.ExtIdType;
import version_2.type.RefTypeStorage;

/**
 * <p>Java class for attachItemType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="attachItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/stock.xsd}id" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/stock.xsd}extId" minOccurs="0"/&gt;
 *         &lt;element name="storage" type="{http://www.stormware.cz/schema/version_2/type.xsd}refTypeStorage" minOccurs="0"/&gt;
 *         &lt;element name="code" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeString" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/stock.xsd}name" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/stock.xsd}count" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/stock.xsd}quantity" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/stock.xsd}unit" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/stock.xsd}stockOrder" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/stock.xsd}warehouse" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/stock.xsd}notExpedite" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/stock.xsd}edit" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/stock.xsd}stockPriceItem" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachItemType", propOrder = {
        "id",
        "extId",
        "storage",
        "code",
        "name",
        "count",
        "quantity",
        "unit",
        "stockOrder",
        "warehouse",
        "notExpedite",
        "edit",
        "stockPriceItem"
})
public class AttachItemType {

    // Every element is optional and is written in the propOrder above. A null field produces no
    // element.
    protected BigInteger id;
    protected ExtIdType extId;
    // storage is a separate optional reference and is independent of id and extId. Nothing here
    // requires any of them to be set.
    protected RefTypeStorage storage;
    // The code element is typed typeString in the schema but held as a plain String, so no length
    // or format is checked here.
    protected String code;
    protected String name;
    // count and quantity are both boxed Floats, so either can be absent (null) independently. No
    // relation between them is enforced here.
    protected Float count;
    protected Float quantity;
    protected String unit;
    // As a BigInteger, this has no fixed range. Nothing here checks it against other items.
    protected BigInteger stockOrder;
    // The type is fully qualified because a bare Boolean would resolve to java.lang.Boolean. It is
    // mapped through a string schema type, and null means the element is absent, not false.
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean warehouse;
    // This follows the same rule as warehouse: it is a string-based flag, and null omits it.
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean notExpedite;
    // This follows the same rule: it is a string-based flag, and null omits it.
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean edit;
    // This is an optional nested price object. A null value writes no stockPriceItem element.
    protected StockPriceItemType stockPriceItem;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the extId property.
     *
     * @return
     *     possible object is
     *     {@link ExtIdType }
     *
     */
    public ExtIdType getExtId() {
        return extId;
    }

    /**
     * Sets the value of the extId property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtIdType }
     *
     */
    public void setExtId(ExtIdType value) {
        // extId is stored by reference. Changes to the passed object later are visible through
        // this item.
        this.extId = value;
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
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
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
     * Gets the value of the count property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setCount(Float value) {
        this.count = value;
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

    /**
     * Gets the value of the unit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnit(String value) {
        this.unit = value;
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
     * Gets the value of the warehouse property.
     *
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *
     */
    public version_2.type.Boolean getWarehouse() {
        return warehouse;
    }

    /**
     * Sets the value of the warehouse property.
     *
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *
     */
    public void setWarehouse(version_2.type.Boolean value) {
        // Null clears the flag from output. It does not write a false value.
        this.warehouse = value;
    }

    /**
     * Gets the value of the notExpedite property.
     *
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *
     */
    public version_2.type.Boolean getNotExpedite() {
        return notExpedite;
    }

    /**
     * Sets the value of the notExpedite property.
     *
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *
     */
    public void setNotExpedite(version_2.type.Boolean value) {
        this.notExpedite = value;
    }

    /**
     * Gets the value of the edit property.
     *
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *
     */
    public version_2.type.Boolean getEdit() {
        return edit;
    }

    /**
     * Sets the value of the edit property.
     *
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *
     */
    public void setEdit(version_2.type.Boolean value) {
        this.edit = value;
    }

    /**
     * Gets the value of the stockPriceItem property.
     *
     * @return
     *     possible object is
     *     {@link StockPriceItemType }
     *
     */
    public StockPriceItemType getStockPriceItem() {
        return stockPriceItem;
    }

    /**
     * Sets the value of the stockPriceItem property.
     *
     * @param value
     *     allowed object is
     *     {@link StockPriceItemType }
     *
     */
    public void setStockPriceItem(StockPriceItemType value) {
        this.stockPriceItem = value;
    }

}
