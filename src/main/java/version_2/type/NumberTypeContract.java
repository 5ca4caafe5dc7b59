package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

/**
 * <p>Java class for numberTypeContract complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "numberTypeContract", propOrder = {

})
public class NumberTypeContract {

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
        // id and ids are optional and are left out when null.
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
        // Null omits the element. This type cannot be swapped for NumberType.NumberRequested even
        // though its shape matches.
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

        // The document number is the element's text, and checkDuplicity is an attribute on the
        // same element.
        @XmlValue
        protected String value;
        // Boolean instead of boolean keeps absent distinct from an explicit false.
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
            // Defaults to true when the attribute is absent or was set to null. The field itself
            // stays null, so marshalling writes no attribute.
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
