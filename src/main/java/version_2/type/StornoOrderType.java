/*
 * Binds the XML stornoOrderType to a one-constant enum. CANCELLED_DOCUMENT is the only value that
 * value() returns and the only string that fromValue(String) accepts.
 */
package version_2.type;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Storno state of the document Valid values: cancelledDocument
 * 
 * <p>Java class for stornoOrderType.
 */
@XmlType(name = "stornoOrderType")
@XmlEnum
public enum StornoOrderType {

    @XmlEnumValue("cancelledDocument")
    CANCELLED_DOCUMENT("cancelledDocument");
    private final String value;

    StornoOrderType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A null argument never matches, because equals(null) is false, so it ends in the exception
     * below.
     */
    public static StornoOrderType fromValue(String v) {
        for (StornoOrderType c: StornoOrderType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The rejected input becomes the exception message, so fromValue("cancelDocument") fails
        // with "cancelDocument".
        throw new IllegalArgumentException(v);
    }

}
