package version_2.recyclingcontrib;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Recycling contribution
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recyclingContribType", propOrder = {
        "recyclingContribHeader"
})
public class RecyclingContribType {

    // data for recycling contribution
    protected RecyclingContribHeaderType recyclingContribHeader;
    // file version
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the recyclingContribHeader property.
     *
     * @return possible object is
     *         {@link RecyclingContribHeaderType }
     *
     */
    public RecyclingContribHeaderType getRecyclingContribHeader() {
        // May return null. The header is not marked required, so a document without it leaves this
        // field unset.
        return recyclingContribHeader;
    }

    /**
     * Sets the value of the recyclingContribHeader property.
     *
     * @param value allowed object is
     *              {@link RecyclingContribHeaderType }
     *
     */
    public void setRecyclingContribHeader(RecyclingContribHeaderType value) {
        this.recyclingContribHeader = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getVersion() {
        // Declared required, but the binding does not check this when reading or writing. Null
        // here means the attribute was absent, and marshalling then leaves it out.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
