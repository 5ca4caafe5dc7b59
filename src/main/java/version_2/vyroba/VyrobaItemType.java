/*
 * Holds one vyroba line: a quantity, a stock item, an expiration date, a note and an optional
 * nested production list. The accessors only read or write fields, and the elements may come in
 * any order.
 */
package version_2.vyroba;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import version_2.type.StockItemType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vyrobaItemType", propOrder = {

})
public class VyrobaItemType {

    // A nullable Float, unlike the primitive quantity in ProductionListItemType, so an absent
    // element reads here as null rather than 0.
    protected Float quantity;
    protected StockItemType stockItem;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    protected String note;
    // Not created lazily: getProductionList returns null until the list is set or unmarshalled, so
    // callers must check before reading its items.
    protected ProductionListType productionList;


    public Float getQuantity() {
        return quantity;
    }
    public void setQuantity(Float value) {
        this.quantity = value;
    }

    public StockItemType getStockItem() {
        return stockItem;
    }
    public void setStockItem(StockItemType value) {
        this.stockItem = value;
    }

    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }


    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }


    public ProductionListType getProductionList() {
        return productionList;
    }

    public void setProductionList(ProductionListType value) {
        this.productionList = value;
    }

}
