package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für listBalanceRequestType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="listBalanceRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.stormware.cz/schema/version_2/filter.xsd}requestBalance"/>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.stormware.cz/schema/version_2/type.xsd}version20Type" />
 *       <attribute name="balanceVersion" use="required" type="{http://www.stormware.cz/schema/version_2/type.xsd}versionType" />
 *       <attribute name="extSystem" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listBalanceRequestType", propOrder = {
    "requestBalance"
})
public class ListBalanceRequestType {

    // This is a single required requestBalance, not a list, so it can be null. Marshalling a null
    // leaves the element out even though the schema needs it.
    @XmlElement(required = true)
    protected RequestBalanceType requestBalance;
    // The schema requires version and balanceVersion, but nothing here stops them being null. A
    // null attribute is omitted from the output.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "balanceVersion", required = true)
    protected String balanceVersion;
    // Optional in the schema. Null means no extSystem attribute is written.
    @XmlAttribute(name = "extSystem")
    protected String extSystem;

    /**
     * Ruft den Wert der requestBalance-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link RequestBalanceType }
     *
     */
    public RequestBalanceType getRequestBalance() {
        // Returns null until the field is set, either by the setter or by a document that supplied
        // the element.
        return requestBalance;
    }

    /**
     * Legt den Wert der requestBalance-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link RequestBalanceType }
     *
     */
    public void setRequestBalance(RequestBalanceType value) {
        // Stores the reference as given, so later changes to that object show up when this request
        // is marshalled.
        this.requestBalance = value;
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
     * Ruft den Wert der balanceVersion-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBalanceVersion() {
        return balanceVersion;
    }

    /**
     * Legt den Wert der balanceVersion-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBalanceVersion(String value) {
        this.balanceVersion = value;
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
