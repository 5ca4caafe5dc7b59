package version_2.accountingformofpayment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour accountingFormOfPaymentTypeRoot complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountingFormOfPaymentTypeRoot", propOrder = {
    "accountingFormOfPaymentHeader"
})
public class AccountingFormOfPaymentTypeRoot {

    // The header is optional and may be null. It is the only child element, so propOrder names
    // just it.
    protected AccountingFormOfPaymentHeaderType accountingFormOfPaymentHeader;
    // Required attribute. A null version is left out when marshalling, and is rejected only when a
    // schema is set for validation.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Obtient la valeur de la propriété accountingFormOfPaymentHeader.
     * 
     * @return
     *     possible object is
     *     {@link AccountingFormOfPaymentHeaderType }
     *     
     */
    public AccountingFormOfPaymentHeaderType getAccountingFormOfPaymentHeader() {
        return accountingFormOfPaymentHeader;
    }

    /**
     * Définit la valeur de la propriété accountingFormOfPaymentHeader.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingFormOfPaymentHeaderType }
     *     
     */
    public void setAccountingFormOfPaymentHeader(AccountingFormOfPaymentHeaderType value) {
        // Stores the header reference as given, so later changes to the header show in the
        // marshalled output.
        this.accountingFormOfPaymentHeader = value;
    }

    /**
     * Obtient la valeur de la propriété version.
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
     * Définit la valeur de la propriété version.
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
