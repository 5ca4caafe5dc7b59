/*
 * Wraps a single establishment header together with the required version attribute, forming the
 * content of the establishment element declared in this package's ObjectFactory.
 */
package version_2.establishment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "establishmentType", propOrder = {
    "establishmentHeader"
})
public class EstablishmentType {

    protected EstablishmentHeaderType establishmentHeader;
    // Declared required for schema output, though the setter accepts null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public EstablishmentHeaderType getEstablishmentHeader() {
        return establishmentHeader;
    }

    public void setEstablishmentHeader(EstablishmentHeaderType value) {
        this.establishmentHeader = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
