package version_2.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for serviceType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="serviceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/service.xsd}serviceHeader"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/service.xsd}serviceSubject"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/service.xsd}serviceStates" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/service.xsd}serviceItems" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/service.xsd}serviceSummary" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.stormware.cz/schema/version_2/service.xsd}typeVersionServic" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceType", propOrder = {
        "serviceHeader",
        "serviceSubject",
        "serviceStates",
        "serviceItems",
        "serviceSummary"
})
public class ServiceType {

    // With FIELD access JAXB reads and writes these fields directly, not through the accessors,
    // and propOrder fixes the output order as header, subject, states, items, summary. required =
    // true only marks the element as mandatory in a generated schema: nothing here rejects a null
    // header, and a null field is simply left out when marshalled.
    @XmlElement(required = true)
    protected ServiceHeaderType serviceHeader;
    // This is required in the schema sense only, and the setter accepts null.
    @XmlElement(required = true)
    protected ServiceSubjectType serviceSubject;
    // At least one serviceStates element is required, but the list starts null and an empty list
    // writes no element, so callers must add a state before marshalling.
    @XmlElement(required = true)
    protected List<ServiceStatesType> serviceStates;
    // This is optional and repeatable. Zero entries is valid.
    protected List<ServiceItemsType> serviceItems;
    // This is optional. Null means no serviceSummary element is written.
    protected ServiceSummaryType serviceSummary;
    // This is a required attribute, but a null version is omitted on output rather than rejected
    // here.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the serviceHeader property.
     *
     * @return
     *     possible object is
     *     {@link ServiceHeaderType }
     *
     */
    public ServiceHeaderType getServiceHeader() {
        return serviceHeader;
    }

    /**
     * Sets the value of the serviceHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceHeaderType }
     *
     */
    public void setServiceHeader(ServiceHeaderType value) {
        this.serviceHeader = value;
    }

    /**
     * Gets the value of the serviceSubject property.
     *
     * @return
     *     possible object is
     *     {@link ServiceSubjectType }
     *
     */
    public ServiceSubjectType getServiceSubject() {
        return serviceSubject;
    }

    /**
     * Sets the value of the serviceSubject property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceSubjectType }
     *
     */
    public void setServiceSubject(ServiceSubjectType value) {
        this.serviceSubject = value;
    }

    /**
     * Gets the value of the serviceStates property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceStates property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceStates().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceStatesType }
     *
     *
     */
    public List<ServiceStatesType> getServiceStates() {
        // The list is created on first access, so this getter never returns null. Later calls
        // return the same instance.
        if (serviceStates == null) {
            serviceStates = new ArrayList<>();
        }
        return this.serviceStates;
    }

    /**
     * Gets the value of the serviceItems property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceItems property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceItems().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceItemsType }
     *
     *
     */
    public List<ServiceItemsType> getServiceItems() {
        // The same lazy creation applies. An empty list created by this call still marshals to no
        // serviceItems element.
        if (serviceItems == null) {
            serviceItems = new ArrayList<>();
        }
        return this.serviceItems;
    }

    /**
     * Gets the value of the serviceSummary property.
     *
     * @return
     *     possible object is
     *     {@link ServiceSummaryType }
     *
     */
    public ServiceSummaryType getServiceSummary() {
        return serviceSummary;
    }

    /**
     * Sets the value of the serviceSummary property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceSummaryType }
     *
     */
    public void setServiceSummary(ServiceSummaryType value) {
        this.serviceSummary = value;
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

}
