package version_2.bank;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeRoundingVAT.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="typeRoundingVAT">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "typeRoundingVAT")
@XmlEnum
public enum TypeRoundingVAT {

    /**
     * NONE is the single constant, mapped to the string "none".
     */
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    TypeRoundingVAT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Null or any value other than "none" throws
     * IllegalArgumentException with the input as its message.
     */
    public static TypeRoundingVAT fromValue(String v) {
        for (TypeRoundingVAT c: TypeRoundingVAT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
