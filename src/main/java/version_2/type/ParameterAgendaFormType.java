package version_2.type;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for parameterAgendaFormType.
 * 
 */
@XmlType(name = "parameterAgendaFormType")
@XmlEnum
public enum ParameterAgendaFormType {

    // No constants yet: no file in this project names a value of this type. Text that matches
    // no constant is not bound (the field stays null).
    ;
    private final String value;

    ParameterAgendaFormType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ParameterAgendaFormType fromValue(String v) {
        for (ParameterAgendaFormType c: ParameterAgendaFormType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
