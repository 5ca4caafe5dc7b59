/*
 * Pairs one stock item with its list of supplier entries and an optional version attribute,
 * forming the content of the supplier root element that ObjectFactory wraps.
 */
package version_2.supplier;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import version_2.type.StockItemType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supplierType", propOrder = {

})
public class SupplierType {

    // The required flag only shapes the schema mapping; the setters accept null, and an element
    // that was not read leaves its field null.
    @XmlElement(required = true)
    protected StockItemType stockItem;
    @XmlElement(required = true)
    protected SuppliersType suppliers;
    @XmlAttribute(name = "version")
    protected String version;

    public StockItemType getStockItem() {
        return stockItem;
    }

    public void setStockItem(StockItemType value) {
        this.stockItem = value;
    }

    public SuppliersType getSuppliers() {
        return suppliers;
    }

    public void setSuppliers(SuppliersType value) {
        this.suppliers = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
