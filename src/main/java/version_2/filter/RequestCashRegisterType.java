package version_2.filter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestCashRegisterType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestCashRegisterType", propOrder = {
        "filter",
        "userFilterName"
})
public class RequestCashRegisterType {

    // Elements are written in propOrder, filter then userFilterName. Those entries must match the
    // field names, so renaming either field alone breaks JAXB context creation.
    protected FilterIDType filter;
    protected String userFilterName;

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is {@link FilterIDType }
     */
    public FilterIDType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is {@link FilterIDType }
     */
    public void setFilter(FilterIDType value) {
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
