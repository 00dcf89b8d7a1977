/*
 * Declares the AddressPartType XML enumeration with the same code-string pattern as the other
 * enums, but with no constants.
 */
package org.hl7.v3.squim.genericretract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressPartType.
 * 
 * <p>The type of an address part.
 */
@XmlType(name = "AddressPartType")
@XmlEnum
public enum AddressPartType {

    /**
     * The lone semicolon ends an empty constant list, so values() returns an empty array and
     * fromValue throws IllegalArgumentException for every input.
     */
    ;

    private final String value;

    AddressPartType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AddressPartType fromValue(String v) {
        for (AddressPartType c: AddressPartType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
