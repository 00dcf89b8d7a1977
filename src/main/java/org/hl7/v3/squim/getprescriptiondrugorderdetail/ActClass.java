/*
 * Maps XML ActClass codes to constants whose names equal the codes, so value() and fromValue()
 * convert by name alone.
 */
package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * Act classes.
 * 
 * <p>Java class for ActClass.
 * 
 */
@XmlType(name = "ActClass")
@XmlEnum
public enum ActClass {

    ACT,
    ALRT,
    CONS,
    INFRM,
    LIST,
    POS,
    POSCOORD,
    SBADM,
    VERIF;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for an unknown or lowercase code and
     * NullPointerException for null.
     */
    public static ActClass fromValue(String v) {
        return valueOf(v);
    }

}
