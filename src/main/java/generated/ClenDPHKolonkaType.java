package generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * No constants yet: no file in this project names a value of this type. Text that matches no
 * constant is not bound (the field stays null).
 */
@XmlType(name = "clenDPHKolonkaType")
@XmlEnum
public enum ClenDPHKolonkaType {

    ;

    public String value() {
        return name();
    }

    public static ClenDPHKolonkaType fromValue(String v) {
        return valueOf(v);
    }

}
