package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import version_2.filter.RequestBankType;

/**
 * <p>Java-Klasse für listBankRequestType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="listBankRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.stormware.cz/schema/version_2/filter.xsd}requestBank" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.stormware.cz/schema/version_2/type.xsd}version20Type" />
 *       <attribute name="bankVersion" use="required" type="{http://www.stormware.cz/schema/version_2/type.xsd}versionType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listBankRequestType", propOrder = {
    "requestBank"
})
public class ListBankRequestType {

    // There is no XmlElement annotation because requestBank is optional in the schema. The element
    // name comes from the field name, and null means the element is not written.
    protected RequestBankType requestBank;
    // Required by the schema but not enforced here. A null version is simply omitted when
    // marshalling.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // Same rule as version: required in the schema, but omitted from the output while null.
    @XmlAttribute(name = "bankVersion", required = true)
    protected String bankVersion;

    /**
     * Ruft den Wert der requestBank-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link RequestBankType }
     *
     */
    public RequestBankType getRequestBank() {
        return requestBank;
    }

    /**
     * Legt den Wert der requestBank-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link RequestBankType }
     *
     */
    public void setRequestBank(RequestBankType value) {
        // Passing null means the request is written without a requestBank element.
        this.requestBank = value;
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
     * Ruft den Wert der bankVersion-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBankVersion() {
        return bankVersion;
    }

    /**
     * Legt den Wert der bankVersion-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBankVersion(String value) {
        this.bankVersion = value;
    }

}
