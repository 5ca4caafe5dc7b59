package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.filter.RequestPrijemkaType;

/**
 * <p>Java class for listPrijemkaRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="listPrijemkaRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.stormware.cz/schema/version_2/filter.xsd}requestPrijemka" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.stormware.cz/schema/version_2/type.xsd}stringShortCode" />
 *       <attribute name="prijemkaVersion" use="required" type="{http://www.stormware.cz/schema/version_2/type.xsd}stringShortCode" />
 *       <attribute name="extSystem" type="{http://www.stormware.cz/schema/version_2/type.xsd}stringShortCode" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listPrijemkaRequestType", propOrder = {
    "requestPrijemka"
})
public class ListPrijemkaRequestType {

    // required records minOccurs 1 from the schema, but JAXB does not enforce it when marshalling.
    // An empty list produces a request with no requestPrijemka elements, which only schema
    // validation rejects.
    @XmlElement(required = true)
    protected List<RequestPrijemkaType> requestPrijemka;
    // A null value writes no attribute. version and prijemkaVersion are required by the schema and
    // must be set before marshalling.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "prijemkaVersion", required = true)
    protected String prijemkaVersion;
    // Optional: a null value leaves extSystem out of the document.
    @XmlAttribute(name = "extSystem")
    protected String extSystem;

    /**
     * Gets the value of the requestPrijemka property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the requestPrijemka property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequestPrijemka().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RequestPrijemkaType }
     * 
     * 
     */
    public List<RequestPrijemkaType> getRequestPrijemka() {
        // Even a read allocates the list, so the getter never returns null. Add at least one item
        // for a valid request.
        if (requestPrijemka == null) {
            requestPrijemka = new ArrayList<>();
        }
        return this.requestPrijemka;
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
     * Gets the value of the prijemkaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrijemkaVersion() {
        return prijemkaVersion;
    }

    /**
     * Sets the value of the prijemkaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrijemkaVersion(String value) {
        this.prijemkaVersion = value;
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
