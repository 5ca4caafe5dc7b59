/*
 * Maps the two allowed values of clenDPHTypType; fromValue uses valueOf, so any other string
 * throws IllegalArgumentException and null throws NullPointerException.
 */
package generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "clenDPHTypType")
@XmlEnum
public enum ClenDPHTypType {

    P,
    U;

    public String value() {
        return name();
    }

    public static ClenDPHTypType fromValue(String v) {
        return valueOf(v);
    }

}
