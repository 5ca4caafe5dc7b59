package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.accountancy.AccountancyType;
import version_2.documentresponse.ListVersionType;

/**
 * Accountancy list. Inherited ListVersionType content comes first in the output, then any
 * accountancy elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAccountancyType", propOrder = {
    "accountancy"
})
public class ListAccountancyType
    extends ListVersionType
{

    protected List<AccountancyType> accountancy;

    /**
     * Gets the value of the accountancy property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountancy property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountancy().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountancyType }
     *
     *
     * @return
     *     The value of the accountancy property.
     */
    public List<AccountancyType> getAccountancy() {
        // Lazy creation lets callers add items at once; an empty list marshals to no accountancy
        // elements.
        if (accountancy == null) {
            accountancy = new ArrayList<>();
        }
        return this.accountancy;
    }

}
