package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.filter.RequestVoucherType;

/**
 * <p>Java class for listVoucherRequestType complex type.</p>
 * <p>The listVoucherRequestType element specifies
 * the list of voucher filter criteria for the list of vouchers requested in the voucher element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listVoucherRequestType", propOrder = {
    "requestVoucher"
})
public class ListVoucherRequestType {

    /**
     * The filter criteria selecting the vouchers to return.
     */
    @XmlElement(name = "requestVoucher", required = true)
    protected List<RequestVoucherType> requestVoucher;

    /**
     * The version of the main namespace
     */
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * The version of voucher namespace for this structure
     */
    @XmlAttribute(name = "voucherVersion", required = true)
    protected String voucherVersion;

    /**
     * External system identifier
     */
    @XmlAttribute(name = "extSystem")
    protected String extSystem;

    /**
     * Gets the value of the requestVoucher property.
     */
    public List<RequestVoucherType> getRequestVoucher() {
        // The list is created on first access so the getter never returns null. With no setter,
        // criteria are added to this live list. The schema requires at least one entry, but
        // nothing here checks it.
        if (requestVoucher == null) {
            requestVoucher = new ArrayList<RequestVoucherType>();
        }
        return this.requestVoucher;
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
        // Version and voucherVersion are required only in the schema. Null is accepted here and
        // silently drops the attribute when marshalling.
        this.version = value;
    }

    /**
     * Gets the value of the voucherVersion property.
     */
    public String getVoucherVersion() {
        return voucherVersion;
    }

    /**
     * Sets the value of the voucherVersion property.
     */
    public void setVoucherVersion(String value) {
        this.voucherVersion = value;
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
