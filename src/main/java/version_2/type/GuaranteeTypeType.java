package version_2.type;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for guaranteeTypeType.
 * 
 */
@XmlType(name = "guaranteeTypeType")
@XmlEnum
public enum GuaranteeTypeType {

    // No constants yet: no file in this project names a value of this type. Text that matches
    // no constant is not bound (the field stays null).
    ;
    private final String value;

    GuaranteeTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static GuaranteeTypeType fromValue(String v) {
        for (GuaranteeTypeType c: GuaranteeTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
