/*
 * Maps the two VAT calculation modes to the exact strings used in XML, so that JAXB and fromValue
 * convert between enum constants and text.
 */
package version_2.list;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "calculationType")
@XmlEnum
public enum CalculationType {

    @XmlEnumValue("excludedVAT")
    EXCLUDED_VAT("excludedVAT"),
    @XmlEnumValue("includedVAT")
    INCLUDED_VAT("includedVAT");
    private final String value;

    CalculationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match; any other string, including null,
     * throws IllegalArgumentException.
     */
    public static CalculationType fromValue(String v) {
        for (var c: CalculationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
