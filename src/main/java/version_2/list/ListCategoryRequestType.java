package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für listCategoryRequestType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="listCategoryRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.stormware.cz/schema/version_2/filter.xsd}requestCategory" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.stormware.cz/schema/version_2/type.xsd}version20Type" />
 *       <attribute name="categoryVersion" type="{http://www.stormware.cz/schema/version_2/type.xsd}versionType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listCategoryRequestType", propOrder = {
    "requestCategory"
})
public class ListCategoryRequestType {

    // Optional in the schema (minOccurs zero), so null is valid and leaves requestCategory out of
    // the output.
    protected RequestCategoryType requestCategory;
    // Required by the schema. A null version is omitted rather than rejected when marshalling.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // Unlike version, categoryVersion is optional in the schema. Null means the attribute is not
    // written.
    @XmlAttribute(name = "categoryVersion")
    protected String categoryVersion;

    /**
     * Ruft den Wert der requestCategory-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link RequestCategoryType }
     *
     */
    public RequestCategoryType getRequestCategory() {
        return requestCategory;
    }

    /**
     * Legt den Wert der requestCategory-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link RequestCategoryType }
     *
     */
    public void setRequestCategory(RequestCategoryType value) {
        // Stores the reference, not a copy, so later changes to the object appear when this
        // request is marshalled.
        this.requestCategory = value;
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
     * Ruft den Wert der categoryVersion-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCategoryVersion() {
        return categoryVersion;
    }

    /**
     * Legt den Wert der categoryVersion-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategoryVersion(String value) {
        // Null is allowed and removes categoryVersion from the output.
        this.categoryVersion = value;
    }

}
