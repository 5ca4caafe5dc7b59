package version_2.accountingsalesvouchers;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Třída Java pro producedAccountingDocsType complex type.
 * 
 * <p>Následující fragment schématu určuje, jaký obsah je očekáván uvnitř tohoto typu.
 * 
 * <pre>{@code
 * <complexType name="producedAccountingDocsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="accountingDocument" type="{http://www.stormware.cz/schema/version_2/accountingSalesVouchers.xsd}accountingDocumentType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "producedAccountingDocsType", propOrder = {
    "accountingDocument"
})
public class ProducedAccountingDocsType {

    // Null until getAccountingDocument is first called or unmarshalling fills it directly. With no
    // setter, the list itself is the only way to add or remove documents.
    protected List<AccountingDocumentType> accountingDocument;

    /**
     * Gets the value of the accountingDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountingDocument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountingDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountingDocumentType }
     * 
     * 
     */
    public List<AccountingDocumentType> getAccountingDocument() {
        // Created on first access, so callers never see null and may add to the result at once. If
        // nothing is added, an empty list produces no accountingDocument elements.
        if (accountingDocument == null) {
            accountingDocument = new ArrayList<AccountingDocumentType>();
        }
        return this.accountingDocument;
    }

}
