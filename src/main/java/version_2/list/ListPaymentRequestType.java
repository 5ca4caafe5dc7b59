package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.filter.RequestPaymentType;

/**
 * <p>Java class for listPaymentRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="listPaymentRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.stormware.cz/schema/version_2/filter.xsd}requestPayment" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.stormware.cz/schema/version_2/type.xsd}stringShortCode" />
 *       <attribute name="paymentVersion" use="required" type="{http://www.stormware.cz/schema/version_2/type.xsd}stringShortCode" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listPaymentRequestType", propOrder = {
    "requestPayment"
})
public class ListPaymentRequestType {

    // required records minOccurs 1 from the schema, but JAXB does not enforce it. An empty list
    // marshals to a request with no requestPayment elements, which only schema validation rejects.
    @XmlElement(required = true)
    protected List<RequestPaymentType> requestPayment;
    // A null value writes no attribute. version and paymentVersion are both required, so set them
    // before marshalling.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "paymentVersion", required = true)
    protected String paymentVersion;

    /**
     * Gets the value of the requestPayment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the requestPayment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequestPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RequestPaymentType }
     * 
     * 
     */
    public List<RequestPaymentType> getRequestPayment() {
        // Even a read allocates the list, so the getter never returns null. Add at least one item
        // for a request the schema accepts.
        if (requestPayment == null) {
            requestPayment = new ArrayList<>();
        }
        return this.requestPayment;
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

    /**
     * Gets the value of the paymentVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentVersion() {
        return paymentVersion;
    }

    /**
     * Sets the value of the paymentVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentVersion(String value) {
        this.paymentVersion = value;
    }

}
