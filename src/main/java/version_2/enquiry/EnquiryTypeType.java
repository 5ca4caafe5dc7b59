/*
 * Maps the two enquiry directions between Java constants and their XML strings, both for JAXB and
 * for manual lookups through fromValue.
 */
package version_2.enquiry;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "enquiryTypeType")
@XmlEnum
public enum EnquiryTypeType {

    @XmlEnumValue("issuedEnquiry")
    ISSUED_ENQUIRY("issuedEnquiry"),
    @XmlEnumValue("receivedEnquiry")
    RECEIVED_ENQUIRY("receivedEnquiry");
    private final String value;

    EnquiryTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares exact strings, so "receivedEnquiry" gives RECEIVED_ENQUIRY,
     * while "ReceivedEnquiry" or null throws IllegalArgumentException carrying the input.
     */
    public static EnquiryTypeType fromValue(String v) {
        for (EnquiryTypeType c : EnquiryTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
