package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.filter.RequestBankAccountType;

/**
 * <p>Java-Klasse für listBankAccountRequestType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="listBankAccountRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.stormware.cz/schema/version_2/filter.xsd}requestBankAccount" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.stormware.cz/schema/version_2/type.xsd}version20Type" />
 *       <attribute name="bankAccountVersion" use="required" type="{http://www.stormware.cz/schema/version_2/type.xsd}versionType" />
 *       <attribute name="extSystem" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listBankAccountRequestType", propOrder = {
    "requestBankAccount"
})
public class ListBankAccountRequestType {

    // The schema asks for one or more requestBankAccount elements. required = true notes this but
    // does not stop an empty list from being marshalled.
    @XmlElement(required = true)
    protected List<RequestBankAccountType> requestBankAccount;
    // Required by the schema, yet null until set. JAXB leaves a null attribute out rather than
    // failing, so set it before marshalling.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // Required like version, and likewise not checked here.
    @XmlAttribute(name = "bankAccountVersion", required = true)
    protected String bankAccountVersion;
    // Optional; null omits the attribute.
    @XmlAttribute(name = "extSystem")
    protected String extSystem;

    /**
     * Gets the value of the requestBankAccount property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestBankAccount property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequestBankAccount().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RequestBankAccountType }
     *
     *
     * @return
     *     The value of the requestBankAccount property.
     */
    public List<RequestBankAccountType> getRequestBankAccount() {
        // Created on first use because field access lets unmarshalling leave the field null. Every
        // later call returns this same list.
        if (requestBankAccount == null) {
            requestBankAccount = new ArrayList<RequestBankAccountType>();
        }
        return this.requestBankAccount;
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
     * Ruft den Wert der bankAccountVersion-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBankAccountVersion() {
        return bankAccountVersion;
    }

    /**
     * Legt den Wert der bankAccountVersion-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBankAccountVersion(String value) {
        // The value is stored without checking it against versionType. Only schema validation
        // would catch a malformed string.
        this.bankAccountVersion = value;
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
        // Setting null removes the extSystem attribute from the next marshalled output.
        this.extSystem = value;
    }

}
