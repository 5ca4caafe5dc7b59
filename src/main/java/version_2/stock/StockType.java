package version_2.stock;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import version_2.print.AgendaPrintType;

/**
 * Maps stockType. propOrder alone fixes the order of child elements on output, so reordering the
 * fields changes nothing, but editing this list does. Every child element is optional; only the
 * version attribute is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stockType", propOrder = {
        "actionType",
        "stockHeader",
        "stockDetail",
        "stockAttach",
        "stockSerialNumber",
        "stockPriceItem",
        "print"
})
public class StockType {

    // Unannotated fields map to child elements of the same name. A null field leaves its element
    // out on output.
    protected ActionTypeType actionType;
    protected StockHeaderType stockHeader;
    protected StockDetailType stockDetail;
    protected StockAttachType stockAttach;
    protected StockSerialNumberType stockSerialNumber;
    protected StockPriceItemType stockPriceItem;
    // print is typed from version_2.print, but the element name itself stays in this package's
    // namespace, because the field is declared here.
    protected AgendaPrintType print;
    // version is required by the schema, yet nothing here sets or checks it. Unless a schema is
    // set on the marshaller, a null version just omits the attribute.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the actionType property.
     * 
     * @return
     *     possible object is
     *     {@link ActionTypeType }
     *     
     */
    public ActionTypeType getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionTypeType }
     *     
     */
    public void setActionType(ActionTypeType value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the stockHeader property.
     * 
     * @return
     *     possible object is
     *     {@link StockHeaderType }
     *     
     */
    public StockHeaderType getStockHeader() {
        return stockHeader;
    }

    /**
     * Sets the value of the stockHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockHeaderType }
     *     
     */
    public void setStockHeader(StockHeaderType value) {
        this.stockHeader = value;
    }

    /**
     * Gets the value of the stockDetail property.
     * 
     * @return
     *     possible object is
     *     {@link StockDetailType }
     *     
     */
    public StockDetailType getStockDetail() {
        return stockDetail;
    }

    /**
     * Sets the value of the stockDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockDetailType }
     *     
     */
    public void setStockDetail(StockDetailType value) {
        this.stockDetail = value;
    }

    /**
     * Gets the value of the stockAttach property.
     * 
     * @return
     *     possible object is
     *     {@link StockAttachType }
     *     
     */
    public StockAttachType getStockAttach() {
        return stockAttach;
    }

    /**
     * Sets the value of the stockAttach property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockAttachType }
     *     
     */
    public void setStockAttach(StockAttachType value) {
        this.stockAttach = value;
    }

    /**
     * Gets the value of the stockSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link StockSerialNumberType }
     *     
     */
    public StockSerialNumberType getStockSerialNumber() {
        return stockSerialNumber;
    }

    /**
     * Sets the value of the stockSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockSerialNumberType }
     *     
     */
    public void setStockSerialNumber(StockSerialNumberType value) {
        this.stockSerialNumber = value;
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

    /**
     * Gets the value of the print property.
     * 
     * @return
     *     possible object is
     *     {@link AgendaPrintType }
     *     
     */
    public AgendaPrintType getPrint() {
        return print;
    }

    /**
     * Sets the value of the print property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgendaPrintType }
     *     
     */
    public void setPrint(AgendaPrintType value) {
        this.print = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
