/*
 * Enum for the two attribute actions, add and delete, with value and fromValue converting to and
 * from their XML strings.
 */
package version_2.type;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "attributeActionType")
@XmlEnum
public enum AttributeActionType {

    @XmlEnumValue("add")
    ADD("add"),
    @XmlEnumValue("delete")
    DELETE("delete");
    private final String value;

    AttributeActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; any other string, including null or "Add", throws
     * IllegalArgumentException.
     */
    public static AttributeActionType fromValue(String v) {
        for (AttributeActionType c : AttributeActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
