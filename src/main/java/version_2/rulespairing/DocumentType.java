/*
 * Binds the documentType schema simple type to a Java enum: JAXB reads and writes each constant as
 * the text in its @XmlEnumValue, and the same text is also kept in the value field for code that
 * works with raw strings. value() gives the schema string of a constant, and fromValue turns a
 * string back into a constant, throwing on anything not listed, so both directions cover the same
 * seventeen strings.
 */
package version_2.rulespairing;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for documentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="documentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="issuedInvoice"/>
 *     &lt;enumeration value="issuedCreditNotice"/>
 *     &lt;enumeration value="issuedDebitNote"/>
 *     &lt;enumeration value="issuedAdvanceInvoice"/>
 *     &lt;enumeration value="receivable"/>
 *     &lt;enumeration value="issuedProformaInvoice"/>
 *     &lt;enumeration value="penalty"/>
 *     &lt;enumeration value="issuedCorrectiveTaxPlus"/>
 *     &lt;enumeration value="issuedCorrectiveTaxMinus"/>
 *     &lt;enumeration value="receivedInvoice"/>
 *     &lt;enumeration value="receivedCreditNotice"/>
 *     &lt;enumeration value="receivedDebitNote"/>
 *     &lt;enumeration value="receivedAdvanceInvoice"/>
 *     &lt;enumeration value="commitment"/>
 *     &lt;enumeration value="receivedProformaInvoice"/>
 *     &lt;enumeration value="receivedCorrectiveTaxPlus"/>
 *     &lt;enumeration value="receivedCorrectiveTaxMinus"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "documentType")
@XmlEnum
public enum DocumentType {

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
    @XmlEnumValue("issuedCorrectiveTaxPlus")
    ISSUED_CORRECTIVE_TAX_PLUS("issuedCorrectiveTaxPlus"),
    @XmlEnumValue("issuedCorrectiveTaxMinus")
    ISSUED_CORRECTIVE_TAX_MINUS("issuedCorrectiveTaxMinus"),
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
    @XmlEnumValue("receivedCorrectiveTaxPlus")
    RECEIVED_CORRECTIVE_TAX_PLUS("receivedCorrectiveTaxPlus"),
    @XmlEnumValue("receivedCorrectiveTaxMinus")
    RECEIVED_CORRECTIVE_TAX_MINUS("receivedCorrectiveTaxMinus");
    /**
     * Exact, case-sensitive schema text, for example "issuedInvoice" for ISSUED_INVOICE.
     */
    private final String value;

    DocumentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with equals: "receivable" returns RECEIVABLE, but "Receivable" matches nothing.
     * A null argument also matches nothing, because c.value.equals(null) is false.
     */
    public static DocumentType fromValue(String v) {
        for (DocumentType c : DocumentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unlisted text, null included, is rejected with the text itself as the message instead of
        // returning null.
        throw new IllegalArgumentException(v);
    }

}
