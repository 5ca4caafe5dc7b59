package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.enquiry.EnquiryTypeType;
import version_2.filter.RequestEnquiryType;

/**
 * <p>Java-Klasse für listEnquiryRequestType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="listEnquiryRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.stormware.cz/schema/version_2/filter.xsd}requestEnquiry" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.stormware.cz/schema/version_2/type.xsd}version20Type" />
 *       <attribute name="enquiryType" type="{http://www.stormware.cz/schema/version_2/enquiry.xsd}enquiryTypeType" />
 *       <attribute name="enquiryVersion" use="required" type="{http://www.stormware.cz/schema/version_2/type.xsd}versionType" />
 *       <attribute name="extSystem" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listEnquiryRequestType", propOrder = {
    "requestEnquiry"
})
public class ListEnquiryRequestType {

    // The schema wants one or more requestEnquiry elements. required = true only notes this; an
    // empty list still marshals.
    @XmlElement(required = true)
    protected List<RequestEnquiryType> requestEnquiry;
    // Required, null until set. JAXB leaves out a null attribute, so version must be set before
    // marshalling.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // Optional, and typed as EnquiryTypeType rather than String, so only values that type can hold
    // can be set. Null means the attribute is not written.
    @XmlAttribute(name = "enquiryType")
    protected EnquiryTypeType enquiryType;
    // Required like version. The schema lists it after enquiryType, but attribute order carries no
    // meaning in XML.
    @XmlAttribute(name = "enquiryVersion", required = true)
    protected String enquiryVersion;
    // Optional; null omits extSystem.
    @XmlAttribute(name = "extSystem")
    protected String extSystem;

    /**
     * Gets the value of the requestEnquiry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestEnquiry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequestEnquiry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RequestEnquiryType }
     *
     *
     * @return
     *     The value of the requestEnquiry property.
     */
    public List<RequestEnquiryType> getRequestEnquiry() {
        // Unmarshalling with field access fills the field without calling this getter, so the
        // field may be null. It is created once here and then reused.
        if (requestEnquiry == null) {
            requestEnquiry = new ArrayList<RequestEnquiryType>();
        }
        return this.requestEnquiry;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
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
     * Legt den Wert der version-Eigenschaft fest.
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
     * Ruft den Wert der enquiryType-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link EnquiryTypeType }
     *
     */
    public EnquiryTypeType getEnquiryType() {
        return enquiryType;
    }

    /**
     * Legt den Wert der enquiryType-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EnquiryTypeType }
     *
     */
    public void setEnquiryType(EnquiryTypeType value) {
        // Setting null removes the enquiryType attribute from the output.
        this.enquiryType = value;
    }

    /**
     * Ruft den Wert der enquiryVersion-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnquiryVersion() {
        return enquiryVersion;
    }

    /**
     * Legt den Wert der enquiryVersion-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnquiryVersion(String value) {
        // Stored without checking against versionType; only schema validation would catch a bad
        // value.
        this.enquiryVersion = value;
    }

    /**
     * Ruft den Wert der extSystem-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExtSystem() {
        return extSystem;
    }

    /**
     * Legt den Wert der extSystem-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExtSystem(String value) {
        this.extSystem = value;
    }

}
