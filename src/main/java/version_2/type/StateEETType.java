/*
 * Maps each XML string to one enum constant and back: value() gives the text written on marshal,
 * and fromValue turns that text into the constant again.
 */
package version_2.type;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "stateEETType")
@XmlEnum
public enum StateEETType {

    @XmlEnumValue("notEnter")
    NOT_ENTER("notEnter"),
    @XmlEnumValue("notSend")
    NOT_SEND("notSend"),
    @XmlEnumValue("forSending")
    FOR_SENDING("forSending"),
    @XmlEnumValue("externally")
    EXTERNALLY("externally"),
    @XmlEnumValue("simplify")
    SIMPLIFY("simplify"),
    @XmlEnumValue("sent")
    SENT("sent"),
    @XmlEnumValue("invalidData")
    INVALID_DATA("invalidData"),
    @XmlEnumValue("commError")
    COMM_ERROR("commError");
    private final String value;

    StateEETType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive match, so "sent" yields SENT
     * while "Sent" or null throws IllegalArgumentException carrying the input as its message.
     */
    public static StateEETType fromValue(String v) {
        for (StateEETType c: StateEETType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
