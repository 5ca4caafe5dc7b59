package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Base for list items: an optional numeric id and a required code shared by every listed subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemType")
@XmlSeeAlso({
    // Registers the subclasses with the JAXB context, so they can be read and written where
    // ItemType is declared.
    ItemNameType.class,
    ItemUserCodeType.class,
    ItemCashType.class,
    ItemAccountingTypeSingleEntry.class,
    ItemNumericSeriesType.class
})
public class ItemType {

    @XmlAttribute(name = "id")
    protected BigInteger id;
    @XmlAttribute(name = "code", required = true)
    protected String code;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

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

}
