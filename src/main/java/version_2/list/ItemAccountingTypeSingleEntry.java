package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Single-entry item. It inherits the optional id and required code from ItemType and adds
 * accounting details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemAccountingTypeSingleEntry")
public class ItemAccountingTypeSingleEntry
    extends ItemType
{

    /**
     * This is the only required attribute the class adds; agenda and accountingType may be null
     * and are then left out.
     */
    @XmlAttribute(name = "accounting", required = true)
    protected String accounting;
    /**
     * Plain String here, unlike the AgendaType attribute in CreateAccountingType, so the two
     * classes cannot share agenda values directly.
     */
    @XmlAttribute(name = "agenda")
    protected String agenda;
    @XmlAttribute(name = "accountingType")
    protected String accountingType;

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
     *     {@link String }
     *
     */
    public String getAgenda() {
        return agenda;
    }

    /**
     * Sets the value of the agenda property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgenda(String value) {
        this.agenda = value;
    }

    /**
     * Gets the value of the accountingType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountingType() {
        return accountingType;
    }

    /**
     * Sets the value of the accountingType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountingType(String value) {
        this.accountingType = value;
    }

}
