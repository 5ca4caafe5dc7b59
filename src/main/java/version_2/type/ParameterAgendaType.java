package version_2.type;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for parameterAgendaType.
 * 
 */
@XmlType(name = "parameterAgendaType")
@XmlEnum
public enum ParameterAgendaType {

    // No constants yet: no file in this project names a value of this type. Text that matches
    // no constant is not bound (the field stays null).
    ;
    private final String value;

    ParameterAgendaType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ParameterAgendaType fromValue(String v) {
        for (ParameterAgendaType c: ParameterAgendaType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
