package generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for predkontaceDETypType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="predkontaceDETypType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="V"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "predkontaceDETypType")
@XmlEnum
public enum PredkontaceDETypType {

    /**
     * There is no XmlEnumValue, so each constant name is the XML literal itself. Renaming a
     * constant changes the accepted and written text.
     */
    P,
    V;

    public String value() {
        return name();
    }

    /**
     * This throws IllegalArgumentException for anything but P or V, and NullPointerException for
     * null.
     */
    public static PredkontaceDETypType fromValue(String v) {
        return valueOf(v);
    }

}
