/*
 * Holds an account reference as four optional elements: a numeric id, the ids string, an account
 * number and a bank code.
 */
package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountType", propOrder = {

})
public class AccountType {

    // BigInteger has no size limit, so any integer the XML holds is read without overflow; null
    // means the element was absent.
    protected BigInteger id;
    protected String ids;
    protected String accountNo;
    protected String bankCode;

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

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String value) {
        this.accountNo = value;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String value) {
        this.bankCode = value;
    }

}
