/*
 * Single-constant enum for the XML code POS, converted both ways by constant name; any other
 * string makes fromValue() throw.
 */
package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * Act class: position.
 * 
 * <p>Java class for ActClassPosition.
 * 
 */
@XmlType(name = "ActClassPosition")
@XmlEnum
public enum ActClassPosition {

    POS;

    public String value() {
        return name();
    }

    public static ActClassPosition fromValue(String v) {
        return valueOf(v);
    }

}
