package version_2.rulespairing;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for finishType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="finishType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="terminateMatching"/>
 *     &lt;enumeration value="terminateGroup"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "finishType")
@XmlEnum
public enum FinishType {

    @XmlEnumValue("terminateMatching")
    TERMINATE_MATCHING("terminateMatching"),
    @XmlEnumValue("terminateGroup")
    TERMINATE_GROUP("terminateGroup");
    private final String value;

    FinishType(String v) {
        value = v;
    }

    /**
     * Gives the schema string, not the constant name: TERMINATE_GROUP.value() is "terminateGroup".
     */
    public String value() {
        return value;
    }

    /**
     * Only "terminateMatching" and "terminateGroup" are accepted, matched case-sensitively.
     * Anything else, including null, throws IllegalArgumentException.
     */
    public static FinishType fromValue(String v) {
        for (FinishType c : FinishType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
