/*
 * Maps the XML stavType strings ok, warning and error to Java constants. Each constant keeps its
 * XML spelling, so value() and fromValue(String) convert in both directions, while JAXB uses the
 * @XmlEnumValue annotations.
 */
package version_2.type;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * State: ok, warning or error
 * 
 * <p>Java class for stavType.
 * 
 */
@XmlType(name = "stavType")
@XmlEnum
public enum StavType {

    @XmlEnumValue("ok")
    OK("ok"),

    @XmlEnumValue("warning")
    WARNING("warning"),

    @XmlEnumValue("error")
    ERROR("error");
    private final String value;

    StavType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StavType fromValue(String v) {
        for (StavType c: StavType.values()) {
            // Matching is exact and case-sensitive, so fromValue("OK") finds no constant and
            // throws.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
