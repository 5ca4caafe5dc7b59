package version_2.filter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestAddressBookActionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestAddressBookActionType")
public class RequestAddressBookActionType
        extends RequestAddressBookType {

    /**
     * Both flags are attributes added to the inherited filter and userFilterName elements. An
     * unset flag stays null in the field, so it is left out of the XML instead of being written as
     * false.
     */
    @XmlAttribute(name = "update")
    protected version_2.type.Boolean update;
    @XmlAttribute(name = "add")
    protected version_2.type.Boolean add;

    /**
     * Gets the value of the update property.
     *
     * @return possible object is {@link version_2.type.Boolean }
     */
    public version_2.type.Boolean getUpdate() {
        // A missing attribute reads as FALSE, so callers never get null here.
        if (update == null) {
            return version_2.type.Boolean.FALSE;
        } else {
            return update;
        }
    }

    /**
     * Sets the value of the update property.
     *
     * @param value allowed object is {@link version_2.type.Boolean }
     */
    public void setUpdate(version_2.type.Boolean value) {
        // Passing null clears the attribute, and getUpdate then reports FALSE again.
        this.update = value;
    }

    /**
     * Gets the value of the add property.
     *
     * @return possible object is {@link version_2.type.Boolean }
     */
    public version_2.type.Boolean getAdd() {
        // Like update, a missing attribute reads as FALSE instead of null.
        if (add == null) {
            return version_2.type.Boolean.FALSE;
        } else {
            return add;
        }
    }

    /**
     * Sets the value of the add property.
     *
     * @param value allowed object is {@link version_2.type.Boolean }
     */
    public void setAdd(version_2.type.Boolean value) {
        this.add = value;
    }

}
