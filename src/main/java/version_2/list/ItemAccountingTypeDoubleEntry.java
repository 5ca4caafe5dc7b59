package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Double-entry item as returned in lists: a CreateAccountingType plus a required numeric id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemAccountingTypeDoubleEntry")
@XmlSeeAlso({
    CreateAccountingResponseType.class
})
public class ItemAccountingTypeDoubleEntry
    extends CreateAccountingType
{

    // BigInteger, so ids of any size map without overflow; null is omitted on output.
    @XmlAttribute(name = "id", required = true)
    protected BigInteger id;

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

}
