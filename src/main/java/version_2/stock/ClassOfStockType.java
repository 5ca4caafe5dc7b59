package version_2.stock;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for classOfStockType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="classOfStockType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="material"/>
 *     &lt;enumeration value="goods"/>
 *     &lt;enumeration value="workInProgress"/>
 *     &lt;enumeration value="semiproducts"/>
 *     &lt;enumeration value="products"/>
 *     &lt;enumeration value="animals"/>
 *     &lt;enumeration value="materialOfOwnProduction"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "classOfStockType")
@XmlEnum
public enum ClassOfStockType {


    /**
     * Materiál
     *
     */
    @XmlEnumValue("material")
    MATERIAL("material"),

    /**
     * Zboží
     *
     */
    @XmlEnumValue("goods")
    GOODS("goods"),

    /**
     * Nedokončená výroba
     *
     */
    @XmlEnumValue("workInProgress")
    WORK_IN_PROGRESS("workInProgress"),

    /**
     * Polotovary
     *
     */
    @XmlEnumValue("semiproducts")
    SEMIPRODUCTS("semiproducts"),

    /**
     * Výrobky
     *
     */
    @XmlEnumValue("products")
    PRODUCTS("products"),

    /**
     * Zvířata
     * (For subjects which are farmers)
     *
     */
    @XmlEnumValue("animals")
    ANIMALS("animals"),
    @XmlEnumValue("materialOfOwnProduction")
    MATERIAL_OF_OWN_PRODUCTION("materialOfOwnProduction");

    /**
     * This holds the XML literal, which differs from name(). For example, WORK_IN_PROGRESS.value()
     * is "workInProgress".
     */
    private final String value;

    ClassOfStockType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive on the XML literal. "Goods" and the constant name
     * "GOODS" are both rejected.
     */
    public static ClassOfStockType fromValue(String v) {
        for (ClassOfStockType c: ClassOfStockType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This is reached for unknown text and for null, since no constant's value equals null.
        // The exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
