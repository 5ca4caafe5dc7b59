package generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for predkontaceTypType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="predkontaceTypType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NN"/>
 *     &lt;enumeration value="VF"/>
 *     &lt;enumeration value="PF"/>
 *     &lt;enumeration value="PP"/>
 *     &lt;enumeration value="VP"/>
 *     &lt;enumeration value="PU"/>
 *     &lt;enumeration value="VU"/>
 *     &lt;enumeration value="ZA"/>
 *     &lt;enumeration value="PO"/>
 *     &lt;enumeration value="ID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "predkontaceTypType")
@XmlEnum
public enum PredkontaceTypType {

    /**
     * The ten constant names are the XML literals. Reordering them changes only ordinals, while
     * renaming one changes the accepted and written text.
     */
    NN,
    VF,
    PF,
    PP,
    VP,
    PU,
    VU,
    ZA,
    PO,
    ID;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException on unknown text and
     * NullPointerException on null.
     */
    public static PredkontaceTypType fromValue(String v) {
        return valueOf(v);
    }

}
