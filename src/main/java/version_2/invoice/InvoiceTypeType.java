/*
 * Maps the fifteen invoice kinds allowed in the XML to Java constants. Each constant carries its
 * exact schema string, so JAXB can read and write it and callers can convert in either direction
 * with value() and fromValue().
 */
package version_2.invoice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "invoiceTypeType")
@XmlEnum
public enum InvoiceTypeType {

    @XmlEnumValue("issuedInvoice")
    ISSUED_INVOICE("issuedInvoice"),
    @XmlEnumValue("issuedCreditNotice")
    ISSUED_CREDIT_NOTICE("issuedCreditNotice"),
    @XmlEnumValue("issuedDebitNote")
    ISSUED_DEBIT_NOTE("issuedDebitNote"),
    @XmlEnumValue("issuedAdvanceInvoice")
    ISSUED_ADVANCE_INVOICE("issuedAdvanceInvoice"),
    @XmlEnumValue("receivable")
    RECEIVABLE("receivable"),
    @XmlEnumValue("issuedProformaInvoice")
    ISSUED_PROFORMA_INVOICE("issuedProformaInvoice"),
    @XmlEnumValue("penalty")
    PENALTY("penalty"),
    @XmlEnumValue("issuedCorrectiveTax")
    ISSUED_CORRECTIVE_TAX("issuedCorrectiveTax"),
    @XmlEnumValue("receivedInvoice")
    RECEIVED_INVOICE("receivedInvoice"),
    @XmlEnumValue("receivedCreditNotice")
    RECEIVED_CREDIT_NOTICE("receivedCreditNotice"),
    @XmlEnumValue("receivedDebitNote")
    RECEIVED_DEBIT_NOTE("receivedDebitNote"),
    @XmlEnumValue("receivedAdvanceInvoice")
    RECEIVED_ADVANCE_INVOICE("receivedAdvanceInvoice"),
    @XmlEnumValue("commitment")
    COMMITMENT("commitment"),
    @XmlEnumValue("receivedProformaInvoice")
    RECEIVED_PROFORMA_INVOICE("receivedProformaInvoice"),
    @XmlEnumValue("receivedCorrectiveTax")
    RECEIVED_CORRECTIVE_TAX("receivedCorrectiveTax");
    private final String value;

    InvoiceTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose string equals v
     * exactly, case included. For example, "penalty" gives PENALTY, while "Penalty" matches
     * nothing.
     */
    public static InvoiceTypeType fromValue(String v) {
        for (InvoiceTypeType c: InvoiceTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown text and also for null, because equals(null) is false for every
        // constant. The exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
