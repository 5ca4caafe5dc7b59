package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.filter.RequestRecyclingContribType;

/**
 * <p>Java class for listRecyclingContribRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="listRecyclingContribRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.stormware.cz/schema/version_2/filter.xsd}requestRecyclingContrib" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.stormware.cz/schema/version_2/type.xsd}stringShortCode" />
 *       <attribute name="recyclingContribVersion" use="required" type="{http://www.stormware.cz/schema/version_2/type.xsd}stringShortCode" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listRecyclingContribRequestType", propOrder = {
    "requestRecyclingContrib"
})
public class ListRecyclingContribRequestType {

    // required records minOccurs 1 from the schema, but JAXB does not enforce it when marshalling.
    // An empty list produces a request with no requestRecyclingContrib elements, which only schema
    // validation rejects.
    @XmlElement(required = true)
    protected List<RequestRecyclingContribType> requestRecyclingContrib;
    // A null value writes no attribute. version and recyclingContribVersion are both required by
    // the schema, so set them before marshalling.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "recyclingContribVersion", required = true)
    protected String recyclingContribVersion;

    /**
     * Gets the value of the requestRecyclingContrib property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the requestRecyclingContrib property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequestRecyclingContrib().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RequestRecyclingContribType }
     * 
     * 
     */
    public List<RequestRecyclingContribType> getRequestRecyclingContrib() {
        // Even a read allocates the list, so the getter never returns null. Add at least one item
        // for a request the schema accepts.
        if (requestRecyclingContrib == null) {
            requestRecyclingContrib = new ArrayList<>();
        }
        return this.requestRecyclingContrib;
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
     * Gets the value of the recyclingContribVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecyclingContribVersion() {
        return recyclingContribVersion;
    }

    /**
     * Sets the value of the recyclingContribVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecyclingContribVersion(String value) {
        this.recyclingContribVersion = value;
    }

}
