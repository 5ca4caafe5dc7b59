package version_2.accountingsalesvouchers;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Třída Java pro accountingDocumentType complex type.
 * 
 * <p>Následující fragment schématu určuje, jaký obsah je očekáván uvnitř tohoto typu.
 * 
 * <pre>{@code
 * <complexType name="accountingDocumentType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="agenda" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="linkedDocuments" type="{http://www.stormware.cz/schema/version_2/accountingSalesVouchers.xsd}linkedDocumentsType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountingDocumentType", propOrder = {
    "agenda",
    "id",
    "number",
    "linkedDocuments"
})
public class AccountingDocumentType {

    // Serialised as the schema's string text of the AgendaType value rather than as a nested
    // element. Required by the schema, but JAXB does not enforce this on its own, so a null agenda
    // is simply left out when marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AgendaType agenda;
    // id and number are kept as plain text, so leading zeros or letters survive a round trip
    // unchanged. Both are required by the schema; a null is omitted, not rejected, unless a schema
    // is set for validation.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String number;
    // Optional, since minOccurs is 0: null means no linkedDocuments element at all. A set but
    // empty object still writes an empty wrapper.
    protected LinkedDocumentsType linkedDocuments;

    /**
     * Získá hodnotu vlastnosti agenda.
     * 
     * @return
     *     possible object is
     *     {@link AgendaType }
     *     
     */
    public AgendaType getAgenda() {
        return agenda;
    }

    /**
     * Nastaví hodnotu vlastnosti agenda.
     * 
     * @param value
     *     allowed object is
     *     {@link AgendaType }
     *     
     */
    public void setAgenda(AgendaType value) {
        this.agenda = value;
    }

    /**
     * Získá hodnotu vlastnosti id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Nastaví hodnotu vlastnosti id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Získá hodnotu vlastnosti number.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Nastaví hodnotu vlastnosti number.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Získá hodnotu vlastnosti linkedDocuments.
     * 
     * @return
     *     possible object is
     *     {@link LinkedDocumentsType }
     *     
     */
    public LinkedDocumentsType getLinkedDocuments() {
        return linkedDocuments;
    }

    /**
     * Nastaví hodnotu vlastnosti linkedDocuments.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkedDocumentsType }
     *     
     */
    public void setLinkedDocuments(LinkedDocumentsType value) {
        this.linkedDocuments = value;
    }

}
