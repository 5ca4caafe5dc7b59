package version_2.rulespairing;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for amountComparisonType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="amountComparisonType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="equal"/>
 *     &lt;enumeration value="nonzero"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "amountComparisonType")
@XmlEnum
public enum AmountComparisonType {

    @XmlEnumValue("equal")
    EQUAL("equal"),
    @XmlEnumValue("nonzero")
    NONZERO("nonzero");
    private final String value;

    AmountComparisonType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the schema string exactly and case-sensitively, so "nonzero" gives NONZERO but
     * "NONZERO" or " nonzero" throws IllegalArgumentException. A null argument also throws, with a
     * null message, because no value equals null.
     */
    public static AmountComparisonType fromValue(String v) {
        for (AmountComparisonType c : AmountComparisonType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
