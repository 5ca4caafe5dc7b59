package version_2.movement;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for movementTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="movementTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="expense"/>
 *     &lt;enumeration value="receipt"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "movementTypeType")
@XmlEnum
public enum MovementTypeType {

    @XmlEnumValue("expense")
    EXPENSE("expense"),
    @XmlEnumValue("receipt")
    RECEIPT("receipt");
    private final String value;

    MovementTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML literal exactly and case-sensitively, so "Receipt" is rejected.
     */
    public static MovementTypeType fromValue(String v) {
        for (MovementTypeType c: MovementTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null input, since equals(null) is false. The exception message is the
        // rejected value.
        throw new IllegalArgumentException(v);
    }

}
