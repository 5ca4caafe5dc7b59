package version_2.rulespairing;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for movementType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="movementType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="income"/>
 *     &lt;enumeration value="expenditure"/>
 *     &lt;enumeration value="incomeReceivables"/>
 *     &lt;enumeration value="incomeFM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "movementType")
@XmlEnum
public enum MovementType {

    @XmlEnumValue("income")
    INCOME("income"),
    @XmlEnumValue("expenditure")
    EXPENDITURE("expenditure"),
    @XmlEnumValue("incomeReceivables")
    INCOME_RECEIVABLES("incomeReceivables"),
    /**
     * The wire string keeps the upper-case "FM" suffix. fromValue requires exactly "incomeFM", so
     * "incomeFm" throws.
     */
    @XmlEnumValue("incomeFM")
    INCOME_FM("incomeFM");
    private final String value;

    MovementType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses an exact, case-sensitive lookup over the four strings. Unknown input or null throws
     * IllegalArgumentException instead of returning null.
     */
    public static MovementType fromValue(String v) {
        for (MovementType c : MovementType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
