/*
 * Maps the six XML tokens for the agenda of a liquidated document to enum constants for JAXB
 * binding of the schema type liquidatedDocumentAgendaType. Each constant keeps its exact XML
 * string, value() returns it, and fromValue() turns a string back into a constant.
 */
package version_2.type;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for liquidatedDocumentAgendaType.
 * 
 */
@XmlType(name = "liquidatedDocumentAgendaType")
@XmlEnum
public enum LiquidatedDocumentAgendaType {

    /** O agendě Vydané faktury */
    @XmlEnumValue("issuedInvoice")
    ISSUED_INVOICE("issuedInvoice"),
    /** O agendě Přijaté faktury */
    @XmlEnumValue("receivedInvoice")
    RECEIVED_INVOICE("receivedInvoice"),
    /** O agendě Pohledávky */
    @XmlEnumValue("receivable")
    RECEIVABLE("receivable"),
    @XmlEnumValue("commitment")
    COMMITMENT("commitment"),
    /** O agendě Vydané zálohové faktury */
    @XmlEnumValue("issuedAdvanceInvoice")
    ISSUED_ADVANCE_INVOICE("issuedAdvanceInvoice"),
    /** O agendě Přijaté zálohové faktury */
    @XmlEnumValue("receivedAdvanceInvoice")
    RECEIVED_ADVANCE_INVOICE("receivedAdvanceInvoice");
    private final String value;

    LiquidatedDocumentAgendaType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order with a case-sensitive equals, so "receivable" yields RECEIVABLE
     * while "Receivable" matches nothing.
     */
    public static LiquidatedDocumentAgendaType fromValue(String v) {
        for (LiquidatedDocumentAgendaType c: LiquidatedDocumentAgendaType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Every unmatched input ends here, with the input as the message; null also lands here
        // rather than causing a NullPointerException, because the stored value is the receiver of
        // equals.
        throw new IllegalArgumentException(v);
    }

}
