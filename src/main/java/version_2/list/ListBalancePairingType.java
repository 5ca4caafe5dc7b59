package version_2.list;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für listBalancePairingType.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="listBalancePairingType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="PairingSymbol"/>
 *     <enumeration value="PairingSymbolIC"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "listBalancePairingType")
@XmlEnum
public enum ListBalancePairingType {

    /**
     * The XML text in each XmlEnumValue is what is read and written, not the constant name.
     */
    @XmlEnumValue("PairingSymbol")
    PAIRING_SYMBOL("PairingSymbol"),
    @XmlEnumValue("PairingSymbolIC")
    PAIRING_SYMBOL_IC("PairingSymbolIC");
    private final String value;

    ListBalancePairingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text exactly and case-sensitively. Any other input, including null, throws
     * IllegalArgumentException.
     */
    public static ListBalancePairingType fromValue(String v) {
        for (ListBalancePairingType c: ListBalancePairingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
