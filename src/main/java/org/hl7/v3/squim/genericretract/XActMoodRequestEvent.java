/*
 * Declares an enum, bound by JAXB to x_ActMoodRequestEvent, that has no constants.
 */
package org.hl7.v3.squim.genericretract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for x_ActMoodRequestEvent.
 * 
 * <p>The moods of a request or an event.
 */
@XmlType(name = "x_ActMoodRequestEvent")
@XmlEnum
public enum XActMoodRequestEvent {

    ;

    private final String value;

    XActMoodRequestEvent(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * values() is empty, so the loop never runs and every call, null included, throws
     * IllegalArgumentException.
     */
    public static XActMoodRequestEvent fromValue(String v) {
        for (XActMoodRequestEvent c: XActMoodRequestEvent.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
