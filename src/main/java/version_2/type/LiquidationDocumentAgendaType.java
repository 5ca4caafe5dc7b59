/*
 * Binds the three XML tokens for the agenda of a liquidation document (schema type
 * liquidationDocumentAgendaType) to enum constants. value() and fromValue() convert between a
 * constant and its exact string.
 */
package version_2.type;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for liquidationDocumentAgendaType.
 * 
 */
@XmlType(name = "liquidationDocumentAgendaType")
@XmlEnum
public enum LiquidationDocumentAgendaType {

    /** O agendě Pokladna */
    @XmlEnumValue("voucher")
    VOUCHER("voucher"),
    /** O agendě Banka */
    @XmlEnumValue("bank")
    BANK("bank"),
    /** O agendě Interní doklady */
    @XmlEnumValue("internalDocuments")
    INTERNAL_DOCUMENTS("internalDocuments");
    private final String value;

    LiquidationDocumentAgendaType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan of the three constants: "bank" returns BANK, while "Bank", an
     * empty string or null matches no constant and throws IllegalArgumentException.
     */
    public static LiquidationDocumentAgendaType fromValue(String v) {
        for (LiquidationDocumentAgendaType c: LiquidationDocumentAgendaType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
