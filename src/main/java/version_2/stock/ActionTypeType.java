package version_2.stock;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.filter.RequestStockActionType;
import version_2.filter.RequestStockType;

/**
 * <p>Java class for actionTypeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="actionTypeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/stock.xsd}add" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/stock.xsd}update" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/stock.xsd}delete" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionTypeType", propOrder = {
        "add",
        "update",
        "delete"
})
public class ActionTypeType {

    // All three are optional and are marshalled in the fixed order add, update, delete. A null
    // field writes no element.
    protected RequestStockActionType add;
    // update shares RequestStockActionType with add, so the same object type can serve either
    // action.
    protected RequestStockActionType update;
    // delete takes RequestStockType, which is a different type from add and update, so their
    // values are not interchangeable.
    protected RequestStockType delete;

    /**
     * Gets the value of the add property.
     *
     * @return
     *     possible object is
     *     {@link RequestStockActionType }
     *
     */
    public RequestStockActionType getAdd() {
        return add;
    }

    /**
     * Sets the value of the add property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestStockActionType }
     *
     */
    public void setAdd(RequestStockActionType value) {
        this.add = value;
    }

    /**
     * Gets the value of the update property.
     *
     * @return
     *     possible object is
     *     {@link RequestStockActionType }
     *
     */
    public RequestStockActionType getUpdate() {
        return update;
    }

    /**
     * Sets the value of the update property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestStockActionType }
     *
     */
    public void setUpdate(RequestStockActionType value) {
        this.update = value;
    }

    /**
     * Gets the value of the delete property.
     *
     * @return
     *     possible object is
     *     {@link RequestStockType }
     *
     */
    public RequestStockType getDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestStockType }
     *
     */
    public void setDelete(RequestStockType value) {
        this.delete = value;
    }

}
