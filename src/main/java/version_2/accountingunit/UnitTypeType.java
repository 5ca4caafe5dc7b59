package version_2.accountingunit;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Třída Java pro unitTypeType.
 * 
 * <p>Následující fragment schématu určuje, jaký obsah je očekáván uvnitř tohoto typu.
 * <p>
 * <pre>{@code
 * <simpleType name="unitTypeType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="singleEntry"/>
 *     <enumeration value="doubleEntry"/>
 *     <enumeration value="doubleEntryNonProfit"/>
 *     <enumeration value="doubleEntryAllowance"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "unitTypeType")
@XmlEnum
public enum UnitTypeType {

    @XmlEnumValue("singleEntry")
    SINGLE_ENTRY("singleEntry"),
    @XmlEnumValue("doubleEntry")
    DOUBLE_ENTRY("doubleEntry"),
    @XmlEnumValue("doubleEntryNonProfit")
    DOUBLE_ENTRY_NON_PROFIT("doubleEntryNonProfit"),
    @XmlEnumValue("doubleEntryAllowance")
    DOUBLE_ENTRY_ALLOWANCE("doubleEntryAllowance");
    /**
     * Holds the schema text, for example doubleEntryNonProfit for DOUBLE_ENTRY_NON_PROFIT.
     */
    private final String value;

    UnitTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match, so "DoubleEntry" or null throws IllegalArgumentException instead
     * of returning a constant.
     */
    public static UnitTypeType fromValue(String v) {
        for (UnitTypeType c: UnitTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
