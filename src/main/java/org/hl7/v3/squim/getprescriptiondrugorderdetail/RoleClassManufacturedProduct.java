/*
 * Binds the one-code XML enumeration RoleClassManufacturedProduct; its XML text is the constant
 * name MANU.
 */
package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * Role class: manufactured product.
 * 
 * <p>Java class for RoleClassManufacturedProduct.
 * 
 */
@XmlType(name = "RoleClassManufacturedProduct")
@XmlEnum
public enum RoleClassManufacturedProduct {

    MANU;

    public String value() {
        return name();
    }

    /**
     * Only the exact string "MANU" parses; anything else makes valueOf throw.
     */
    public static RoleClassManufacturedProduct fromValue(String v) {
        return valueOf(v);
    }

}
