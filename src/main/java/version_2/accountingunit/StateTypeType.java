package version_2.accountingunit;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Třída Java pro stateTypeType.
 * 
 * <p>Následující fragment schématu určuje, jaký obsah je očekáván uvnitř tohoto typu.
 * <p>
 * <pre>{@code
 * <simpleType name="stateTypeType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="naturalPerson"/>
 *     <enumeration value="legalPerson"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "stateTypeType")
@XmlEnum
public enum StateTypeType {

    @XmlEnumValue("naturalPerson")
    NATURAL_PERSON("naturalPerson"),
    @XmlEnumValue("legalPerson")
    LEGAL_PERSON("legalPerson");
    /**
     * The exact XML text of the constant, which differs from the Java constant name.
     */
    private final String value;

    StateTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown value or null throws
     * IllegalArgumentException carrying that value.
     */
    public static StateTypeType fromValue(String v) {
        for (StateTypeType c: StateTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
