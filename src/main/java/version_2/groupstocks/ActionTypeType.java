package version_2.groupstocks;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.filter.RequestGroupStocksActionType;
import version_2.filter.RequestGroupStocksType;

/**
 * All three actions may be present together and are written in the order add, update, delete. Any
 * action left null is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionTypeType", propOrder = {
    "add",
    "update",
    "delete"
})
public class ActionTypeType {

    // JAXB binds these fields directly. The accessors below are for callers only.
    protected RequestGroupStocksActionType add;
    protected RequestGroupStocksActionType update;
    // Delete takes a different request type than add and update.
    protected RequestGroupStocksType delete;

    /**
     * Gets the value of the add property.
     * 
     * @return
     *     possible object is
     *     {@link RequestGroupStocksActionType }
     *     
     */
    public RequestGroupStocksActionType getAdd() {
        return add;
    }

    /**
     * Sets the value of the add property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestGroupStocksActionType }
     *     
     */
    public void setAdd(RequestGroupStocksActionType value) {
        this.add = value;
    }

    /**
     * Gets the value of the update property.
     * 
     * @return
     *     possible object is
     *     {@link RequestGroupStocksActionType }
     *     
     */
    public RequestGroupStocksActionType getUpdate() {
        return update;
    }

    /**
     * Sets the value of the update property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestGroupStocksActionType }
     *     
     */
    public void setUpdate(RequestGroupStocksActionType value) {
        this.update = value;
    }

    /**
     * Gets the value of the delete property.
     * 
     * @return
     *     possible object is
     *     {@link RequestGroupStocksType }
     *     
     */
    public RequestGroupStocksType getDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestGroupStocksType }
     *     
     */
    public void setDelete(RequestGroupStocksType value) {
        this.delete = value;
    }

}
