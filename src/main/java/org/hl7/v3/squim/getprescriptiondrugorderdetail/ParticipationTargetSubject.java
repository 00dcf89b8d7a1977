/*
 * Binds the one-code XML enumeration ParticipationTargetSubject; with no @XmlEnumValue, its XML
 * text is the constant name SBJ.
 */
package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * Participation: subject.
 * 
 * <p>Java class for ParticipationTargetSubject.
 * 
 */
@XmlType(name = "ParticipationTargetSubject")
@XmlEnum
public enum ParticipationTargetSubject {

    SBJ;

    public String value() {
        return name();
    }

    /**
     * Only the exact string "SBJ" parses; any other text makes valueOf throw.
     */
    public static ParticipationTargetSubject fromValue(String v) {
        return valueOf(v);
    }

}
