package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.filter.RequestStockType;

/**
 * <p>Java class for listSupplierRequestType complex type.</p>
 * <p>The listSupplierRequestType element specifies
 * the list of filter criteria for the list of suppliers requested in Supplier element</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listSupplierRequestType", propOrder = {
    "requestSupplier"
})
public class ListSupplierRequestType {

    /**
     * The filter criteria selecting the suppliers to return.
     */
    @XmlElement(name = "requestSupplier", required = true)
    protected List<RequestStockType> requestSupplier;

    /**
     * The version of the main namespace
     */
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * The version of supplier namespace for this structure
     */
    @XmlAttribute(name = "supplierVersion", required = true)
    protected String supplierVersion;

    /**
     * External system identifier
     */
    @XmlAttribute(name = "extSystem")
    protected String extSystem;

    /**
     * Gets the value of the requestSupplier property.
     */
    public List<RequestStockType> getRequestSupplier() {
        // The list is created on first access so the getter never returns null. With no setter,
        // criteria go into this live list. The schema requires at least one entry, but nothing
        // here checks it.
        if (requestSupplier == null) {
            requestSupplier = new ArrayList<RequestStockType>();
        }
        return this.requestSupplier;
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
        // Version and supplierVersion are required in the schema only. Passing null here removes
        // the attribute from the output without any error.
        this.version = value;
    }

    /**
     * Gets the value of the supplierVersion property.
     */
    public String getSupplierVersion() {
        return supplierVersion;
    }

    /**
     * Sets the value of the supplierVersion property.
    */
    public void setSupplierVersion(String value) {
        this.supplierVersion = value;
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
