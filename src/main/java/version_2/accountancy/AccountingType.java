package version_2.accountancy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour accountingType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountingType", propOrder = {

})
public class AccountingType {

    // Both credit and debit are required and kept as plain strings, so no numeric or format check
    // happens here. A null value is only caught when a schema is set for validation.
    @XmlElement(required = true)
    protected String credit;
    @XmlElement(required = true)
    protected String debit;

    /**
     * Obtient la valeur de la propriété credit.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredit() {
        return credit;
    }

    /**
     * Définit la valeur de la propriété credit.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredit(String value) {
        this.credit = value;
    }

    /**
     * Obtient la valeur de la propriété debit.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebit() {
        return debit;
    }

    /**
     * Définit la valeur de la propriété debit.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebit(String value) {
        this.debit = value;
    }

}
