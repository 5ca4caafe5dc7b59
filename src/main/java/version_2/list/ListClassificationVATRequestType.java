package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für listClassificationVATRequestType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="listClassificationVATRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.stormware.cz/schema/version_2/filter.xsd}requestClassificationVAT" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.stormware.cz/schema/version_2/type.xsd}version20Type" />
 *       <attribute name="classificationVATVersion" use="required" type="{http://www.stormware.cz/schema/version_2/type.xsd}versionType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listClassificationVATRequestType", propOrder = {
    "requestClassificationVAT"
})
public class ListClassificationVATRequestType {

    // The schema needs at least one requestClassificationVAT. required = true states that without
    // enforcing it, so an empty list still marshals.
    @XmlElement(required = true)
    protected List<RequestClassificationVATType> requestClassificationVAT;
    // Required attribute, null until set. JAXB omits a null attribute instead of failing.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // Also required and held separately from version; both must be set before marshalling.
    @XmlAttribute(name = "classificationVATVersion", required = true)
    protected String classificationVATVersion;

    /**
     * Gets the value of the requestClassificationVAT property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestClassificationVAT property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequestClassificationVAT().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RequestClassificationVATType }
     *
     *
     * @return
     *     The value of the requestClassificationVAT property.
     */
    public List<RequestClassificationVATType> getRequestClassificationVAT() {
        // Field access lets unmarshalling bypass this getter, so the field can be null. It is
        // created here once and then returned on each call.
        if (requestClassificationVAT == null) {
            requestClassificationVAT = new ArrayList<RequestClassificationVATType>();
        }
        return this.requestClassificationVAT;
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
        // The string is not checked here. The version20Type restriction is applied only if the
        // marshaller validates against the schema.
        this.version = value;
    }

    /**
     * Ruft den Wert der classificationVATVersion-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassificationVATVersion() {
        return classificationVATVersion;
    }

    /**
     * Legt den Wert der classificationVATVersion-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassificationVATVersion(String value) {
        // Stored unchecked, like version.
        this.classificationVATVersion = value;
    }

}
