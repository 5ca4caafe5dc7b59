package version_2.actionprice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

// Akční cena

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionPriceType", propOrder = {
    "actionPriceHeader",
    "actionPriceItem",
    "actionPriceStocks",
    "actionPriceCustomers",
    "actionPriceGroups"
})
public class ActionPriceType {

    // propOrder fixes the marshal order as header, item, stocks, customers, groups. Each child is
    // optional, and a null child is skipped. A new child element has to be listed in propOrder
    // too. This class has no XmlRootElement, so to marshal it on its own, wrap it with
    // ObjectFactory.createActionPrice.
    protected ActionPriceHeaderType actionPriceHeader;
    // Item and stocks both hold lists of ActionPriceStockItemType under different wrapper
    // elements, so which one is meant depends on the element, not on the item class.
    protected ActionPriceItemType actionPriceItem;
    protected ActionPriceStocksType actionPriceStocks;
    protected ActionPriceCustomersType actionPriceCustomers;
    protected ActionPriceGroupsType actionPriceGroups;
    // version is an attribute, so it stays out of propOrder. The schema requires it, but nothing
    // here checks it, and a null value omits the attribute on marshal.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the actionPriceHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ActionPriceHeaderType }
     *     
     */
    public ActionPriceHeaderType getActionPriceHeader() {
        return actionPriceHeader;
    }

    /**
     * Sets the value of the actionPriceHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionPriceHeaderType }
     *     
     */
    public void setActionPriceHeader(ActionPriceHeaderType value) {
        this.actionPriceHeader = value;
    }

    /**
     * Gets the value of the actionPriceItem property.
     * 
     * @return
     *     possible object is
     *     {@link ActionPriceItemType }
     *     
     */
    public ActionPriceItemType getActionPriceItem() {
        return actionPriceItem;
    }

    /**
     * Sets the value of the actionPriceItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionPriceItemType }
     *     
     */
    public void setActionPriceItem(ActionPriceItemType value) {
        this.actionPriceItem = value;
    }

    /**
     * Gets the value of the actionPriceStocks property.
     * 
     * @return
     *     possible object is
     *     {@link ActionPriceStocksType }
     *     
     */
    public ActionPriceStocksType getActionPriceStocks() {
        return actionPriceStocks;
    }

    /**
     * Sets the value of the actionPriceStocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionPriceStocksType }
     *     
     */
    public void setActionPriceStocks(ActionPriceStocksType value) {
        this.actionPriceStocks = value;
    }

    /**
     * Gets the value of the actionPriceCustomers property.
     * 
     * @return
     *     possible object is
     *     {@link ActionPriceCustomersType }
     *     
     */
    public ActionPriceCustomersType getActionPriceCustomers() {
        return actionPriceCustomers;
    }

    /**
     * Sets the value of the actionPriceCustomers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionPriceCustomersType }
     *     
     */
    public void setActionPriceCustomers(ActionPriceCustomersType value) {
        this.actionPriceCustomers = value;
    }

    /**
     * Gets the value of the actionPriceGroups property.
     * 
     * @return
     *     possible object is
     *     {@link ActionPriceGroupsType }
     *     
     */
    public ActionPriceGroupsType getActionPriceGroups() {
        return actionPriceGroups;
    }

    /**
     * Sets the value of the actionPriceGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionPriceGroupsType }
     *     
     */
    public void setActionPriceGroups(ActionPriceGroupsType value) {
        this.actionPriceGroups = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
