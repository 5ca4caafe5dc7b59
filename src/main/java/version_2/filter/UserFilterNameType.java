package version_2.filter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wraps a single optional userFilterName element, and the field is bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFilterNameType", propOrder = {
    "userFilterName"
})
public class UserFilterNameType {

    // A null value means the element is left out when marshalling.
    protected String userFilterName;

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
