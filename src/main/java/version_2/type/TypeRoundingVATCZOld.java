/*
 * Binds the XML typeRoundingVAT_CZ_old to two constants whose tokens do not occur in
 * TypeRoundingVATCZ. Each stores its XML token for value() and fromValue(String).
 */
package version_2.type;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The JAXB binding of the type
 * <p>
 * <p>Java class for typeRoundingVAT_CZ_old.
 * 
 */
@XmlType(name = "typeRoundingVAT_CZ_old")
@XmlEnum
public enum TypeRoundingVATCZOld {

    @XmlEnumValue("up2tenthEveryItem")
    UP_2_TENTH_EVERY_ITEM("up2tenthEveryItem"),
    @XmlEnumValue("up2tenthEveryRate")
    UP_2_TENTH_EVERY_RATE("up2tenthEveryRate");
    private final String value;

    TypeRoundingVATCZOld(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TypeRoundingVATCZOld fromValue(String v) {
        // Only "up2tenthEveryItem" and "up2tenthEveryRate" match. Any other string, including
        // null, throws IllegalArgumentException carrying the input.
        for (TypeRoundingVATCZOld c: TypeRoundingVATCZOld.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
