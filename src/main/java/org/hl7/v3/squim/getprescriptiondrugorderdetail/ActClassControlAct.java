/*
 * Single-constant enum for the XML code CACT, converted both ways by constant name.
 */
package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * Act class: control act.
 * 
 * <p>Java class for ActClassControlAct.
 * 
 */
@XmlType(name = "ActClassControlAct")
@XmlEnum
public enum ActClassControlAct {

    CACT;

    public String value() {
        return name();
    }

    /**
     * Any string other than "CACT" throws IllegalArgumentException.
     */
    public static ActClassControlAct fromValue(String v) {
        return valueOf(v);
    }

}
