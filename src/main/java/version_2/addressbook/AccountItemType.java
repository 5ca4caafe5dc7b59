/*
 * Carries one bank account entry of an address book record as a JAXB bean. The address book
 * account list can hold any number of these, and each field stays null until it is set or read.
 */
package version_2.addressbook;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import version_2.type.ActionTypeItem;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountItemType", propOrder = {})
public class AccountItemType {

    protected ActionTypeItem actionType;
    // The identifier is held as a BigInteger, so values beyond the long range still round-trip.
    protected BigInteger id;
    protected String accountNumber;
    protected String symSpec;
    protected String bankCode;
    // An empty defaultAccount element reads as false, but an absent one leaves the field null, so
    // callers must handle both null and false.
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean defaultAccount;

    
    public ActionTypeItem getActionType() {
        return actionType;
    }

    
    public void setActionType(ActionTypeItem value) {
        this.actionType = value;
    }

    
    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }


    public String getAccountNumber() {
        return accountNumber;
    }


    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }


    public String getSymSpec() {
        return symSpec;
    }


    public void setSymSpec(String value) {
        this.symSpec = value;
    }


    public String getBankCode() {
        return bankCode;
    }


    public void setBankCode(String value) {
        this.bankCode = value;
    }


    public version_2.type.Boolean getDefaultAccount() {
        return defaultAccount;
    }


    public void setDefaultAccount(version_2.type.Boolean value) {
        this.defaultAccount = value;
    }

}
