package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.filter.RequestServiceType;

/**
 * <p>Java class for listServiceRequestType complex type.</p>
 * <p>The listServiceRequestType element specifies
 * the list of service filter criteria for the list of services requested in the service element</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listServiceRequestType", propOrder = {
    "requestService"
})
public class ListServiceRequestType {

    /**
     * The filter criteria selecting the services to return.
     */
    @XmlElement(name = "requestService", required = true)
    protected List<RequestServiceType> requestService;

    // The schema marks both version attributes as required. The setters take null freely, and a
    // null attribute is simply left out when marshalling.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    @XmlAttribute(name = "serviceVersion", required = true)
    protected String serviceVersion;

    /**
     * Gets the value of the requestService property.
     */
    public List<RequestServiceType> getRequestService() {
        // The list is created on first access so the getter never returns null. Callers add filter
        // criteria to this live list because no setter exists. The schema requires at least one
        // entry, but nothing here enforces that.
        if (requestService == null) {
            requestService = new ArrayList<RequestServiceType>();
        }
        return this.requestService;
    }

    /**
     * Gets the value of the version property.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
    */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the serviceVersion property.
     */
    public String getServiceVersion() {
        return serviceVersion;
    }

    /**
     * Sets the value of the serviceVersion property.
    */
    public void setServiceVersion(String value) {
        this.serviceVersion = value;
    }

}
