package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für listEstablishmentRequestType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="listEstablishmentRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.stormware.cz/schema/version_2/filter.xsd}requestEstablishment" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.stormware.cz/schema/version_2/type.xsd}version20Type" />
 *       <attribute name="establishmentVersion" use="required" type="{http://www.stormware.cz/schema/version_2/type.xsd}versionType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listEstablishmentRequestType", propOrder = {
    "requestEstablishment"
})
public class ListEstablishmentRequestType {

    // The schema requires one or more requestEstablishment elements. required = true records this,
    // but an empty list still marshals.
    @XmlElement(required = true)
    protected List<RequestEstablishmentType> requestEstablishment;
    // Required attribute, null until set. A null value is left out of the output rather than
    // rejected.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // Also required, and set independently of version.
    @XmlAttribute(name = "establishmentVersion", required = true)
    protected String establishmentVersion;

    /**
     * Gets the value of the requestEstablishment property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestEstablishment property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequestEstablishment().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RequestEstablishmentType }
     *
     *
     * @return
     *     The value of the requestEstablishment property.
     */
    public List<RequestEstablishmentType> getRequestEstablishment() {
        // Field access lets unmarshalling assign the field without calling this method, so it may
        // still be null. It is created once and then reused.
        if (requestEstablishment == null) {
            requestEstablishment = new ArrayList<RequestEstablishmentType>();
        }
        return this.requestEstablishment;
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
        // Stored as given. The version20Type restriction is checked only when a schema is set for
        // validation.
        this.version = value;
    }

    /**
     * Ruft den Wert der establishmentVersion-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstablishmentVersion() {
        return establishmentVersion;
    }

    /**
     * Legt den Wert der establishmentVersion-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstablishmentVersion(String value) {
        // Stored unchecked, like version.
        this.establishmentVersion = value;
    }

}
