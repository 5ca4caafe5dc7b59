/*
 * Carries the action for an item as an add element with string content and a delete element
 * holding a RequestItemType filter; propOrder writes add before delete.
 */
package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.filter.RequestItemType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionTypeItemAddDelete", propOrder = {
    "add",
    "delete"
})
public class ActionTypeItemAddDelete {

    protected String add;
    protected RequestItemType delete;

    public String getAdd() {
        return add;
    }

    public void setAdd(String value) {
        this.add = value;
    }

    public RequestItemType getDelete() {
        return delete;
    }

    public void setDelete(RequestItemType value) {
        this.delete = value;
    }

}
