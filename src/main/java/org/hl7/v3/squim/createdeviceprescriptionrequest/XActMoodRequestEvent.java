/*
 * Binds the one XML mood code RQO to a Java constant; value() returns RQO and fromValue() maps the
 * exact string RQO back.
 */
package org.hl7.v3.squim.createdeviceprescriptionrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XActMoodRequestEvent.
 * 
 */
@XmlType(name = "XActMoodRequestEvent")
@XmlEnum
public enum XActMoodRequestEvent {

    RQO("RQO");

    private final String value;

    XActMoodRequestEvent(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static XActMoodRequestEvent fromValue(String v) {
        for (XActMoodRequestEvent c: XActMoodRequestEvent.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Other strings, null included, throw with the rejected input as the message.
        throw new IllegalArgumentException(v);
    }

}
