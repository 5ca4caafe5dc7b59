/*
 * Maps each allowed GDPR type string to an enum constant and back, with value() used for writing
 * and fromValue for reading.
 */
package version_2.gdpr;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "GDPRTypeType")
@XmlEnum
public enum GDPRTypeType {

    @XmlEnumValue("agreement")
    AGREEMENT("agreement"),
    @XmlEnumValue("meetingContract")
    MEETING_CONTRACT("meetingContract"),
    @XmlEnumValue("legalObligations")
    LEGAL_OBLIGATIONS("legalObligations"),
    @XmlEnumValue("importantInterests")
    IMPORTANT_INTERESTS("importantInterests"),
    @XmlEnumValue("publicInterest")
    PUBLIC_INTEREST("publicInterest"),
    @XmlEnumValue("rightInterest")
    RIGHT_INTEREST("rightInterest");
    private final String value;

    GDPRTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches values() in order and compares exact, case-sensitive strings, so "Agreement"
     * matches nothing; an unmatched or null v reaches the throw.
     */
    public static GDPRTypeType fromValue(String v) {
        for (GDPRTypeType c: GDPRTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
