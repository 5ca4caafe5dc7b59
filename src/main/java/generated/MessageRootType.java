package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Kořen message. Parenti : všechny messages. Startovací místo anotačního souboru
 * 
 *           
 *         
 * 
 * <p>Java class for messageRootType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="messageRootType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{}Reference" minOccurs="0"/&gt;
 *         &lt;element ref="{}ErrorInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageRootType", propOrder = {
    "status",
    "reference",
    "errorInfo"
})
@XmlSeeAlso({
    // Listing ReportType here makes any JAXBContext built from this class know that class too. An
    // instance of it then marshals with its own xsi:type and unmarshals back to the same class.
    ReportType.class
})
public class MessageRootType {

    // The required flag only shapes the schema mapping. The field can still be null, and nothing
    // in this class checks it.
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "Reference")
    protected ReferenceType reference;
    @XmlElement(name = "ErrorInfo")
    protected List<ErrorInfoType> errorInfo;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setReference(ReferenceType value) {
        this.reference = value;
    }

    /**
     * Gets the value of the errorInfo property.
     * 
     */
    public List<ErrorInfoType> getErrorInfo() {
        // This list has no setter, so callers add to the live list returned here. It is never null
        // after this call, and an empty list writes no ErrorInfo elements.
        if (errorInfo == null) {
            errorInfo = new ArrayList<>();
        }
        return this.errorInfo;
    }

}
