/*
 * Maps the two registration number kinds to their XML strings; JAXB reads the annotations, while
 * value and fromValue convert by hand.
 */
package version_2.registrationnumber;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Registration number type
 *
 * <p>Java class for regNumberTypeType.
 *
 */
@XmlType(name = "regNumberTypeType")
@XmlEnum
public enum RegNumberTypeType {

    @XmlEnumValue("serialNumber")
    SERIAL_NUMBER("serialNumber"),
    @XmlEnumValue("batch")
    BATCH("batch");
    private final String value;

    RegNumberTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exactly and case-sensitively, so "Batch" or null falls through and throws
     * IllegalArgumentException with the input as message.
     */
    public static RegNumberTypeType fromValue(String v) {
        for (RegNumberTypeType c : RegNumberTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
