package version_2.accountingsalesvouchers;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Třída Java pro linkedDocumentsType complex type.
 * 
 * <p>Následující fragment schématu určuje, jaký obsah je očekáván uvnitř tohoto typu.
 * 
 * <pre>{@code
 * <complexType name="linkedDocumentsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="linkedDocument" type="{http://www.stormware.cz/schema/version_2/accountingSalesVouchers.xsd}linkedDocumentType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkedDocumentsType", propOrder = {
    "linkedDocument"
})
public class LinkedDocumentsType {

    // Stays null until getLinkedDocument is called or unmarshalling fills it through field access.
    // There is no setter, so that getter is the only way to add items.
    protected List<LinkedDocumentType> linkedDocument;

    /**
     * Gets the value of the linkedDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkedDocument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkedDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkedDocumentType }
     * 
     * 
     */
    public List<LinkedDocumentType> getLinkedDocument() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // linkedDocument elements, but the enclosing linkedDocuments element is still written if
        // this object is set.
        if (linkedDocument == null) {
            linkedDocument = new ArrayList<LinkedDocumentType>();
        }
        return this.linkedDocument;
    }

}
