package version_2.filter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestAccountancyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestAccountancyType", propOrder = {
        "filter",
        "userFilterName"
})
public class RequestAccountancyType {

    // propOrder puts filter before userFilterName. Its entries must match the field names, so
    // renaming a field without changing propOrder breaks JAXB context creation. This filter is a
    // FilterDocsType, not a FilterIDType.
    protected FilterDocsType filter;
    protected String userFilterName;

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is {@link FilterDocsType }
     */
    public FilterDocsType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is {@link FilterDocsType }
     */
    public void setFilter(FilterDocsType value) {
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
