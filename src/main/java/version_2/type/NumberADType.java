package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

/**
 * <p>Java class for numberADType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "numberADType", propOrder = {

})
public class NumberADType {

    /** <p>unikátní číslo řady</p> */
    protected BigInteger id;
    /** <p>Zkratka řady</p> */
    protected String ids;
    /** <p>číslo dokladu</p> */
    protected NumberRequested numberRequested;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        // id and ids are both optional. Either may be null and is then omitted.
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
     * Gets the value of the ids property.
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
     * Gets the value of the numberRequested property.
     * 
     * @return
     *     possible object is
     *     {@link NumberRequested }
     *     
     */
    public NumberRequested getNumberRequested() {
        // Null means no numberRequested element is written. This NumberRequested type is separate
        // from the ones in NumberType and NumberTypeContract.
        return numberRequested;
    }

    /**
     * Sets the value of the numberRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberRequested }
     *     
     */
    public void setNumberRequested(NumberRequested value) {
        this.numberRequested = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class NumberRequested {

        // The document number is the element's text content, and checkDuplicity sits beside it as
        // an attribute.
        @XmlValue
        protected String value;
        // This is a Boolean rather than a boolean so that an absent attribute stays distinct from
        // an explicit false.
        @XmlAttribute(name = "checkDuplicity")
        protected Boolean checkDuplicity;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the checkDuplicity property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getCheckDuplicity() {
            // The checkDuplicity attribute defaults to true. An absent attribute, or one reset
            // with setCheckDuplicity(null), still reads as true here. The field stays null, so no
            // attribute is written.
            if (checkDuplicity == null) {
                return Boolean.TRUE;
            } else {
                return checkDuplicity;
            }
        }

        /**
         * Sets the value of the checkDuplicity property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setCheckDuplicity(Boolean value) {
            this.checkDuplicity = value;
        }

    }

}
