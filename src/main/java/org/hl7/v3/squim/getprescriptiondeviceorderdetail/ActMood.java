/*
 * Three mood codes, DEF, EVN and RQO, are each bound to an identical XML string; fromValue turns a
 * parsed string back into its constant.
 */
package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The mood of an act (definition, event, request).
 */
@XmlType(name = "ActMood")
@XmlEnum
public enum ActMood {

    DEF("DEF"),
    EVN("EVN"),
    RQO("RQO");

    private final String value;

    ActMood(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search: "EVN" returns at the second constant, while "evn", "" or null fall through to
     * IllegalArgumentException.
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
