/*
 * Binds seven XML participation codes to Java constants; each constant keeps its code string,
 * value() returns it, and fromValue() scans values() in declaration order for an exact match.
 */
package org.hl7.v3.squim.createdeviceprescriptionrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParticipationType.
 * 
 */
@XmlType(name = "ParticipationType")
@XmlEnum
public enum ParticipationType {

    ATND("ATND"),
    AUT("AUT"),
    DST("DST"),
    ELOC("ELOC"),
    ENT("ENT"),
    RCT("RCT"),
    RESP("RESP");

    private final String value;

    ParticipationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ParticipationType fromValue(String v) {
        for (ParticipationType c: ParticipationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown, differently cased or null code throws here with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
