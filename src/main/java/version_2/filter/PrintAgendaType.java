package version_2.filter;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for printAgendaType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="printAgendaType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="adresar"/&gt;
 *     &lt;enumeration value="interni_doklady"/&gt;
 *     &lt;enumeration value="ostatni_pohledavky"/&gt;
 *     &lt;enumeration value="ostatni_zavazky"/&gt;
 *     &lt;enumeration value="pokladna"/&gt;
 *     &lt;enumeration value="prevod"/&gt;
 *     &lt;enumeration value="prijate_faktury"/&gt;
 *     &lt;enumeration value="prijate_nabidky"/&gt;
 *     &lt;enumeration value="prijate_objednavky"/&gt;
 *     &lt;enumeration value="prijate_poptavky"/&gt;
 *     &lt;enumeration value="prijate_zalohove_faktury"/&gt;
 *     &lt;enumeration value="prijemky"/&gt;
 *     &lt;enumeration value="prodejky"/&gt;
 *     &lt;enumeration value="vydane_faktury"/&gt;
 *     &lt;enumeration value="vydane_nabidky"/&gt;
 *     &lt;enumeration value="vydane_objednavky"/&gt;
 *     &lt;enumeration value="vydane_poptavky"/&gt;
 *     &lt;enumeration value="vydane_zalohove_faktury"/&gt;
 *     &lt;enumeration value="vydejky"/&gt;
 *     &lt;enumeration value="vyroba"/&gt;
 *     &lt;enumeration value="zakazky"/&gt;
 *     &lt;enumeration value="zasoby"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "printAgendaType")
@XmlEnum
public enum PrintAgendaType {

    @XmlEnumValue("adresar")
    ADRESAR("adresar"),
    @XmlEnumValue("interni_doklady")
    INTERNI_DOKLADY("interni_doklady"),
    @XmlEnumValue("ostatni_pohledavky")
    OSTATNI_POHLEDAVKY("ostatni_pohledavky"),
    @XmlEnumValue("ostatni_zavazky")
    OSTATNI_ZAVAZKY("ostatni_zavazky"),
    @XmlEnumValue("pokladna")
    POKLADNA("pokladna"),
    @XmlEnumValue("prevod")
    PREVOD("prevod"),
    @XmlEnumValue("prijate_faktury")
    PRIJATE_FAKTURY("prijate_faktury"),
    @XmlEnumValue("prijate_nabidky")
    PRIJATE_NABIDKY("prijate_nabidky"),
    @XmlEnumValue("prijate_objednavky")
    PRIJATE_OBJEDNAVKY("prijate_objednavky"),
    @XmlEnumValue("prijate_poptavky")
    PRIJATE_POPTAVKY("prijate_poptavky"),
    @XmlEnumValue("prijate_zalohove_faktury")
    PRIJATE_ZALOHOVE_FAKTURY("prijate_zalohove_faktury"),
    @XmlEnumValue("prijemky")
    PRIJEMKY("prijemky"),
    @XmlEnumValue("prodejky")
    PRODEJKY("prodejky"),
    @XmlEnumValue("vydane_faktury")
    VYDANE_FAKTURY("vydane_faktury"),
    @XmlEnumValue("vydane_nabidky")
    VYDANE_NABIDKY("vydane_nabidky"),
    @XmlEnumValue("vydane_objednavky")
    VYDANE_OBJEDNAVKY("vydane_objednavky"),
    @XmlEnumValue("vydane_poptavky")
    VYDANE_POPTAVKY("vydane_poptavky"),
    @XmlEnumValue("vydane_zalohove_faktury")
    VYDANE_ZALOHOVE_FAKTURY("vydane_zalohove_faktury"),
    @XmlEnumValue("vydejky")
    VYDEJKY("vydejky"),
    @XmlEnumValue("vyroba")
    VYROBA("vyroba"),
    @XmlEnumValue("zakazky")
    ZAKAZKY("zakazky"),
    @XmlEnumValue("zasoby")
    ZASOBY("zasoby");
    /**
     * This is never null, because every constant passes a literal.
     */
    private final String value;

    PrintAgendaType(String v) {
        value = v;
    }

    /**
     * Returns the same text JAXB writes for this constant, as long as the annotation and the
     * constructor argument match.
     */
    public String value() {
        return value;
    }

    /**
     * Walks all constants looking for an exact, case-sensitive match, so "Zasoby" does not match
     * ZASOBY. Unmatched input, or null, throws IllegalArgumentException with the input as its
     * message. No default constant is ever returned.
     */
    public static PrintAgendaType fromValue(String v) {
        for (PrintAgendaType c : PrintAgendaType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
