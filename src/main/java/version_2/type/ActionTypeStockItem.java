/*
 * Carries the action for a stock item: an add element with string content, plus update and delete
 * elements that each hold a RequestStockType filter. JAXB writes them in the order add, update,
 * delete, and nothing here stops more than one from being set.
 */
package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.filter.RequestStockType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionTypeStockItem", propOrder = {
    "add",
    "update",
    "delete"
})
public class ActionTypeStockItem {

    protected String add;
    protected RequestStockType update;
    protected RequestStockType delete;

    public String getAdd() {
        return add;
    }

    public void setAdd(String value) {
        this.add = value;
    }

    public RequestStockType getUpdate() {
        return update;
    }

    public void setUpdate(RequestStockType value) {
        this.update = value;
    }

    public RequestStockType getDelete() {
        return delete;
    }

    public void setDelete(RequestStockType value) {
        this.delete = value;
    }

}
