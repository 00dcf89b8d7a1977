/*
 * Single-constant enum binding the XML code PCPR; value() returns the constant name and
 * fromValue() looks it up by that name.
 */
package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * Act class: care provision.
 * 
 * <p>Java class for ActClassCareProvision.
 * 
 */
@XmlType(name = "ActClassCareProvision")
@XmlEnum
public enum ActClassCareProvision {

    PCPR;

    public String value() {
        return name();
    }

    public static ActClassCareProvision fromValue(String v) {
        return valueOf(v);
    }

}
