/*
 * Lists the eleven participation codes JAXB reads and writes, each constant's XML text equal to
 * its name.
 */
package org.hl7.v3.squim.genericretract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParticipationType.
 * 
 * <p>The type of a participation.
 */
@XmlType(name = "ParticipationType")
@XmlEnum
public enum ParticipationType {

    ADM("ADM"),
    ATND("ATND"),
    AUT("AUT"),
    CST("CST"),
    ELOC("ELOC"),
    ENT("ENT"),
    PRD("PRD"),
    RCT("RCT"),
    RCV("RCV"),
    RESP("RESP"),
    SBJ("SBJ");

    private final String value;

    ParticipationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over all eleven: "RCT" returns RCT; an unlisted or null code throws
     * IllegalArgumentException. SBJ here is a different type from ParticipationTargetSubject.SBJ.
     */
    public static ParticipationType fromValue(String v) {
        for (ParticipationType c: ParticipationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
