package version_2.gdpr;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeOfValidityType.
 * 
 * <p>No literal of this simple type is named by the classes that use it, so no
 * constant is declared yet; add one per literal as it becomes known.
 * 
 */
@XmlType(name = "typeOfValidityType")
@XmlEnum
public enum TypeOfValidityType {

    ;
    private final String value;

    TypeOfValidityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text. Any other string, including null, throws
     * IllegalArgumentException carrying that string.
     */
    public static TypeOfValidityType fromValue(String v) {
        for (TypeOfValidityType c: TypeOfValidityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
