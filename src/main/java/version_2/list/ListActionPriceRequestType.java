package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.filter.RequestActionPriceType;

/**
 * <p>Java-Klasse für listActionPriceRequestType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="listActionPriceRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.stormware.cz/schema/version_2/filter.xsd}requestActionPrice" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.stormware.cz/schema/version_2/type.xsd}version20Type" />
 *       <attribute name="actionPricesVersion" use="required" type="{http://www.stormware.cz/schema/version_2/type.xsd}versionType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listActionPriceRequestType", propOrder = {
    "requestActionPrice"
})
public class ListActionPriceRequestType {

    // The schema requires at least one requestActionPrice, and required = true records that.
    // Nothing here enforces it, so an empty list marshals without error unless a schema is set on
    // the marshaller.
    @XmlElement(required = true)
    protected List<RequestActionPriceType> requestActionPrice;
    // The schema requires both attributes, yet both start out null. A null attribute is simply
    // left out of the output, so callers must set version and actionPricesVersion before
    // marshalling.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "actionPricesVersion", required = true)
    protected String actionPricesVersion;

    /**
     * Gets the value of the requestActionPrice property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestActionPrice property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequestActionPrice().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RequestActionPriceType }
     *
     *
     * @return
     *     The value of the requestActionPrice property.
     */
    public List<RequestActionPriceType> getRequestActionPrice() {
        // Created on first access because JAXB, using field access, leaves the field null when the
        // list was never filled. After that the same list is returned.
        if (requestActionPrice == null) {
            requestActionPrice = new ArrayList<RequestActionPriceType>();
        }
        return this.requestActionPrice;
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
        // The value is not checked here and is written as given. The version20Type restriction is
        // applied only if validation is on.
        this.version = value;
    }

    /**
     * Ruft den Wert der actionPricesVersion-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActionPricesVersion() {
        return actionPricesVersion;
    }

    /**
     * Legt den Wert der actionPricesVersion-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActionPricesVersion(String value) {
        this.actionPricesVersion = value;
    }

}
