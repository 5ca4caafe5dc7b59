/*
 * Forms one address book entry from an optional action block, the header, the bank accounts, the
 * GDPR data and a print block, plus a required version attribute. JAXB reads and writes the fields
 * directly, in the order propOrder gives, and the accessors only serve code outside JAXB. Each
 * part stays null until it is set or read, and a null part is left out of the output.
 */
package version_2.addressbook;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import version_2.print.AgendaPrintType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressbookType", propOrder = {
    "actionType",
    "addressbookHeader",
    "addressbookAccount",
    "addressbookGDPR",
    "print"
})
public class AddressbookType {

    protected ActionTypeType actionType;
    protected AddressbookHeaderType addressbookHeader;
    protected AddressbookAccountType addressbookAccount;
    protected AddressbookGDPRType addressbookGDPR;
    protected AgendaPrintType print;
    // Written as an attribute of the element, not a child, and declared required.
    @XmlAttribute(name = "version", required = true)
    protected String version;


    public ActionTypeType getActionType() {
        return actionType;
    }


    public void setActionType(ActionTypeType value) {
        this.actionType = value;
    }

 
    public AddressbookHeaderType getAddressbookHeader() {
        return addressbookHeader;
    }

 
    public void setAddressbookHeader(AddressbookHeaderType value) {
        this.addressbookHeader = value;
    }


    public AddressbookAccountType getAddressbookAccount() {
        return addressbookAccount;
    }


    public void setAddressbookAccount(AddressbookAccountType value) {
        this.addressbookAccount = value;
    }


    public AddressbookGDPRType getAddressbookGDPR() {
        return addressbookGDPR;
    }


    public void setAddressbookGDPR(AddressbookGDPRType value) {
        this.addressbookGDPR = value;
    }


    public AgendaPrintType getPrint() {
        return print;
    }


    public void setPrint(AgendaPrintType value) {
        this.print = value;
    }


    public String getVersion() {
        return version;
    }


    public void setVersion(String value) {
        this.version = value;
    }

}
