package version_2.list;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for discountValidityType.
 * 
 */
@XmlType(name = "discountValidityType")
@XmlEnum
public enum DiscountValidityType {

    @XmlEnumValue("pernament")
    PERNAMENT("pernament");
    private final String value;

    DiscountValidityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text. Any other string, including null, throws
     * IllegalArgumentException carrying that string.
     */
    public static DiscountValidityType fromValue(String v) {
        for (DiscountValidityType c: DiscountValidityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
