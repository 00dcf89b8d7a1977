/*
 * Binds the three x_ActMoodDefEvnRqo codes DEF, EVN and RQO to constants whose names equal their
 * codes.
 */
package org.hl7.v3.squim.createdrugprescriptionrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for x_ActMoodDefEvnRqo.
 * 
 */
@XmlType(name = "x_ActMoodDefEvnRqo")
@XmlEnum
public enum XActMoodDefEvnRqo {

    DEF("DEF"),
    EVN("EVN"),
    RQO("RQO");

    private final String value;

    XActMoodDefEvnRqo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order, so "RQO" matches on the third comparison; any
     * other input throws IllegalArgumentException.
     */
    public static XActMoodDefEvnRqo fromValue(String v) {
        for (XActMoodDefEvnRqo c: XActMoodDefEvnRqo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
