/*
 * Converts the one location participation code between its XML string and a Java constant: value()
 * gives the string, and fromValue turns the string back into the constant.
 */
package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of a location participation.
 */
@XmlType(name = "ParticipationTargetLocation")
@XmlEnum
public enum ParticipationTargetLocation {

    LOC("LOC");

    private final String value;

    ParticipationTargetLocation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ParticipationTargetLocation fromValue(String v) {
        for (ParticipationTargetLocation c: ParticipationTargetLocation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any input other than exactly "LOC", null included, because the match is
        // case-sensitive and equals returns false for null.
        throw new IllegalArgumentException(v);
    }

}
