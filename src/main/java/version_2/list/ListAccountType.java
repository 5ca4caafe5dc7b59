package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.documentresponse.ListVersionType;

/**
 * List of account items. Inherited ListVersionType content is written before any itemAccount
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAccountType", propOrder = {
    "itemAccount"
})
public class ListAccountType
    extends ListVersionType
{

    protected List<ItemAccountType> itemAccount;

    /**
     * Gets the value of the itemAccount property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemAccount property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemAccount().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemAccountType }
     *
     *
     * @return
     *     The value of the itemAccount property.
     */
    public List<ItemAccountType> getItemAccount() {
        // Created on first access, so it never returns null; an empty list writes no itemAccount
        // elements.
        if (itemAccount == null) {
            itemAccount = new ArrayList<>();
        }
        return this.itemAccount;
    }

}
