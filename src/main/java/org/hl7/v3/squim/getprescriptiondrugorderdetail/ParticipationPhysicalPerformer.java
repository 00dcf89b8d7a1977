/*
 * Binds the one-code XML enumeration ParticipationPhysicalPerformer; with no @XmlEnumValue, its
 * XML text is the constant name PRF.
 */
package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * Participation: performer.
 * 
 * <p>Java class for ParticipationPhysicalPerformer.
 * 
 */
@XmlType(name = "ParticipationPhysicalPerformer")
@XmlEnum
public enum ParticipationPhysicalPerformer {

    PRF;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is exact and case-sensitive: any other string throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static ParticipationPhysicalPerformer fromValue(String v) {
        return valueOf(v);
    }

}
