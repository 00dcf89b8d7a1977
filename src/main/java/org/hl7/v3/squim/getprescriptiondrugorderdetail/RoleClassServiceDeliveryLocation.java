/*
 * Binds the one-code enumeration RoleClassServiceDeliveryLocation, a type apart from RoleClass
 * although both hold SDLOC; its XML text is the constant name.
 */
package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * Role class: service delivery location.
 * 
 * <p>Java class for RoleClassServiceDeliveryLocation.
 * 
 */
@XmlType(name = "RoleClassServiceDeliveryLocation")
@XmlEnum
public enum RoleClassServiceDeliveryLocation {

    SDLOC;

    public String value() {
        return name();
    }

    public static RoleClassServiceDeliveryLocation fromValue(String v) {
        return valueOf(v);
    }

}
