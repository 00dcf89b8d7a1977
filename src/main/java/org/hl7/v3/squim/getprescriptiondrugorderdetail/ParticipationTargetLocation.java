/*
 * Binds the one-code XML enumeration ParticipationTargetLocation; with no @XmlEnumValue, its XML
 * text is the constant name LOC.
 */
package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * Participation: location.
 * 
 * <p>Java class for ParticipationTargetLocation.
 * 
 */
@XmlType(name = "ParticipationTargetLocation")
@XmlEnum
public enum ParticipationTargetLocation {

    LOC;

    public String value() {
        return name();
    }

    /**
     * Only the exact string "LOC" parses; any other text makes valueOf throw.
     */
    public static ParticipationTargetLocation fromValue(String v) {
        return valueOf(v);
    }

}
