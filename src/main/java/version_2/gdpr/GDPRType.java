package version_2.gdpr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Content of the GDPR element declared in ObjectFactory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDPRType", propOrder = {
    "gdprHeader"
})
public class GDPRType {

    // Optional. When this is null, no GDPRHeader element is written.
    @XmlElement(name = "GDPRHeader")
    protected GDPRHeaderType gdprHeader;
    // The schema requires the version attribute, but nothing here sets it, so callers must fill it
    // before marshalling.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the gdprHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GDPRHeaderType }
     *     
     */
    public GDPRHeaderType getGDPRHeader() {
        return gdprHeader;
    }

    /**
     * Sets the value of the gdprHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GDPRHeaderType }
     *     
     */
    public void setGDPRHeader(GDPRHeaderType value) {
        this.gdprHeader = value;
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
