/*
 * Binds the XML type typeRoundingVAT_CZ, whose Java name drops the underscore, to eight constants.
 * Each constant carries its XML token for value() and fromValue(String), and JAXB maps through
 * @XmlEnumValue.
 */
package version_2.type;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The JAXB binding of the type
 * <p>
 * <p>Java class for typeRoundingVAT_CZ.
 * 
 */
@XmlType(name = "typeRoundingVAT_CZ")
@XmlEnum
public enum TypeRoundingVATCZ {

    /**
     * The token "none" also appears in TypeRoundingDocument, but the two enums are distinct types,
     * and each fromValue resolves only its own constants.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("math2tenthEveryItem")
    MATH_2_TENTH_EVERY_ITEM("math2tenthEveryItem"),
    @XmlEnumValue("math2halfEveryItem")
    MATH_2_HALF_EVERY_ITEM("math2halfEveryItem"),
    @XmlEnumValue("math2intEveryItem")
    MATH_2_INT_EVERY_ITEM("math2intEveryItem"),
    @XmlEnumValue("noneEveryRate")
    NONE_EVERY_RATE("noneEveryRate"),
    @XmlEnumValue("math2tenthEveryRate")
    MATH_2_TENTH_EVERY_RATE("math2tenthEveryRate"),
    @XmlEnumValue("math2halfEveryRate")
    MATH_2_HALF_EVERY_RATE("math2halfEveryRate"),
    @XmlEnumValue("math2intEveryRate")
    MATH_2_INT_EVERY_RATE("math2intEveryRate");
    private final String value;

    TypeRoundingVATCZ(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TypeRoundingVATCZ fromValue(String v) {
        // Scans the eight constants with an exact equals. fromValue("math2intEveryRate") returns
        // the last one, and "up2tenthEveryItem", which appears only in TypeRoundingVATCZOld,
        // throws IllegalArgumentException.
        for (TypeRoundingVATCZ c: TypeRoundingVATCZ.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
