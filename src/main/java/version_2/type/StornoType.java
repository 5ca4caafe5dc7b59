/*
 * Binds the XML stornoType to two constants, cancelledDocument and cancelDocument. It accepts one
 * more value than StornoOrderType, and the two enums are separate types, so a StornoType cannot be
 * passed where a StornoOrderType is expected.
 */
package version_2.type;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Storno state of the document Valid values: cancelledDocument, cancelDocument
 * 
 * <p>Java class for stornoType.
 */
@XmlType(name = "stornoType")
@XmlEnum
public enum StornoType {

    @XmlEnumValue("cancelledDocument")
    CANCELLED_DOCUMENT("cancelledDocument"),
    @XmlEnumValue("cancelDocument")
    CANCEL_DOCUMENT("cancelDocument");
    private final String value;

    StornoType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares the stored strings exactly, so
     * fromValue("cancelDocument") returns CANCEL_DOCUMENT on the second pass.
     */
    public static StornoType fromValue(String v) {
        for (StornoType c: StornoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
