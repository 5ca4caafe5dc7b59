package version_2.accountingunit;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Třída Java pro yearTypeType.
 * 
 * <p>Následující fragment schématu určuje, jaký obsah je očekáván uvnitř tohoto typu.
 * <p>
 * <pre>{@code
 * <simpleType name="yearTypeType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="calendar"/>
 *     <enumeration value="business"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "yearTypeType")
@XmlEnum
public enum YearTypeType {

    @XmlEnumValue("calendar")
    CALENDAR("calendar"),
    @XmlEnumValue("business")
    BUSINESS("business");
    /**
     * The schema text written to XML, separate from the constant name.
     */
    private final String value;

    YearTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact texts calendar and business match. Anything else, including null, throws
     * IllegalArgumentException.
     */
    public static YearTypeType fromValue(String v) {
        for (YearTypeType c: YearTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
