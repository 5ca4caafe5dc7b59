package version_2.cashregister;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.filter.RequestExtIdActionType;
import version_2.filter.RequestExtIdType;

/**
 * Shares its XML type name with the bank-account ActionTypeType, but the different namespace keeps
 * the two apart in one JAXBContext. Non-null actions are written in the order add, update, delete.
 * Nothing here stops several from being set at once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionTypeType", propOrder = {
    "add",
    "update",
    "delete"
})
public class ActionTypeType {

    protected RequestExtIdActionType add;
    protected RequestExtIdActionType update;
    // Delete uses RequestExtIdType, not the action type used by add and update.
    protected RequestExtIdType delete;

    /**
     * Gets the value of the add property.
     * 
     * @return
     *     possible object is
     *     {@link RequestExtIdActionType }
     *     
     */
    public RequestExtIdActionType getAdd() {
        return add;
    }

    /**
     * Sets the value of the add property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestExtIdActionType }
     *     
     */
    public void setAdd(RequestExtIdActionType value) {
        this.add = value;
    }

    /**
     * Gets the value of the update property.
     * 
     * @return
     *     possible object is
     *     {@link RequestExtIdActionType }
     *     
     */
    public RequestExtIdActionType getUpdate() {
        return update;
    }

    /**
     * Sets the value of the update property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestExtIdActionType }
     *     
     */
    public void setUpdate(RequestExtIdActionType value) {
        this.update = value;
    }

    /**
     * Gets the value of the delete property.
     * 
     * @return
     *     possible object is
     *     {@link RequestExtIdType }
     *     
     */
    public RequestExtIdType getDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestExtIdType }
     *     
     */
    public void setDelete(RequestExtIdType value) {
        this.delete = value;
    }

}
