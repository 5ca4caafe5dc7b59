/*
 * Lists the agenda names an export request can target, each tied to the exact string used in XML.
 */
package version_2.mkasa;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "agendaType")
@XmlEnum
public enum AgendaType {


    @XmlEnumValue("Kasa")
    KASA("Kasa"),
    AD("AD"),
    @XmlEnumValue("FormUh")
    FORM_UH("FormUh"),
    CIN("CIN"),
    @XmlEnumValue("CRady")
    C_RADY("CRady"),
    @XmlEnumValue("SkCeny")
    SK_CENY("SkCeny"),
    @XmlEnumValue("SkSt")
    SK_ST("SkSt"),
    @XmlEnumValue("SkKat")
    SK_KAT("SkKat"),
    @XmlEnumValue("SKz")
    S_KZ("SKz"),
    @XmlEnumValue("SKzVC")
    S_KZ_VC("SKzVC"),
    @XmlEnumValue("PHzauc")
    P_HZAUC("PHzauc"),
    @XmlEnumValue("Ucet")
    UCET("Ucet");
    private final String value;

    AgendaType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants for an exact, case-sensitive match: fromValue("SkSt") gives SK_ST, while
     * "skst" or null throws IllegalArgumentException.
     */
    public static AgendaType fromValue(String v) {
        for (AgendaType c: AgendaType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
