package version_2.stock;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fixationType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="fixationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="sellingPrice"/>
 *     &lt;enumeration value="margin"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "fixationType")
@XmlEnum
public enum FixationType {


    /**
     * Není žádná fixace
     *
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * Fixace na prodejní cenu
     *
     */
    @XmlEnumValue("sellingPrice")
    SELLING_PRICE("sellingPrice"),

    /**
     * Fixace na marži
     *
     */
    @XmlEnumValue("margin")
    MARGIN("margin");

    private final String value;

    FixationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching uses the XML literal, not the constant name. "sellingPrice" gives SELLING_PRICE,
     * while "SELLING_PRICE" or null throws IllegalArgumentException.
     */
    public static FixationType fromValue(String v) {
        for (FixationType c: FixationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
