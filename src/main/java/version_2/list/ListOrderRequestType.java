package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.filter.RequestOrderType;
import version_2.order.OrderTypeType;

/**
 * <p>Java class for listOrderRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="listOrderRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <choice maxOccurs="unbounded">
 *           <element ref="{http://www.stormware.cz/schema/version_2/filter.xsd}requestOrder"/>
 *           <element name="restrictionData" type="{http://www.stormware.cz/schema/version_2/list.xsd}restrictionDocParamType" maxOccurs="unbounded"/>
 *         </choice>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.stormware.cz/schema/version_2/type.xsd}stringShortCode" />
 *       <attribute name="orderType" use="required" type="{http://www.stormware.cz/schema/version_2/order.xsd}orderTypeType" />
 *       <attribute name="orderVersion" use="required" type="{http://www.stormware.cz/schema/version_2/type.xsd}stringShortCode" />
 *       <attribute name="extSystem" type="{http://www.stormware.cz/schema/version_2/type.xsd}stringShortCode" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listOrderRequestType", propOrder = {
    "requestOrderAndRestrictionData"
})
public class ListOrderRequestType {

    // The runtime class of each item picks its element name. RequestOrderType writes requestOrder
    // and RestrictionDocParamType writes restrictionData. List order is document order, so the two
    // kinds can interleave as the unbounded choice allows. The list is typed Object, so the
    // compiler does not stop other classes from being added; only these two map to an element.
    @XmlElements({
        // required only describes the schema. An empty list marshals to no child elements, and
        // that is caught only when a schema is set for validation.
        @XmlElement(name = "requestOrder", required = true, type = RequestOrderType.class),
        @XmlElement(name = "restrictionData", required = true, type = RestrictionDocParamType.class)
    })
    protected List<Object> requestOrderAndRestrictionData;
    // A null value writes no attribute. version, orderType and orderVersion must all be set before
    // marshalling, or the result will fail schema validation.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "orderType", required = true)
    protected OrderTypeType orderType;
    @XmlAttribute(name = "orderVersion", required = true)
    protected String orderVersion;
    // Optional: a null value leaves extSystem out of the document.
    @XmlAttribute(name = "extSystem")
    protected String extSystem;

    /**
     * Gets the value of the requestOrderAndRestrictionData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the requestOrderAndRestrictionData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequestOrderAndRestrictionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RequestOrderType }
     * {@link RestrictionDocParamType }
     * 
     * 
     */
    public List<Object> getRequestOrderAndRestrictionData() {
        // Even a read allocates the list, so after any call this field is never null. The list
        // still marshals to nothing while empty.
        if (requestOrderAndRestrictionData == null) {
            requestOrderAndRestrictionData = new ArrayList<>();
        }
        return this.requestOrderAndRestrictionData;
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
     * Gets the value of the orderType property.
     * 
     * @return
     *     possible object is
     *     {@link OrderTypeType }
     *     
     */
    public OrderTypeType getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderTypeType }
     *     
     */
    public void setOrderType(OrderTypeType value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the orderVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderVersion() {
        return orderVersion;
    }

    /**
     * Sets the value of the orderVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderVersion(String value) {
        this.orderVersion = value;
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
