package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.documentresponse.ListVersionType;
import version_2.service.ServiceType;

/**
 * <p>Java class for listServiceType complex type.</p>
 * The listServiceType element specifies the list
 * of services returned as the response to the filter criteria
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listServiceType", propOrder = {
    "service"
})
public class ListServiceType extends ListVersionType {

    protected List<ServiceType> service;

    /**
     * Gets the value of the service property.
    */
    public List<ServiceType> getService() {
        // The list is created lazily and has no setter, so services are added to the returned
        // list. An empty list writes no service elements.
        if (service == null) {
            service = new ArrayList<ServiceType>();
        }
        return this.service;
    }

}
