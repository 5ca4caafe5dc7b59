package version_2.centre;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for centreType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="centreType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="centreHeader" type="{http://www.stormware.cz/schema/version_2/centre.xsd}centreHeaderType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "centreType", propOrder = {
    "centreHeader"
})
public class CentreType {

    // Optional. A null header marshals a centre element that carries only the version attribute.
    protected CentreHeaderType centreHeader;
    // The required flag only shapes the schema. A null version is omitted on output unless the
    // marshaller validates against the schema, so set it before marshalling.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the centreHeader property.
     * 
     * @return
     *     possible object is
     *     {@link CentreHeaderType }
     *     
     */
    public CentreHeaderType getCentreHeader() {
        return centreHeader;
    }

    /**
     * Sets the value of the centreHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link CentreHeaderType }
     *     
     */
    public void setCentreHeader(CentreHeaderType value) {
        this.centreHeader = value;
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
