/*
 * Maps the schema's stockTypeType strings to enum constants, each keeping its exact lowercase XML
 * text. value() returns that text and fromValue() reverses it by scanning all constants in order.
 */
package version_2.stock;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "stockTypeType")
@XmlEnum
public enum StockTypeType {

    @XmlEnumValue("card")
    CARD("card"),
    @XmlEnumValue("text")
    TEXT("text"),
    @XmlEnumValue("service")
    SERVICE("service"),
    @XmlEnumValue("package")
    PACKAGE("package"),
    @XmlEnumValue("set")
    SET("set"),
    @XmlEnumValue("product")
    PRODUCT("product");
    private final String value;

    StockTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StockTypeType fromValue(String v) {
        for (StockTypeType c: StockTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any text matching no constant fails here, including other casing such as "Card" and
        // null, because equals never matches null.
        throw new IllegalArgumentException(v);
    }

}
