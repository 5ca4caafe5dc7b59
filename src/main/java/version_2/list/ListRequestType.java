package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listRequestType complex type.</p>
 * <p>The listRequestType element is the base type for
 * the requests of the lists.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listRequestType")
@XmlSeeAlso({
    // Registers these subclasses with any JAXB context built from this type. Instances of them can
    // then be written and read back under the base type by way of xsi:type.
    ListRequestAgendasType.class,
    ListRequestStoresType.class
})
public class ListRequestType {

    // The schema marks this attribute as required. The setter still accepts null, and a null value
    // leaves the attribute out of the output.
    @XmlAttribute(name = "version", required = true)
    protected String version;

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

}
