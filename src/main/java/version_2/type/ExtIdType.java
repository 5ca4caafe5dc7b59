package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Externí identifikátor
 *
 * <p>Java class for extIdType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extIdType", propOrder = {

})
public class ExtIdType {

    // ids and exSystemName are marked required, while exSystemText is optional. This class checks
    // none of them, so each stays null until set.
    @XmlElement(required = true)
    protected String ids;
    @XmlElement(required = true)
    protected String exSystemName;
    // Optional; null omits the element. The empty propOrder lets the three elements appear in any
    // order.
    protected String exSystemText;

    /**
     * ID
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIds() {
        return ids;
    }

    /**
     * Sets the value of the ids property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIds(String value) {
        this.ids = value;
    }

    /**
     * Gets the value of the exSystemName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExSystemName() {
        return exSystemName;
    }

    /**
     * Sets the value of the exSystemName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExSystemName(String value) {
        this.exSystemName = value;
    }

    /**
     * Gets the value of the exSystemText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExSystemText() {
        return exSystemText;
    }

    /**
     * Sets the value of the exSystemText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExSystemText(String value) {
        this.exSystemText = value;
    }

}
