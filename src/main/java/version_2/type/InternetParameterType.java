package version_2.type;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for internetParameterType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="internetParameterType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="textValue"/>
 *     &lt;enumeration value="currencyValue"/>
 *     &lt;enumeration value="booleanValue"/>
 *     &lt;enumeration value="numberValue"/>
 *     &lt;enumeration value="integerValue"/>
 *     &lt;enumeration value="datetimeValue"/>
 *     &lt;enumeration value="unit"/>
 *     &lt;enumeration value="listValue"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "internetParameterType")
@XmlEnum
public enum InternetParameterType {

    @XmlEnumValue("textValue")
    TEXT_VALUE("textValue"),
    @XmlEnumValue("currencyValue")
    CURRENCY_VALUE("currencyValue"),
    @XmlEnumValue("booleanValue")
    BOOLEAN_VALUE("booleanValue"),
    @XmlEnumValue("numberValue")
    NUMBER_VALUE("numberValue"),
    @XmlEnumValue("integerValue")
    INTEGER_VALUE("integerValue"),
    @XmlEnumValue("datetimeValue")
    DATETIME_VALUE("datetimeValue"),
    @XmlEnumValue("unit")
    UNIT("unit"),

    /**
     * Vybíraný seznam
     *
     */
    @XmlEnumValue("listValue")
    LIST_VALUE("listValue");
    /**
     * XML spelling. All values end in "Value" except "unit", so no suffix rule can derive them
     * from the constant names.
     */
    private final String value;

    InternetParameterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on the XML spelling, such as "datetimeValue" with a lower-case t. So
     * "dateTimeValue" throws IllegalArgumentException, and so does null.
     */
    public static InternetParameterType fromValue(String v) {
        for (InternetParameterType c: InternetParameterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
