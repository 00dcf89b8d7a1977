/*
 * Follows the same code-to-string pattern as the other enums here but declares no constants. As a
 * result values() is empty, the loop in fromValue never runs, and every call throws
 * IllegalArgumentException.
 */
package org.hl7.v3.squim.gettransactionlist;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NullFlavor.
 * 
 * <p>Why a value is absent.
 */
@XmlType(name = "NullFlavor")
@XmlEnum
public enum NullFlavor {

    ;

    private final String value;

    NullFlavor(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static NullFlavor fromValue(String v) {
        for (NullFlavor c: NullFlavor.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
