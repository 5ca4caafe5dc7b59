package version_2.cashregister;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order: actionType comes before cashRegisterHeader. Every bound field
 * must be listed here, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashRegisterType", propOrder = {
    "actionType",
    "cashRegisterHeader"
})
public class CashRegisterType {

    // Either child may be null, and a null child is omitted from the output.
    protected ActionTypeType actionType;
    protected CashRegisterHeaderType cashRegisterHeader;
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
     * Gets the value of the cashRegisterHeader property.
     * 
     * @return
     *     possible object is
     *     {@link CashRegisterHeaderType }
     *     
     */
    public CashRegisterHeaderType getCashRegisterHeader() {
        return cashRegisterHeader;
    }

    /**
     * Sets the value of the cashRegisterHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashRegisterHeaderType }
     *     
     */
    public void setCashRegisterHeader(CashRegisterHeaderType value) {
        this.cashRegisterHeader = value;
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
