/*
 * Binds the eleven codes of the XML enumeration ParticipationType; each XML text equals its
 * constant name, so value() and fromValue() round-trip.
 */
package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * Participation types.
 * 
 * <p>Java class for ParticipationType.
 * 
 */
@XmlType(name = "ParticipationType")
@XmlEnum
public enum ParticipationType {

    ADM,
    ATND,
    AUT,
    CSM,
    CST,
    ELOC,
    ENT,
    RCT,
    RCV,
    RESP,
    SBJ;

    public String value() {
        return name();
    }

    /**
     * An unknown or lower-case code throws from valueOf.
     */
    public static ParticipationType fromValue(String v) {
        return valueOf(v);
    }

}
