/*
 * Holds the list of bank account entries for one address book record.
 */
package version_2.addressbook;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressbookAccountType", propOrder = {
    "accountItem"
})
public class AddressbookAccountType {

    protected List<AccountItemType> accountItem;

    
    // Creates the list on first call and returns it live, so callers add items to it directly.
    // There is no setter.
    public List<AccountItemType> getAccountItem() {
        if (accountItem == null) {
            accountItem = new ArrayList<AccountItemType>();
        }
        return this.accountItem;
    }

}
