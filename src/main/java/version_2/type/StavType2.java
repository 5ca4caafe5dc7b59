/*
 * Binds the XML simple type stavType2 to three constants whose @XmlEnumValue texts are ok, warning
 * and error. fromValue matches the exact, case-sensitive text and throws IllegalArgumentException
 * carrying any other string, null included.
 */
package version_2.type;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stavType2.
 * 
 */
@XmlType(name = "stavType2")
@XmlEnum
public enum StavType2 {

    @XmlEnumValue("ok")
    OK("ok"),

    @XmlEnumValue("warning")
    WARNING("warning"),

    @XmlEnumValue("error")
    ERROR("error");
    private final String value;

    StavType2(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StavType2 fromValue(String v) {
        for (StavType2 c: StavType2.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
