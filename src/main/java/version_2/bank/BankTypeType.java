package version_2.bank;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bankTypeType.
 * 
 * <p>No literal of this simple type is named by the classes that use it, so no
 * constant is declared yet; add one per literal as it becomes known.
 * 
 */
@XmlType(name = "bankTypeType")
@XmlEnum
public enum BankTypeType {

    ;
    private final String value;

    BankTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text. Any other string, including null, throws
     * IllegalArgumentException carrying that string.
     */
    public static BankTypeType fromValue(String v) {
        for (BankTypeType c: BankTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
