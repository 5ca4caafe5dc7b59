package version_2.rulespairing;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fulfilledType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="fulfilledType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="oneDocument"/>
 *     &lt;enumeration value="oldest"/>
 *     &lt;enumeration value="repeatLiquidation"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "fulfilledType")
@XmlEnum
public enum FulfilledType {

    @XmlEnumValue("oneDocument")
    ONE_DOCUMENT("oneDocument"),
    @XmlEnumValue("oldest")
    OLDEST("oldest"),
    @XmlEnumValue("repeatLiquidation")
    REPEAT_LIQUIDATION("repeatLiquidation");
    private final String value;

    FulfilledType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses an exact, case-sensitive match, so "Oldest" or null throws IllegalArgumentException
     * rather than returning null.
     */
    public static FulfilledType fromValue(String v) {
        for (FulfilledType c : FulfilledType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
