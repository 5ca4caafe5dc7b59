package version_2.filter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestActionPriceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestActionPriceType", propOrder = {
        "filter",
        "userFilterName"
})
public class RequestActionPriceType {

    // propOrder fixes filter before userFilterName in the XML. Its entries must match these field
    // names, so renaming one alone breaks JAXB context creation.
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
