package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import version_2.filter.RequestAccountancyType;

/**
 * Request for accountancy data: one optional filter element and two required version attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAccountancyRequestType", propOrder = {
    "requestAccountancy"
})
public class ListAccountancyRequestType {

    // Single optional element; null leaves it out of the request.
    protected RequestAccountancyType requestAccountancy;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // Required alongside version. The two strings are independent, and neither is checked here. A
    // null attribute is dropped on output unless a schema is validated.
    @XmlAttribute(name = "accountancyVersion", required = true)
    protected String accountancyVersion;

    /**
     * Gets the value of the requestAccountancy property.
     *
     * @return
     *     possible object is
     *     {@link RequestAccountancyType }
     *
     */
    public RequestAccountancyType getRequestAccountancy() {
        return requestAccountancy;
    }

    /**
     * Sets the value of the requestAccountancy property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestAccountancyType }
     *
     */
    public void setRequestAccountancy(RequestAccountancyType value) {
        this.requestAccountancy = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the accountancyVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountancyVersion() {
        return accountancyVersion;
    }

    /**
     * Sets the value of the accountancyVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountancyVersion(String value) {
        this.accountancyVersion = value;
    }

}
