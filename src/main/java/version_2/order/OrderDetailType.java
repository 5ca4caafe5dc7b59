package version_2.order;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.type.RoundingItemType;

/**
 * <p>Java class for orderDetailType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderDetailType", propOrder = {
        "orderItem",
        "roundingItem"
})
public class OrderDetailType {

    // required only marks the schema. Unless a schema is set on the marshaller, an empty list is
    // marshalled without error and writes no orderItem elements.
    @XmlElement(required = true)
    protected List<OrderItemType> orderItem;
    // This is optional. When null, the element is left out; when set, it is written after all
    // orderItem entries.
    protected RoundingItemType roundingItem;

    /**
     * Gets the value of the orderItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderItemType }
     */
    public List<OrderItemType> getOrderItem() {
        // The list is created on the first call, so this getter never returns null, while the
        // field itself stays null until then. There is no setter, so callers add items through
        // this live list.
        if (orderItem == null) {
            orderItem = new ArrayList<OrderItemType>();
        }
        return this.orderItem;
    }

    /**
     * Gets the value of the roundingItem property.
     *
     * @return possible object is
     * {@link RoundingItemType }
     */
    public RoundingItemType getRoundingItem() {
        return roundingItem;
    }

    /**
     * Sets the value of the roundingItem property.
     *
     * @param value allowed object is
     *              {@link RoundingItemType }
     */
    public void setRoundingItem(RoundingItemType value) {
        this.roundingItem = value;
    }

}
