package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.filter.RequestVydejkaType;

/**
 * <p>Java class for listVydejkaRequestType complex type.</p>
 * <p>The listVydejkaRequestType element specifies
 * the list of vydejka filter criteria for the list of vydejkas requested in the vydejka element </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listVydejkaRequestType", propOrder = {
    "requestVydejka"
})
public class ListVydejkaRequestType {

    /**
     * The filter criteria selecting the vydejkas to return.
     */
    @XmlElement(name = "requestVydejka", required = true)
    protected List<RequestVydejkaType> requestVydejka;

    /**
     * The version of the main namespace
     */
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * The version of vydejka namespace for this structure
     */
    @XmlAttribute(name = "vydejkaVersion", required = true)
    protected String vydejkaVersion;

    /**
     * External system identifier
     */
    @XmlAttribute(name = "extSystem")
    protected String extSystem;

    /**
     * Gets the value of the requestVydejka property.
     */
    public List<RequestVydejkaType> getRequestVydejka() {
        // The list is created on first access so the getter never returns null. With no setter,
        // criteria are added to this live list. The schema requires at least one entry, but
        // nothing here checks it.
        if (requestVydejka == null) {
            requestVydejka = new ArrayList<RequestVydejkaType>();
        }
        return this.requestVydejka;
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
        // Version and vydejkaVersion are required only in the schema. Null is accepted here and
        // silently drops the attribute when marshalling.
        this.version = value;
    }

    /**
     * Gets the value of the vydejkaVersion property.
     */
    public String getVydejkaVersion() {
        return vydejkaVersion;
    }

    /**
     * Sets the value of the vydejkaVersion property.
    */
    public void setVydejkaVersion(String value) {
        this.vydejkaVersion = value;
    }

    /**
     * Gets the value of the extSystem property.
     */
    public String getExtSystem() {
        return extSystem;
    }

    /**
     * Sets the value of the extSystem property.
    */
    public void setExtSystem(String value) {
        // This attribute is optional. When it is left null, no extSystem attribute is written.
        this.extSystem = value;
    }

}
