/*
 * Binds the XML typeCalculateVATInclusivePriceType to two constants. Each constant stores the
 * exact XML token, which value() returns and fromValue(String) looks up, while JAXB reads the
 * @XmlEnumValue annotations.
 */
package version_2.type;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Method of calculating the VAT inclusive price Valid values: VATNewMethod, VATOriginalMethod
 * 
 * <p>Java class for typeCalculateVATInclusivePriceType.
 */
@XmlType(name = "typeCalculateVATInclusivePriceType")
@XmlEnum
public enum TypeCalculateVATInclusivePriceType {

    @XmlEnumValue("VATNewMethod")
    VAT_NEW_METHOD("VATNewMethod"),
    @XmlEnumValue("VATOriginalMethod")
    VAT_ORIGINAL_METHOD("VATOriginalMethod");
    private final String value;

    TypeCalculateVATInclusivePriceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants with a case-sensitive equals, so "VATNewMethod" returns VAT_NEW_METHOD.
     * "vatnewmethod", an empty string or null throws IllegalArgumentException with that input as
     * the message.
     */
    public static TypeCalculateVATInclusivePriceType fromValue(String v) {
        for (TypeCalculateVATInclusivePriceType c: TypeCalculateVATInclusivePriceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
