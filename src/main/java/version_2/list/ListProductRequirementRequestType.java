package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.filter.RequestProductRequirementType;

/**
 * <p>Java class for listProductRequirementRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="listProductRequirementRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.stormware.cz/schema/version_2/filter.xsd}requestProductRequirement" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.stormware.cz/schema/version_2/type.xsd}stringShortCode" />
 *       <attribute name="productRequirementVersion" use="required" type="{http://www.stormware.cz/schema/version_2/type.xsd}stringShortCode" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listProductRequirementRequestType", propOrder = {
    "requestProductRequirement"
})
public class ListProductRequirementRequestType {

    // required records minOccurs 1 from the schema, but JAXB does not enforce it when marshalling.
    // An empty list produces a request with no requestProductRequirement elements, which only
    // schema validation rejects.
    @XmlElement(required = true)
    protected List<RequestProductRequirementType> requestProductRequirement;
    // A null value writes no attribute. version and productRequirementVersion are both required by
    // the schema, so set them before marshalling.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "productRequirementVersion", required = true)
    protected String productRequirementVersion;

    /**
     * Gets the value of the requestProductRequirement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the requestProductRequirement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequestProductRequirement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RequestProductRequirementType }
     * 
     * 
     */
    public List<RequestProductRequirementType> getRequestProductRequirement() {
        // Even a read allocates the list, so the getter never returns null. Add at least one item
        // for a request the schema accepts.
        if (requestProductRequirement == null) {
            requestProductRequirement = new ArrayList<>();
        }
        return this.requestProductRequirement;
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
     * Gets the value of the productRequirementVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductRequirementVersion() {
        return productRequirementVersion;
    }

    /**
     * Sets the value of the productRequirementVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductRequirementVersion(String value) {
        this.productRequirementVersion = value;
    }

}
