package version_2.bank;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeRoundingDocument.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="typeRoundingDocument">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "typeRoundingDocument")
@XmlEnum
public enum TypeRoundingDocument {

    /**
     * "none" is the only allowed value, so NONE is the sole constant.
     */
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    TypeRoundingDocument(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "None" is rejected. Null or any other string
     * throws IllegalArgumentException carrying that input.
     */
    public static TypeRoundingDocument fromValue(String v) {
        for (TypeRoundingDocument c: TypeRoundingDocument.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
