package version_2.type;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EETmodeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EETmodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="current"/>
 *     &lt;enumeration value="simplified"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "EETmodeType")
@XmlEnum
public enum EETmodeType {

    @XmlEnumValue("current")
    CURRENT("current"),
    @XmlEnumValue("simplified")
    SIMPLIFIED("simplified");
    /**
     * XML spelling; it differs from the constant name only in case.
     */
    private final String value;

    EETmodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on "current" or "simplified". Anything else, null included,
     * throws IllegalArgumentException with that text as message.
     */
    public static EETmodeType fromValue(String v) {
        for (EETmodeType c: EETmodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
