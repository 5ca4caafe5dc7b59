package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import version_2.filter.RequestStoreType;

/**
 * <p>Java class for listStoreRequestType complex type.</p>
 * <p>The listStoreRequestType element specifies
 * the list of store filter criteria for the list of stores requested in the store element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listStoreRequestType", propOrder = {
    "requestStore"
})
public class ListStoreRequestType {

    /**
     * The filter criteria selecting the stores to return.
     */
    protected RequestStoreType requestStore;

    // Unlike the list requests, this type carries a single filter, and that filter element is
    // optional. The two version attributes are required only in the schema; the setters accept
    // null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    @XmlAttribute(name = "storeVersion", required = true)
    protected String storeVersion;

    /**
     * Gets the value of the requestStore property.
     */
    public RequestStoreType getRequestStore() {
        // Returns null when no filter was set or read. Callers must handle that case, because this
        // getter does not create a default.
        return requestStore;
    }

    /**
     * Sets the value of the requestStore property.
    */
    public void setRequestStore(RequestStoreType value) {
        this.requestStore = value;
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
     * Gets the value of the storeVersion property.
     */
    public String getStoreVersion() {
        return storeVersion;
    }

    /**
     * Sets the value of the storeVersion property.
    */
    public void setStoreVersion(String value) {
        this.storeVersion = value;
    }

}
