/*
 * Groups the add, update and delete requests for an address book record. Each one uses a request
 * type from the filter package.
 */
package version_2.addressbook;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.filter.RequestAddressBookActionType;
import version_2.filter.RequestAddressBookType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionTypeType", propOrder = {
    "add",
    "update",
    "delete"
})
public class ActionTypeType {

    protected RequestAddressBookActionType add;
    protected RequestAddressBookActionType update;
    // Delete takes the plainer request type, unlike add and update, which share the action-request
    // type.
    protected RequestAddressBookType delete;

    
    public RequestAddressBookActionType getAdd() {
        return add;
    }


    public void setAdd(RequestAddressBookActionType value) {
        this.add = value;
    }


    public RequestAddressBookActionType getUpdate() {
        return update;
    }


    public void setUpdate(RequestAddressBookActionType value) {
        this.update = value;
    }


    public RequestAddressBookType getDelete() {
        return delete;
    }


    public void setDelete(RequestAddressBookType value) {
        this.delete = value;
    }

}
