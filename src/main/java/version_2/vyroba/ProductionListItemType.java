/*
 * Holds one production-list entry: a required stock item, a quantity, a unit and expiration text,
 * with accessors that only read or write fields.
 */
package version_2.vyroba;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import version_2.type.StockItemType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productionListItemType", propOrder = {

})
public class ProductionListItemType {

    @XmlElement(required = true)
    protected StockItemType stockItem;
    // A primitive float, so a missing element leaves 0.0, which cannot be told apart from an
    // explicit zero, and the value is always written on output.
    protected float quantity;
    protected String unit;
    // Kept as plain text; unlike VyrobaItemType's expirationDate, no date type is applied or
    // parsed.
    protected String expirationDate;

    public StockItemType getStockItem() {
        return stockItem;
    }


    public void setStockItem(StockItemType value) {
        this.stockItem = value;
    }


    public float getQuantity() {
        return quantity;
    }


    public void setQuantity(float value) {
        this.quantity = value;
    }


    public String getUnit() {
        return unit;
    }


    public void setUnit(String value) {
        this.unit = value;
    }



    public String getExpirationDate() {
        return expirationDate;
    }


    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

}
