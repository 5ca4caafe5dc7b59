package version_2.isdoc;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hashAlgorithmType.
 * 
 * <p>No literal of this simple type is named by the classes that use it, so no
 * constant is declared yet; add one per literal as it becomes known.
 * 
 */
@XmlType(name = "hashAlgorithmType")
@XmlEnum
public enum HashAlgorithmType {

    ;
    private final String value;

    HashAlgorithmType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text. Any other string, including null, throws
     * IllegalArgumentException carrying that string.
     */
    public static HashAlgorithmType fromValue(String v) {
        for (HashAlgorithmType c: HashAlgorithmType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
