package version_2.filter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB does not use the accessors below. The filter element is
 * always written before userFilterName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestVydejkaType", propOrder = {
    "filter",
    "userFilterName"
})
public class RequestVydejkaType {

    // Both fields stay null until set, and a null field is left out of the XML.
    protected FilterDocsType filter;
    protected String userFilterName;

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link FilterDocsType }
     *     
     */
    public FilterDocsType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterDocsType }
     *     
     */
    public void setFilter(FilterDocsType value) {
        this.filter = value;
    }

    /**
     * Gets the value of the userFilterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserFilterName() {
        return userFilterName;
    }

    /**
     * Sets the value of the userFilterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserFilterName(String value) {
        this.userFilterName = value;
    }

}
