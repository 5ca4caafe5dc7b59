package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.filter.RequestCashRegisterType;

/**
 * <p>Java-Klasse für listCashRegisterRequestType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, das in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="listCashRegisterRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.stormware.cz/schema/version_2/filter.xsd}requestCashRegister" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.stormware.cz/schema/version_2/type.xsd}version20Type" />
 *       <attribute name="cashRegisterVersion" use="required" type="{http://www.stormware.cz/schema/version_2/type.xsd}versionType" />
 *       <attribute name="extSystem" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listCashRegisterRequestType", propOrder = {
    "requestCashRegister"
})
public class ListCashRegisterRequestType {

    // The schema requires at least one requestCashRegister. required = true only records that; an
    // empty list still marshals and produces a document the schema rejects.
    @XmlElement(required = true)
    protected List<RequestCashRegisterType> requestCashRegister;
    // This required attribute starts as null. JAXB writes no attribute for null, so the caller
    // must set it.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // Also required and not checked. It is independent of version and must be set separately.
    @XmlAttribute(name = "cashRegisterVersion", required = true)
    protected String cashRegisterVersion;
    // Optional string; null leaves the attribute out.
    @XmlAttribute(name = "extSystem")
    protected String extSystem;

    /**
     * Gets the value of the requestCashRegister property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestCashRegister property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequestCashRegister().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RequestCashRegisterType }
     *
     *
     * @return
     *     The value of the requestCashRegister property.
     */
    public List<RequestCashRegisterType> getRequestCashRegister() {
        // Field access means unmarshalling fills the field directly and never calls this method,
        // so the field may still be null here. It is created once and then reused.
        if (requestCashRegister == null) {
            requestCashRegister = new ArrayList<RequestCashRegisterType>();
        }
        return this.requestCashRegister;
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
     * Ruft den Wert der cashRegisterVersion-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCashRegisterVersion() {
        return cashRegisterVersion;
    }

    /**
     * Legt den Wert der cashRegisterVersion-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCashRegisterVersion(String value) {
        // Stored as given, with no format check against versionType.
        this.cashRegisterVersion = value;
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
        // Null removes extSystem from the marshalled output.
        this.extSystem = value;
    }

}
