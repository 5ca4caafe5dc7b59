package version_2.registrationnumber;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reporting of registration numbers
 *
 * <p>Java class for registrationNumberType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registrationNumberType", propOrder = {
    "registrationNumberHeader"
})
public class RegistrationNumberType {

    // data for registration numbers
    protected RegistrationNumberHeaderType registrationNumberHeader;
    // file version
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the registrationNumberHeader property.
     *
     * @return possible object is
     *         {@link RegistrationNumberHeaderType }
     *
     */
    public RegistrationNumberHeaderType getRegistrationNumberHeader() {
        // May return null. The header is not marked required.
        return registrationNumberHeader;
    }

    /**
     * Sets the value of the registrationNumberHeader property.
     *
     * @param value allowed object is
     *              {@link RegistrationNumberHeaderType }
     *
     */
    public void setRegistrationNumberHeader(RegistrationNumberHeaderType value) {
        this.registrationNumberHeader = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getVersion() {
        // Declared required, but the binding does not check this. Null means the attribute was
        // absent, and marshalling then leaves it out.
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
