package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * User code item: a required name added to ItemType's code, plus an optional numeric constant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemUserCodeType")
public class ItemUserCodeType
    extends ItemType
{

    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * Boxed BigInteger: null omits the attribute, which differs from a constant of zero.
     */
    @XmlAttribute(name = "constant")
    protected BigInteger constant;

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

    /**
     * Gets the value of the constant property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getConstant() {
        return constant;
    }

    /**
     * Sets the value of the constant property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setConstant(BigInteger value) {
        this.constant = value;
    }

}
