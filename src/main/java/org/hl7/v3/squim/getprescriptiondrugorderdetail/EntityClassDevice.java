/*
 * Single-value JAXB enumeration whose one constant, DEV, is written to XML under its own name.
 */
package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * Entity class: device.
 * 
 * <p>Java class for EntityClassDevice.
 * 
 */
@XmlType(name = "EntityClassDevice")
@XmlEnum
public enum EntityClassDevice {

    DEV;

    public String value() {
        return name();
    }

    /**
     * Text other than exactly DEV throws IllegalArgumentException.
     */
    public static EntityClassDevice fromValue(String v) {
        return valueOf(v);
    }

}
