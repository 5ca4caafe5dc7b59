/*
 * Holds an accounting reference as three optional elements, id, ids and accountingType, with no
 * element order imposed.
 */
package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountingType", propOrder = {

})
public class AccountingType {

    protected BigInteger id;
    protected String ids;
    protected String accountingType;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public String getIds() {
        return ids;
    }

    public void setIds(String value) {
        this.ids = value;
    }

    // Shares its name with the class; the field maps to an accountingType child element of the
    // same name.
    public String getAccountingType() {
        return accountingType;
    }

    public void setAccountingType(String value) {
        this.accountingType = value;
    }

}
