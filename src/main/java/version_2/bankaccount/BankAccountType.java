package version_2.bankaccount;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order: actionType comes before bankAccountHeader. Every bound field
 * must be listed here, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankAccountType", propOrder = {
    "actionType",
    "bankAccountHeader"
})
public class BankAccountType {

    // Either child may be null, and a null child is omitted from the output.
    protected ActionTypeType actionType;
    protected BankAccountHeaderType bankAccountHeader;
    // Written as an attribute, not an element. It stays unqualified even though package-info
    // qualifies elements, and required is not checked when marshalling.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the actionType property.
     * 
     * @return
     *     possible object is
     *     {@link ActionTypeType }
     *     
     */
    public ActionTypeType getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionTypeType }
     *     
     */
    public void setActionType(ActionTypeType value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the bankAccountHeader property.
     * 
     * @return
     *     possible object is
     *     {@link BankAccountHeaderType }
     *     
     */
    public BankAccountHeaderType getBankAccountHeader() {
        return bankAccountHeader;
    }

    /**
     * Sets the value of the bankAccountHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccountHeaderType }
     *     
     */
    public void setBankAccountHeader(BankAccountHeaderType value) {
        this.bankAccountHeader = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
