package version_2.stock;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.type.EKasaRefundType;

/**
 * <p>Java class for eKasaItemType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="eKasaItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="refundType" type="{http://www.stormware.cz/schema/version_2/type.xsd}eKasaRefundType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eKasaItemType", propOrder = {
        "refundType"
})
public class EKasaItemType {

    // This is the only element, and it is optional. It is mapped through a string schema type. A
    // null refundType still lets the enclosing eKasaItemType be written as an empty element.
    @XmlSchemaType(name = "string")
    protected EKasaRefundType refundType;

    /**
     * Gets the value of the refundType property.
     *
     * @return
     *     possible object is
     *     {@link EKasaRefundType }
     *
     */
    public EKasaRefundType getRefundType() {
        return refundType;
    }

    /**
     * Sets the value of the refundType property.
     *
     * @param value
     *     allowed object is
     *     {@link EKasaRefundType }
     *
     */
    public void setRefundType(EKasaRefundType value) {
        // Passing null clears the value. The enclosing element is still written while this object
        // is referenced.
        this.refundType = value;
    }

}
