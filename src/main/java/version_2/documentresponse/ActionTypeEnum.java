package version_2.documentresponse;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for actionTypeEnum.
 * 
 */
@XmlType(name = "actionTypeEnum")
@XmlEnum
public enum ActionTypeEnum {

    // No constants yet: no file in this project names a value of this type. Text that matches
    // no constant is not bound (the field stays null).
    ;
    private final String value;

    ActionTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ActionTypeEnum fromValue(String v) {
        for (ActionTypeEnum c: ActionTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
