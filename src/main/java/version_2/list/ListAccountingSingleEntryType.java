package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.documentresponse.ListVersionType;

/**
 * <p>Java-Klasse für listAccountingSingleEntryType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="listAccountingSingleEntryType">
 *   <complexContent>
 *     <extension base="{http://www.stormware.cz/schema/version_2/documentresponse.xsd}listVersionType">
 *       <sequence>
 *         <element name="itemAccounting" type="{http://www.stormware.cz/schema/version_2/documentresponse.xsd}itemAccountingTypeSingleEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAccountingSingleEntryType", propOrder = {
    "itemAccounting"
})
public class ListAccountingSingleEntryType
extends ListVersionType {

    // Filled straight from itemAccounting elements during unmarshalling, without the getter, and
    // it stays null when none appear. The content of the extended ListVersionType comes before
    // these elements in the XML.
    protected List<ItemAccountingTypeSingleEntry> itemAccounting;

    /**
     * Gets the value of the itemAccounting property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemAccounting property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItemAccounting().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItemAccountingTypeSingleEntry }
     *
     *
     * @return
     *     The value of the itemAccounting property.
     */
    public List<ItemAccountingTypeSingleEntry> getItemAccounting() {
        // After the first call every call returns the same list, so additions made through it are
        // what gets marshalled. An empty list produces no itemAccounting elements.
        if (itemAccounting == null) {
            itemAccounting = new ArrayList<ItemAccountingTypeSingleEntry>();
        }
        return this.itemAccounting;
    }

}
