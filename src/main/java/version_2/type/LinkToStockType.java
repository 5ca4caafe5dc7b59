package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Skladové karty
 *
 * <p>Java class for linkToStockType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkToStockType", propOrder = {

})
public class LinkToStockType {

    // id and extId are both optional, each null when absent. This class does not require that
    // either one is set.
    protected BigInteger id;
    // Held by reference, so changes made to the ExtIdType after setExtId show up here.
    protected ExtIdType extId;

    /**
     * ID Skladové karty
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
     * Externí id skladové karty
     *
     * @return
     *     possible object is
     *     {@link ExtIdType }
     *
     */
    public ExtIdType getExtId() {
        return extId;
    }

    /**
     * Sets the value of the extId property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtIdType }
     *
     */
    public void setExtId(ExtIdType value) {
        this.extId = value;
    }

}
