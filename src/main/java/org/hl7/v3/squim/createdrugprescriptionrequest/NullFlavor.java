/*
 * Maps each NullFlavor XML token to an enum constant and back: value() returns the token for
 * writing, and fromValue scans all constants for an exact, case-sensitive match.
 */
package org.hl7.v3.squim.createdrugprescriptionrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for NullFlavor.
 * 
 */
@XmlType(name = "NullFlavor")
@XmlEnum
public enum NullFlavor {

    NI("NI"),
    NA("NA"),
    UNK("UNK"),
    NASK("NASK"),
    ASKU("ASKU"),
    NAV("NAV"),
    OTH("OTH"),
    PINF("PINF"),
    NINF("NINF"),
    MSK("MSK"),
    NP("NP"),
    TRC("TRC");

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
        // Reached for unmatched input such as "unk" or null, since equals never matches either.
        throw new IllegalArgumentException(v);
    }

}
