/*
 * Carries the five role class codes. value() returns the stored string used in XML, and fromValue
 * reverses it by scanning values(). Input must match exactly, so "prov" throws
 * IllegalArgumentException rather than returning PROV.
 */
package org.hl7.v3.squim.gettransactionlist;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoleClass.
 * 
 * <p>The class of a role.
 */
@XmlType(name = "RoleClass")
@XmlEnum
public enum RoleClass {

    ASSIGNED("ASSIGNED"),
    PAT("PAT"),
    PROV("PROV"),
    PRS("PRS"),
    SDLOC("SDLOC");

    private final String value;

    RoleClass(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RoleClass fromValue(String v) {
        for (RoleClass c: RoleClass.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
