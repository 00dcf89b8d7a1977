/*
 * Limits a subject participation to the code SBJ. ParticipationType also has an SBJ, but the two
 * constants are different types. fromValue maps exactly "SBJ" here and throws
 * IllegalArgumentException for anything else.
 */
package org.hl7.v3.squim.gettransactionlist;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParticipationTargetSubject.
 * 
 * <p>The type of a subject participation.
 */
@XmlType(name = "ParticipationTargetSubject")
@XmlEnum
public enum ParticipationTargetSubject {

    SBJ("SBJ");

    private final String value;

    ParticipationTargetSubject(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ParticipationTargetSubject fromValue(String v) {
        for (ParticipationTargetSubject c: ParticipationTargetSubject.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
