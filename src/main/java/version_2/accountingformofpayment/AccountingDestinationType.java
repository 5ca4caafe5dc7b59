package version_2.accountingformofpayment;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour accountingDestinationType.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>{@code
 * <simpleType name="accountingDestinationType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="cashbox"/>
 *     <enumeration value="otherReceivables"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "accountingDestinationType")
@XmlEnum
public enum AccountingDestinationType {

    /**
     * The XML values differ from the constant names, so convert through value() or fromValue, not
     * name().
     */
    @XmlEnumValue("cashbox")
    CASHBOX("cashbox"),
    @XmlEnumValue("otherReceivables")
    OTHER_RECEIVABLES("otherReceivables");
    private final String value;

    AccountingDestinationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown string or null throws
     * IllegalArgumentException carrying that value, so this never returns null.
     */
    public static AccountingDestinationType fromValue(String v) {
        for (AccountingDestinationType c: AccountingDestinationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
