package version_2.type;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eKasaRefundType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="eKasaRefundType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="return"/>
 *     &lt;enumeration value="exchange"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "eKasaRefundType")
@XmlEnum
public enum EKasaRefundType {


    /**
     * Klasická účtenka
     *
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * Vratka
     *
     */
    @XmlEnumValue("return")
    RETURN("return"),

    /**
     * Výměna zboží
     *
     */
    @XmlEnumValue("exchange")
    EXCHANGE("exchange");
    /**
     * Lower-case XML spelling that JAXB writes for each constant.
     */
    private final String value;

    EKasaRefundType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML spelling exactly, so "Return" or null throw IllegalArgumentException. Use
     * this rather than valueOf, which expects the upper-case constant name.
     */
    public static EKasaRefundType fromValue(String v) {
        for (EKasaRefundType c: EKasaRefundType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
