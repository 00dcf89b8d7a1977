package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * Why a value is missing.
 * 
 * <p>Java class for NullFlavor.
 * 
 */
@XmlType(name = "NullFlavor")
@XmlEnum
public enum NullFlavor {

    NI,
    NA,
    UNK,
    MSK,
    OTH;

    public String value() {
        return name();
    }

    /**
     * The XML code must equal a constant name exactly. valueOf throws IllegalArgumentException for
     * an unknown code and NullPointerException for null.
     */
    public static NullFlavor fromValue(String v) {
        return valueOf(v);
    }

}
