/*
 * Single-value JAXB enumeration: CONT is the only XML text this type accepts or writes.
 */
package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * Entity class: container.
 * 
 * <p>Java class for EntityClassContainer.
 * 
 */
@XmlType(name = "EntityClassContainer")
@XmlEnum
public enum EntityClassContainer {

    CONT;

    public String value() {
        return name();
    }

    /**
     * Any other string, including lowercase cont, throws IllegalArgumentException.
     */
    public static EntityClassContainer fromValue(String v) {
        return valueOf(v);
    }

}
