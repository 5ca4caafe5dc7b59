package version_2.order;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orderTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="orderTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="issuedOrder"/&gt;
 *     &lt;enumeration value="receivedOrder"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "orderTypeType")
@XmlEnum
public enum OrderTypeType {

    @XmlEnumValue("issuedOrder")
    ISSUED_ORDER("issuedOrder"),
    @XmlEnumValue("receivedOrder")
    RECEIVED_ORDER("receivedOrder");
    private final String value;

    OrderTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is an exact, case-sensitive match on the XML text, so "IssuedOrder" matches nothing.
     * A null argument also matches nothing, because equals(null) is false for every constant.
     */
    public static OrderTypeType fromValue(String v) {
        for (OrderTypeType c: OrderTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched string, including null, ends up here, and the exception message is the
        // rejected input itself.
        throw new IllegalArgumentException(v);
    }

}
