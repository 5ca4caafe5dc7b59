/*
 * Binds the XML typeRoundingDocument to eleven constants. Each constant stores its exact XML
 * token, so value() and fromValue(String) convert between the two forms, while JAXB marshals
 * through the @XmlEnumValue annotations.
 */
package version_2.type;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The JAXB binding of the type
 * <p>
 * <p>Java class for typeRoundingDocument.
 * 
 */
@XmlType(name = "typeRoundingDocument")
@XmlEnum
public enum TypeRoundingDocument {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("math2one")
    MATH_2_ONE("math2one"),
    @XmlEnumValue("math2half")
    MATH_2_HALF("math2half"),
    @XmlEnumValue("math2tenth")
    MATH_2_TENTH("math2tenth"),
    @XmlEnumValue("math5cent")
    MATH_5_CENT("math5cent"),
    @XmlEnumValue("up2one")
    UP_2_ONE("up2one"),
    @XmlEnumValue("up2half")
    UP_2_HALF("up2half"),
    @XmlEnumValue("up2tenth")
    UP_2_TENTH("up2tenth"),
    @XmlEnumValue("down2one")
    DOWN_2_ONE("down2one"),
    @XmlEnumValue("down2half")
    DOWN_2_HALF("down2half"),
    @XmlEnumValue("down2tenth")
    DOWN_2_TENTH("down2tenth");
    /**
     * Set once in the constructor and never reassigned, so every constant always returns the same
     * token from value().
     */
    private final String value;

    TypeRoundingDocument(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TypeRoundingDocument fromValue(String v) {
        // Scans in declaration order: fromValue("up2half") passes NONE through UP_2_ONE and
        // returns UP_2_HALF on the seventh comparison. Unknown tokens and null fall through to the
        // exception.
        for (TypeRoundingDocument c: TypeRoundingDocument.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
