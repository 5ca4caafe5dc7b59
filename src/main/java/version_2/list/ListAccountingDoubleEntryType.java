package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.documentresponse.ListVersionType;

/**
 * List of double-entry items. Each item carries the CreateAccountingType attributes plus the
 * required id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAccountingDoubleEntryType", propOrder = {
    "itemAccounting"
})
public class ListAccountingDoubleEntryType
    extends ListVersionType
{

    // Declared as the base type, so a CreateAccountingResponseType added here is written with
    // xsi:type.
    protected List<ItemAccountingTypeDoubleEntry> itemAccounting;

    /**
     * Gets the value of the itemAccounting property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemAccounting property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemAccounting().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemAccountingTypeDoubleEntry }
     *
     *
     * @return
     *     The value of the itemAccounting property.
     */
    public List<ItemAccountingTypeDoubleEntry> getItemAccounting() {
        // Never returns null; a new object starts with an empty list.
        if (itemAccounting == null) {
            itemAccounting = new ArrayList<>();
        }
        return this.itemAccounting;
    }

}
