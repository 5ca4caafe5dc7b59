package version_2.type;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeRoundingVAT_SK.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="typeRoundingVAT_SK">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="none"/>
 *     <enumeration value="noneEveryRate"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "typeRoundingVAT_SK")
@XmlEnum
public enum TypeRoundingVATSK {

    /**
     * NONE and NONE_EVERY_RATE are the only two constants, so fromValue accepts exactly two
     * literals.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("noneEveryRate")
    NONE_EVERY_RATE("noneEveryRate");
    /**
     * Holds the XML literal, which differs from name(): NONE_EVERY_RATE is written as
     * "noneEveryRate".
     */
    private final String value;

    TypeRoundingVATSK(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML literal exactly and case-sensitively. Unknown input and null both end in an
     * IllegalArgumentException that carries the input.
     */
    public static TypeRoundingVATSK fromValue(String v) {
        for (TypeRoundingVATSK c: TypeRoundingVATSK.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
