package version_2.classificationvat;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for classificationVATType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="classificationVATType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="classificationVATHeader" type="{http://www.stormware.cz/schema/version_2/classificationVAT.xsd}classificationVATHeaderType" minOccurs="0"/&gt;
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
@XmlType(name = "classificationVATType", propOrder = {
    "classificationVATHeader"
})
public class ClassificationVATType {

    // Optional header; if null, the element holds only its version attribute. propOrder lists it
    // because every bound element of a field-access class must appear there.
    protected ClassificationVATHeaderType classificationVATHeader;
    // The required flag only shapes the schema. A null version is left out of the output unless
    // the marshaller validates against the schema.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the classificationVATHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ClassificationVATHeaderType }
     *     
     */
    public ClassificationVATHeaderType getClassificationVATHeader() {
        return classificationVATHeader;
    }

    /**
     * Sets the value of the classificationVATHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassificationVATHeaderType }
     *     
     */
    public void setClassificationVATHeader(ClassificationVATHeaderType value) {
        this.classificationVATHeader = value;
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
