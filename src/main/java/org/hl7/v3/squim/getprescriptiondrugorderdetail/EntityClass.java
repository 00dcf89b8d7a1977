/*
 * JAXB binding of the EntityClass schema enumeration; each constant's name is the exact text read
 * from and written to XML.
 */
package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * Entity classes.
 * 
 * <p>Java class for EntityClass.
 * 
 */
@XmlType(name = "EntityClass")
@XmlEnum
public enum EntityClass {

    DEV,
    ORG,
    PLC,
    PSN;

    public String value() {
        return name();
    }

    /**
     * Unlisted or wrongly cased text throws IllegalArgumentException.
     */
    public static EntityClass fromValue(String v) {
        return valueOf(v);
    }

}
