/*
 * Single-value JAXB enumeration; PLC is read and written as its constant name, with no separate
 * XML value declared.
 */
package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * Entity class: place.
 * 
 * <p>Java class for EntityClassPlace.
 * 
 */
@XmlType(name = "EntityClassPlace")
@XmlEnum
public enum EntityClassPlace {

    PLC;

    public String value() {
        return name();
    }

    /**
     * Other text throws IllegalArgumentException.
     */
    public static EntityClassPlace fromValue(String v) {
        return valueOf(v);
    }

}
