/*
 * Binds the pairingType schema simple type to a Java enum whose constants JAXB reads and writes as
 * the text in their @XmlEnumValue annotations. Each constant keeps the same text in value; value()
 * returns it, and fromValue maps a string back to a constant by exact comparison, throwing for
 * text not in the list. The texts mix capitalisation, for example "VSDocumentVSPayment" beside
 * "documentNumberVSPayment", so callers must pass them exactly as declared.
 */
package version_2.rulespairing;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pairingType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="pairingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VSDocumentVSPayment"/>
 *     &lt;enumeration value="documentNumberVSPayment"/>
 *     &lt;enumeration value="clientNumberVSPayment"/>
 *     &lt;enumeration value="orderNumberVSPayment"/>
 *     &lt;enumeration value="VSDocumentSSPayment"/>
 *     &lt;enumeration value="documentNumberSSPayment"/>
 *     &lt;enumeration value="clientNumberSSPayment"/>
 *     &lt;enumeration value="orderNumberSSPayment"/>
 *     &lt;enumeration value="documentDatePaymentDate"/>
 *     &lt;enumeration value="paymentTerminal"/>
 *     &lt;enumeration value="AccountDocumentAccountPayment"/>
 *     &lt;enumeration value="VSPaymentEmpty"/>
 *     &lt;enumeration value="VSPaymentnotEmpty"/>
 *     &lt;enumeration value="VSPaymentZero"/>
 *     &lt;enumeration value="SSPaymentEmpty"/>
 *     &lt;enumeration value="SSPaymentNotEmpty"/>
 *     &lt;enumeration value="SSPaymentZero"/>
 *     &lt;enumeration value="AccountDocumentEmpty"/>
 *     &lt;enumeration value="AccountDocumentNotEmpty"/>
 *     &lt;enumeration value="AccountDocumentNumberAccountPaymentNumber"/>
 *     &lt;enumeration value="AccountAddressAccountPayment"/>
 *     &lt;enumeration value="SSDocumentSSPayment"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "pairingType")
@XmlEnum
public enum PairingType {

    @XmlEnumValue("VSDocumentVSPayment")
    VS_DOCUMENT_VS_PAYMENT("VSDocumentVSPayment"),
    @XmlEnumValue("documentNumberVSPayment")
    DOCUMENT_NUMBER_VS_PAYMENT("documentNumberVSPayment"),
    @XmlEnumValue("clientNumberVSPayment")
    CLIENT_NUMBER_VS_PAYMENT("clientNumberVSPayment"),
    @XmlEnumValue("orderNumberVSPayment")
    ORDER_NUMBER_VS_PAYMENT("orderNumberVSPayment"),
    @XmlEnumValue("VSDocumentSSPayment")
    VS_DOCUMENT_SS_PAYMENT("VSDocumentSSPayment"),
    @XmlEnumValue("documentNumberSSPayment")
    DOCUMENT_NUMBER_SS_PAYMENT("documentNumberSSPayment"),
    @XmlEnumValue("clientNumberSSPayment")
    CLIENT_NUMBER_SS_PAYMENT("clientNumberSSPayment"),
    @XmlEnumValue("orderNumberSSPayment")
    ORDER_NUMBER_SS_PAYMENT("orderNumberSSPayment"),
    @XmlEnumValue("documentDatePaymentDate")
    DOCUMENT_DATE_PAYMENT_DATE("documentDatePaymentDate"),
    @XmlEnumValue("paymentTerminal")
    PAYMENT_TERMINAL("paymentTerminal"),
    @XmlEnumValue("AccountDocumentAccountPayment")
    ACCOUNT_DOCUMENT_ACCOUNT_PAYMENT("AccountDocumentAccountPayment"),
    @XmlEnumValue("VSPaymentEmpty")
    VS_PAYMENT_EMPTY("VSPaymentEmpty"),
    /**
     * The text here is "VSPaymentnotEmpty" with a lower-case n, while SS_PAYMENT_NOT_EMPTY uses
     * "SSPaymentNotEmpty". fromValue compares case-sensitively, so "VSPaymentNotEmpty" is
     * rejected.
     */
    @XmlEnumValue("VSPaymentnotEmpty")
    VS_PAYMENTNOT_EMPTY("VSPaymentnotEmpty"),
    @XmlEnumValue("VSPaymentZero")
    VS_PAYMENT_ZERO("VSPaymentZero"),
    @XmlEnumValue("SSPaymentEmpty")
    SS_PAYMENT_EMPTY("SSPaymentEmpty"),
    @XmlEnumValue("SSPaymentNotEmpty")
    SS_PAYMENT_NOT_EMPTY("SSPaymentNotEmpty"),
    @XmlEnumValue("SSPaymentZero")
    SS_PAYMENT_ZERO("SSPaymentZero"),
    @XmlEnumValue("AccountDocumentEmpty")
    ACCOUNT_DOCUMENT_EMPTY("AccountDocumentEmpty"),
    @XmlEnumValue("AccountDocumentNotEmpty")
    ACCOUNT_DOCUMENT_NOT_EMPTY("AccountDocumentNotEmpty"),
    @XmlEnumValue("AccountDocumentNumberAccountPaymentNumber")
    ACCOUNT_DOCUMENT_NUMBER_ACCOUNT_PAYMENT_NUMBER("AccountDocumentNumberAccountPaymentNumber"),
    @XmlEnumValue("AccountAddressAccountPayment")
    ACCOUNT_ADDRESS_ACCOUNT_PAYMENT("AccountAddressAccountPayment"),
    @XmlEnumValue("SSDocumentSSPayment")
    SS_DOCUMENT_SS_PAYMENT("SSDocumentSSPayment");
    /**
     * Holds the schema text unchanged, for example "paymentTerminal" for PAYMENT_TERMINAL.
     */
    private final String value;

    PairingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() with equals and returns the first hit; since every text is distinct, at most
     * one constant can match. A null argument never matches, because c.value.equals(null) is
     * false.
     */
    public static PairingType fromValue(String v) {
        for (PairingType c : PairingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matched, including for null; the rejected text becomes the
        // exception message.
        throw new IllegalArgumentException(v);
    }

}
