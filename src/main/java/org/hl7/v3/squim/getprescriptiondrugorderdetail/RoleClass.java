/*
 * Binds the eight codes of the XML enumeration RoleClass, each written in XML as its constant
 * name.
 */
package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * Role classes.
 * 
 * <p>Java class for RoleClass.
 * 
 */
@XmlType(name = "RoleClass")
@XmlEnum
public enum RoleClass {

    ADMM,
    ASSIGNED,
    CONT,
    PAT,
    PROV,
    PRS,
    SDLOC,
    UNDWRT;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive: "pat" throws IllegalArgumentException, and only "PAT" parses.
     */
    public static RoleClass fromValue(String v) {
        return valueOf(v);
    }

}
