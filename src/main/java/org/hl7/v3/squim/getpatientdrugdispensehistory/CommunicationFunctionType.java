/*
 * Maps the three communication function tokens to enum constants for XML binding.
 */
package org.hl7.v3.squim.getpatientdrugdispensehistory;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CommunicationFunctionType.
 */
@XmlType(name = "CommunicationFunctionType")
@XmlEnum
public enum CommunicationFunctionType {

    RCV("RCV"),
    RSP("RSP"),
    SND("SND");
    private final String value;

    CommunicationFunctionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and matches the exact, case-sensitive token. For example, "RSP" returns
     * RSP, while "rsp" or null throws IllegalArgumentException carrying the input.
     */
    public static CommunicationFunctionType fromValue(String v) {
        for (CommunicationFunctionType c: CommunicationFunctionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
