package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * How the context of an act relationship or participation propagates.
 * 
 * <p>Java class for ContextControl.
 * 
 */
@XmlType(name = "ContextControl")
@XmlEnum
public enum ContextControl {

    AN,
    AP,
    ON,
    OP;

    /**
     * The constant name is the XML value, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive. An unknown code throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ContextControl fromValue(String v) {
        return valueOf(v);
    }

}
