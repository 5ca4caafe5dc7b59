package version_2.store;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An empty propOrder means usePLU, lowerLimit and upperLimit may appear in any order, each at most
 * once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PLUtype", propOrder = {

})
public class PLUtype {

    // The false default is used only when the element is present but empty. If the element is
    // missing, usePLU stays null, so unboxing isUsePLU() directly can throw NullPointerException.
    @XmlElement(defaultValue = "false")
    protected Boolean usePLU;
    // xs:integer is held in an Integer, so only 32-bit values fit. Nothing here checks that
    // lowerLimit is not above upperLimit.
    @XmlSchemaType(name = "integer")
    protected Integer lowerLimit;
    @XmlSchemaType(name = "integer")
    protected Integer upperLimit;

    /**
     * Gets the value of the usePLU property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsePLU() {
        return usePLU;
    }

    /**
     * Sets the value of the usePLU property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsePLU(Boolean value) {
        this.usePLU = value;
    }

    /**
     * Gets the value of the lowerLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLowerLimit() {
        return lowerLimit;
    }

    /**
     * Sets the value of the lowerLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLowerLimit(Integer value) {
        this.lowerLimit = value;
    }

    /**
     * Gets the value of the upperLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUpperLimit() {
        return upperLimit;
    }

    /**
     * Sets the value of the upperLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUpperLimit(Integer value) {
        this.upperLimit = value;
    }

}
