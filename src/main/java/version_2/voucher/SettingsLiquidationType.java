package version_2.voucher;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.type.LiquidatedDocumentAgendaType;
import version_2.type.SourceDocumentType;

/**
 * <p>Java class for settingsLiquidationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="settingsLiquidationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="sourceAgenda" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeLiquidateDocumentAgenda"/>
 *         <element name="sourceDocument" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeSourceDocument"/>
 *         <element name="liquidationPrice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settingsLiquidationType", propOrder = {
    "sourceAgenda",
    "sourceDocument",
    "liquidationPrice"
})
public class SettingsLiquidationType {

    // Unlike the xs:all types, this one is an xs:sequence. propOrder fixes the written order as
    // sourceAgenda, sourceDocument, liquidationPrice, and reordering it breaks conformance with
    // the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected LiquidatedDocumentAgendaType sourceAgenda;
    // Required by the schema, yet nothing here rejects null. A null field is simply omitted on
    // marshal.
    @XmlElement(required = true)
    protected SourceDocumentType sourceDocument;
    // Boxed so that absence can be represented: null omits liquidationPrice, whereas a primitive
    // would always be written.
    protected Double liquidationPrice;

    /**
     * Gets the value of the sourceAgenda property.
     * 
     * @return
     *     possible object is
     *     {@link LiquidatedDocumentAgendaType }
     *     
     */
    public LiquidatedDocumentAgendaType getSourceAgenda() {
        return sourceAgenda;
    }

    /**
     * Sets the value of the sourceAgenda property.
     * 
     * @param value
     *     allowed object is
     *     {@link LiquidatedDocumentAgendaType }
     *     
     */
    public void setSourceAgenda(LiquidatedDocumentAgendaType value) {
        this.sourceAgenda = value;
    }

    /**
     * Gets the value of the sourceDocument property.
     * 
     * @return
     *     possible object is
     *     {@link SourceDocumentType }
     *     
     */
    public SourceDocumentType getSourceDocument() {
        return sourceDocument;
    }

    /**
     * Sets the value of the sourceDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceDocumentType }
     *     
     */
    public void setSourceDocument(SourceDocumentType value) {
        this.sourceDocument = value;
    }

    /**
     * Gets the value of the liquidationPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLiquidationPrice() {
        return liquidationPrice;
    }

    /**
     * Sets the value of the liquidationPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLiquidationPrice(Double value) {
        this.liquidationPrice = value;
    }

}
