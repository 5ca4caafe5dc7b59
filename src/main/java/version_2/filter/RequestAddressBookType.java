package version_2.filter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestAddressBookType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestAddressBookType", propOrder = {
        "filter",
        "userFilterName"
})
@XmlSeeAlso({
        // This makes a JAXB context built from this class also know the subclass, so an action
        // request can be used wherever this type is expected.
        RequestAddressBookActionType.class
})
public class RequestAddressBookType {

    // propOrder writes filter before userFilterName. Both entries must match the field names, and
    // the subclass inherits this order.
    protected FilterAdbsType filter;
    protected String userFilterName;

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is {@link FilterAdbsType }
     */
    public FilterAdbsType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is {@link FilterAdbsType }
     */
    public void setFilter(FilterAdbsType value) {
        this.filter = value;
    }

    /**
     * Gets the value of the userFilterName property.
     *
     * @return possible object is {@link String }
     */
    public String getUserFilterName() {
        return userFilterName;
    }

    /**
     * Sets the value of the userFilterName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserFilterName(String value) {
        this.userFilterName = value;
    }

}
