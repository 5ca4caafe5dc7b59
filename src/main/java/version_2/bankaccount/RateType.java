package version_2.bankaccount;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rateType.
 * 
 * <p>No literal of this simple type is named by the classes that use it, so no
 * constant is declared yet; add one per literal as it becomes known.
 * 
 */
@XmlType(name = "rateType")
@XmlEnum
public enum RateType {

    ;
    private final String value;

    RateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text. Any other string, including null, throws
     * IllegalArgumentException carrying that string.
     */
    public static RateType fromValue(String v) {
        for (RateType c: RateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
