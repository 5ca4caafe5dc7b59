/*
 * Lists the agenda codes this schema type accepts and converts between each constant and its XML
 * string, both for JAXB and through fromValue. Each XML string is its constant's name in lower
 * case, but binding relies only on @XmlEnumValue and the constructor string. A constant can
 * therefore be renamed in Java only if its annotation and its constructor argument stay the same.
 */
package version_2.filter;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CRadyAgendaType")
@XmlEnum
public enum CRadyAgendaType {

    /**
     * Declaration order sets ordinal() and compareTo. Inserting or moving a constant changes those
     * values and the order of values(), which fromValue walks.
     */
    @XmlEnumValue("adresar")
    ADRESAR("adresar"),
    @XmlEnumValue("casove_rozliseni")
    CASOVE_ROZLISENI("casove_rozliseni"),
    @XmlEnumValue("dlouhodoby_majetek")
    DLOUHODOBY_MAJETEK("dlouhodoby_majetek"),
    @XmlEnumValue("drobny_majetek")
    DROBNY_MAJETEK("drobny_majetek"),
    @XmlEnumValue("interni_doklady")
    INTERNI_DOKLADY("interni_doklady"),
    @XmlEnumValue("inventurni_seznamy")
    INVENTURNI_SEZNAMY("inventurni_seznamy"),
    @XmlEnumValue("leasingovy_majetek")
    LEASINGOVY_MAJETEK("leasingovy_majetek"),
    @XmlEnumValue("opravne_polozky")
    OPRAVNE_POLOZKY("opravne_polozky"),
    @XmlEnumValue("ostatni_pohledavky")
    OSTATNI_POHLEDAVKY("ostatni_pohledavky"),
    @XmlEnumValue("ostatni_zavazky")
    OSTATNI_ZAVAZKY("ostatni_zavazky"),
    @XmlEnumValue("personalistika")
    PERSONALISTIKA("personalistika"),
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
    @XmlEnumValue("reklamace")
    REKLAMACE("reklamace"),
    @XmlEnumValue("servis")
    SERVIS("servis"),
    @XmlEnumValue("smlouvy")
    SMLOUVY("smlouvy"),
    @XmlEnumValue("tuzemske_cestovni_prikazy")
    TUZEMSKE_CESTOVNI_PRIKAZY("tuzemske_cestovni_prikazy"),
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
    @XmlEnumValue("zahranicni_cestovni_prikazy")
    ZAHRANICNI_CESTOVNI_PRIKAZY("zahranicni_cestovni_prikazy"),
    @XmlEnumValue("zasilky")
    ZASILKY("zasilky");
    /**
     * value() returns this field, not name(), so code that writes the XML string by hand must call
     * value().
     */
    private final String value;

    CRadyAgendaType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear search over values() with case-sensitive equals. "pokladna" returns POKLADNA,
     * but "POKLADNA" finds no match and throws IllegalArgumentException. null also throws, because
     * equals(null) is false for every constant. values() allocates a new array on each call.
     */
    public static CRadyAgendaType fromValue(String v) {
        for (CRadyAgendaType c : CRadyAgendaType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
