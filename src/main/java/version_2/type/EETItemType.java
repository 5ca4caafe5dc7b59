package version_2.type;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EETItemType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EETItemType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BezTypu"/>
 *     &lt;enumeration value="CestovniSluzba"/>
 *     &lt;enumeration value="Osvobozene"/>
 *     &lt;enumeration value="Poukaz"/>
 *     &lt;enumeration value="PouziteZakladni"/>
 *     &lt;enumeration value="PouziteSnizena1"/>
 *     &lt;enumeration value="PouziteSnizena2"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "EETItemType")
@XmlEnum
public enum EETItemType {


    /**
     * Bez použití věcného rozsahu
     *
     */
    @XmlEnumValue("BezTypu")
    BEZ_TYPU("BezTypu"),

    /**
     * Cestovní služba
     *
     */
    @XmlEnumValue("CestovniSluzba")
    CESTOVNI_SLUZBA("CestovniSluzba"),

    /**
     * Osvobozeno od daně
     *
     */
    @XmlEnumValue("Osvobozene")
    OSVOBOZENE("Osvobozene"),

    /**
     * Poukaz
     *
     */
    @XmlEnumValue("Poukaz")
    POUKAZ("Poukaz"),

    /**
     * Použité zboží - základní sazba
     *
     */
    @XmlEnumValue("PouziteZakladni")
    POUZITE_ZAKLADNI("PouziteZakladni"),

    /**
     * Použité zboží - první snížená sazba
     *
     */
    @XmlEnumValue("PouziteSnizena1")
    POUZITE_SNIZENA_1("PouziteSnizena1"),

    /**
     * Použité zboží - druhá snížená sazba
     *
     */
    @XmlEnumValue("PouziteSnizena2")
    POUZITE_SNIZENA_2("PouziteSnizena2");
    /**
     * XML spelling of each constant. value() and fromValue() convert between this spelling and the
     * constant.
     */
    private final String value;

    EETItemType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EETItemType fromValue(String v) {
        // Linear scan over the seven constants. The match is exact and case-sensitive, so
        // "beztypu" is not found.
        for (EETItemType c: EETItemType.values()) {
            // c.value is never null, so a null v matches nothing and reaches the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, null included, ends here. The exception message is the rejected text, or
        // null.
        throw new IllegalArgumentException(v);
    }

}
