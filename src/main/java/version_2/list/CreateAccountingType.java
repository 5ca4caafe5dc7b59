package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One double-entry posting. Every attribute is required, so a complete item sets code, accounting,
 * agenda, debit and credit. Subclasses add an id and outcome fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAccountingType")
@XmlSeeAlso({
    // Registers the subclass with the JAXB context, so subclass instances held where this type is
    // declared are written with xsi:type.
    ItemAccountingTypeDoubleEntry.class
})
public class CreateAccountingType {

    @XmlAttribute(name = "code", required = true)
    protected String code;
    @XmlAttribute(name = "accounting", required = true)
    protected String accounting;
    // Typed as AgendaType here. ItemAccountingTypeSingleEntry keeps agenda as a plain String, and
    // values do not convert between the two.
    @XmlAttribute(name = "agenda", required = true)
    protected AgendaType agenda;
    // Debit and credit are kept as strings and are not parsed or checked here.
    @XmlAttribute(name = "debit", required = true)
    protected String debit;
    @XmlAttribute(name = "credit", required = true)
    protected String credit;

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the accounting property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccounting() {
        return accounting;
    }

    /**
     * Sets the value of the accounting property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccounting(String value) {
        this.accounting = value;
    }

    /**
     * Gets the value of the agenda property.
     *
     * @return
     *     possible object is
     *     {@link AgendaType }
     *
     */
    public AgendaType getAgenda() {
        return agenda;
    }

    /**
     * Sets the value of the agenda property.
     *
     * @param value
     *     allowed object is
     *     {@link AgendaType }
     *
     */
    public void setAgenda(AgendaType value) {
        this.agenda = value;
    }

    /**
     * Gets the value of the debit property.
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
     * Sets the value of the debit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDebit(String value) {
        this.debit = value;
    }

    /**
     * Gets the value of the credit property.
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
     * Sets the value of the credit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCredit(String value) {
        this.credit = value;
    }

}
