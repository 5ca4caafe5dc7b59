package version_2.order;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.filter.DeleteOrderType;

/**
 * <p>Java class for actionTypeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionTypeType", propOrder = {
        "add",
        "delete"
})
public class ActionTypeType {

    // JAXB reads and writes the fields directly, so the accessors play no part. Element names come
    // from the field names, and propOrder writes add before delete.
    protected String add;
    // Nothing in this class keeps add and delete apart. If both are set, both elements are
    // written, add first.
    protected DeleteOrderType delete;

    /**
     * Gets the value of the add property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdd() {
        return add;
    }

    /**
     * Sets the value of the add property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdd(String value) {
        this.add = value;
    }

    /**
     * Gets the value of the delete property.
     *
     * @return possible object is
     * {@link DeleteOrderType }
     */
    public DeleteOrderType getDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     *
     * @param value allowed object is
     *              {@link DeleteOrderType }
     */
    public void setDelete(DeleteOrderType value) {
        this.delete = value;
    }

}
