package version_2.prodejka;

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
 * <pre>{@code
 * <complexType name="eKasaItemType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="refId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="refundType" type="{http://www.stormware.cz/schema/version_2/type.xsd}eKasaRefundType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eKasaItemType", propOrder = {
    "refId",
    "refundType"
})
public class EKasaItemType {

    // Both fields are optional, so a null value writes no element. Under field access the element
    // names are taken from these field names, so renaming a field changes the XML.
    protected String refId;
    // The refund type is declared to the schema as xs:string.
    @XmlSchemaType(name = "string")
    protected EKasaRefundType refundType;

    /**
     * Refundation doc. id
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefId() {
        return refId;
    }

    /**
     * Sets the value of the refId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefId(String value) {
        this.refId = value;
    }

    /**
     * Type of refundation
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
        this.refundType = value;
    }

}
