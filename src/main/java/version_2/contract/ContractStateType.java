package version_2.contract;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contractStateType.
 * 
 * <p>No literal of this simple type is named by the classes that use it, so no
 * constant is declared yet; add one per literal as it becomes known.
 * 
 */
@XmlType(name = "contractStateType")
@XmlEnum
public enum ContractStateType {

    ;
    private final String value;

    ContractStateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text. Any other string, including null, throws
     * IllegalArgumentException carrying that string.
     */
    public static ContractStateType fromValue(String v) {
        for (ContractStateType c: ContractStateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
