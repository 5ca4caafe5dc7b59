package version_2.accountingsalesvouchers;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Třída Java pro linkedDocumentType complex type.
 * 
 * <p>Následující fragment schématu určuje, jaký obsah je očekáván uvnitř tohoto typu.
 * 
 * <pre>{@code
 * <complexType name="linkedDocumentType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkedDocumentType", propOrder = {
    "id",
    "number"
})
public class LinkedDocumentType {

    // Written in propOrder order, id first. The schema requires it, but a null is only caught when
    // a schema is attached for validation.
    @XmlElement(required = true)
    protected String id;
    // Kept as a String with no parsing, so any document number text round-trips unchanged.
    @XmlElement(required = true)
    protected String number;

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

}
