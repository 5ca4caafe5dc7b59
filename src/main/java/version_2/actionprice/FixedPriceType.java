/*
 * Lists the three ways an action price amount can be fixed, each tied to the string used in XML;
 * fromValue maps such a string back to its constant.
 */
package version_2.actionprice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

// Definice typů částek

@XmlType(name = "fixedPriceType")
@XmlEnum
public enum FixedPriceType {

    
    /**
     * 
     *             		bez pevné částky
     *         
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),
    
    /**
     * 
     *             		pevná cena
     *         
     * 
     */
    @XmlEnumValue("price")
    PRICE("price"),
    
    /**
     * 
     *             		pevná sleva
     *         
     * 
     */
    @XmlEnumValue("discount")
    DISCOUNT("discount");
    private final String value;

    FixedPriceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Price" finds nothing.
     */
    public static FixedPriceType fromValue(String v) {
        for (FixedPriceType c: FixedPriceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown text and for null, since equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
