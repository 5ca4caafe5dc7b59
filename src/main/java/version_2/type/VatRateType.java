/*
 * Binds the XML simple type vatRateType to a single constant, NONE, written as none. fromValue
 * returns NONE only for exactly "none"; any other string, null included, throws
 * IllegalArgumentException carrying that string.
 */
package version_2.type;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vatRateType.
 * 
 */
@XmlType(name = "vatRateType")
@XmlEnum
public enum VatRateType {

    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    VatRateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VatRateType fromValue(String v) {
        for (VatRateType c: VatRateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
