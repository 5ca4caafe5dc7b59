package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Cash item: ItemType's id and code plus a required currency code and an optional name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemCashType")
public class ItemCashType
    extends ItemType
{

    /**
     * Stored as given; nothing here checks the code against any list of currencies.
     */
    @XmlAttribute(name = "codeCurrency", required = true)
    protected String codeCurrency;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the codeCurrency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeCurrency() {
        return codeCurrency;
    }

    /**
     * Sets the value of the codeCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeCurrency(String value) {
        this.codeCurrency = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
