package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.filter.RequestPrevodkaType;

/**
 * <p>Java class for listPrevodkaRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="listPrevodkaRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.stormware.cz/schema/version_2/filter.xsd}requestPrevodka" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.stormware.cz/schema/version_2/type.xsd}stringShortCode" />
 *       <attribute name="prevodkaVersion" use="required" type="{http://www.stormware.cz/schema/version_2/type.xsd}stringShortCode" />
 *       <attribute name="extSystem" type="{http://www.stormware.cz/schema/version_2/type.xsd}stringShortCode" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listPrevodkaRequestType", propOrder = {
    "requestPrevodka"
})
public class ListPrevodkaRequestType {

    // required records minOccurs 1 from the schema, but JAXB does not enforce it when marshalling.
    // An empty list produces a request with no requestPrevodka elements, which only schema
    // validation rejects.
    @XmlElement(required = true)
    protected List<RequestPrevodkaType> requestPrevodka;
    // A null value writes no attribute. version and prevodkaVersion are required by the schema and
    // must be set before marshalling.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "prevodkaVersion", required = true)
    protected String prevodkaVersion;
    // Optional: a null value leaves extSystem out of the document.
    @XmlAttribute(name = "extSystem")
    protected String extSystem;

    /**
     * Gets the value of the requestPrevodka property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the requestPrevodka property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequestPrevodka().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RequestPrevodkaType }
     * 
     * 
     */
    public List<RequestPrevodkaType> getRequestPrevodka() {
        // Even a read allocates the list, so the getter never returns null. Add at least one item
        // for a valid request.
        if (requestPrevodka == null) {
            requestPrevodka = new ArrayList<>();
        }
        return this.requestPrevodka;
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
     * Gets the value of the prevodkaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevodkaVersion() {
        return prevodkaVersion;
    }

    /**
     * Sets the value of the prevodkaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevodkaVersion(String value) {
        this.prevodkaVersion = value;
    }

    /**
     * Gets the value of the extSystem property.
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
     * Sets the value of the extSystem property.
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
