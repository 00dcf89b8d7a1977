/*
 * Maps act mood codes to constants; matching is exact and case-sensitive, and unknown or null
 * input throws IllegalArgumentException.
 */
package org.hl7.v3.squim.createdeviceprescriptionrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActMood.
 * 
 */
@XmlType(name = "ActMood")
@XmlEnum
public enum ActMood {

    DEF("DEF"),
    EVN("EVN"),
    /**
     * A Java name cannot hold the dot, so the constant is EVN_CRT and this annotation keeps
     * "EVN.CRT" as its XML value.
     */
    @XmlEnumValue("EVN.CRT")
    EVN_CRT("EVN.CRT"),
    RQO("RQO");

    private final String value;

    ActMood(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the stored string, so fromValue("EVN.CRT") returns EVN_CRT while
     * fromValue("EVN_CRT") throws.
     */
    public static ActMood fromValue(String v) {
        for (ActMood c: ActMood.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
