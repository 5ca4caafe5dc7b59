/*
 * Maps each movement agenda's XML string to an enum constant and back through value and fromValue.
 */
package version_2.type;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "agendaMovementType")
@XmlEnum
public enum AgendaMovementType {

    @XmlEnumValue("issuedInvoice")
    ISSUED_INVOICE("issuedInvoice"),
    @XmlEnumValue("receivedInvoice")
    RECEIVED_INVOICE("receivedInvoice"),
    @XmlEnumValue("receiptVoucher")
    RECEIPT_VOUCHER("receiptVoucher"),
    @XmlEnumValue("issueSlip")
    ISSUE_SLIP("issueSlip"),
    @XmlEnumValue("transfer")
    TRANSFER("transfer"),
    @XmlEnumValue("production")
    PRODUCTION("production"),
    @XmlEnumValue("saleVoucher")
    SALE_VOUCHER("saleVoucher"),
    @XmlEnumValue("voucher")
    VOUCHER("voucher");
    /**
     * The exact XML spelling, kept so value() can return it unchanged.
     */
    private final String value;

    AgendaMovementType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals: fromValue("transfer")
     * returns TRANSFER, while "Transfer" or null match nothing and raise IllegalArgumentException
     * carrying the input.
     */
    public static AgendaMovementType fromValue(String v) {
        for (AgendaMovementType c : AgendaMovementType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
