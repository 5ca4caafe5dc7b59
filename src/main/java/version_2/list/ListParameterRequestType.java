package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for listParameterRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="listParameterRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="requestParameter" type="{http://www.stormware.cz/schema/version_2/list.xsd}requestParameterType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.stormware.cz/schema/version_2/type.xsd}stringShortCode" />
 *       <attribute name="parameterVersion" use="required" type="{http://www.stormware.cz/schema/version_2/type.xsd}stringShortCode" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listParameterRequestType", propOrder = {
    "requestParameter"
})
public class ListParameterRequestType {

    // This list has no required flag, which matches minOccurs="0". An empty list is a valid
    // request and writes no requestParameter elements. The element name follows this field name
    // and propOrder, so they must change together.
    protected List<RequestParameterType> requestParameter;
    // A null attribute is simply omitted. version and parameterVersion are both required by the
    // schema, so set them before marshalling.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "parameterVersion", required = true)
    protected String parameterVersion;

    /**
     * Gets the value of the requestParameter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the requestParameter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequestParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RequestParameterType }
     * 
     * 
     */
    public List<RequestParameterType> getRequestParameter() {
        // Reading allocates the list, so the getter never returns null. An empty result writes no
        // elements.
        if (requestParameter == null) {
            requestParameter = new ArrayList<>();
        }
        return this.requestParameter;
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
     * Gets the value of the parameterVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterVersion() {
        return parameterVersion;
    }

    /**
     * Sets the value of the parameterVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameterVersion(String value) {
        this.parameterVersion = value;
    }

}
