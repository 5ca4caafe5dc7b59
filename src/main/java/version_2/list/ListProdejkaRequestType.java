package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.filter.RequestProdejkaType;

/**
 * <p>Java class for listProdejkaRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="listProdejkaRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <choice maxOccurs="unbounded">
 *           <element ref="{http://www.stormware.cz/schema/version_2/filter.xsd}requestProdejka"/>
 *           <element name="restrictionData" type="{http://www.stormware.cz/schema/version_2/list.xsd}restrictionDocParamType" maxOccurs="unbounded"/>
 *         </choice>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.stormware.cz/schema/version_2/type.xsd}stringShortCode" />
 *       <attribute name="prodejkaVersion" use="required" type="{http://www.stormware.cz/schema/version_2/type.xsd}stringShortCode" />
 *       <attribute name="extSystem" type="{http://www.stormware.cz/schema/version_2/type.xsd}stringShortCode" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listProdejkaRequestType", propOrder = {
    "requestProdejkaAndRestrictionData"
})
public class ListProdejkaRequestType {

    // The runtime class of each item picks its element name. RequestProdejkaType writes
    // requestProdejka and RestrictionDocParamType writes restrictionData. List order is document
    // order, so the two kinds may interleave as the unbounded choice allows. The list is typed
    // Object, so the compiler accepts any class, but only these two map to an element.
    @XmlElements({
        // required only describes the schema. An empty list marshals to no child elements, and
        // that is caught only when a schema is set for validation.
        @XmlElement(name = "requestProdejka", required = true, type = RequestProdejkaType.class),
        @XmlElement(name = "restrictionData", required = true, type = RestrictionDocParamType.class)
    })
    protected List<Object> requestProdejkaAndRestrictionData;
    // A null value writes no attribute. version and prodejkaVersion must be set before
    // marshalling, or the result will fail schema validation.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "prodejkaVersion", required = true)
    protected String prodejkaVersion;
    // Optional: a null value leaves extSystem out of the document.
    @XmlAttribute(name = "extSystem")
    protected String extSystem;

    /**
     * Gets the value of the requestProdejkaAndRestrictionData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the requestProdejkaAndRestrictionData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequestProdejkaAndRestrictionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RequestProdejkaType }
     * {@link RestrictionDocParamType }
     * 
     * 
     */
    public List<Object> getRequestProdejkaAndRestrictionData() {
        // Even a read allocates the list, so after any call this field is never null. An empty
        // list still marshals to nothing.
        if (requestProdejkaAndRestrictionData == null) {
            requestProdejkaAndRestrictionData = new ArrayList<>();
        }
        return this.requestProdejkaAndRestrictionData;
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
     * Gets the value of the prodejkaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdejkaVersion() {
        return prodejkaVersion;
    }

    /**
     * Sets the value of the prodejkaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdejkaVersion(String value) {
        this.prodejkaVersion = value;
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
