package version_2.type;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for agendaType.
 * 
 */
@XmlType(name = "agendaType")
@XmlEnum
public enum AgendaType {

    // No constants yet: no file in this project names a value of this type. Text that matches
    // no constant is not bound (the field stays null).
    ;
    private final String value;

    AgendaType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AgendaType fromValue(String v) {
        for (AgendaType c: AgendaType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
