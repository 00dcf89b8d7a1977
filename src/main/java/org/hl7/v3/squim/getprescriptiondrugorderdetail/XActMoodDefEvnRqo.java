package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * Act moods: definition, event or request.
 * 
 * <p>Java class for XActMoodDefEvnRqo.
 * 
 */
@XmlType(name = "XActMoodDefEvnRqo")
@XmlEnum
public enum XActMoodDefEvnRqo {

    DEF,
    EVN,
    RQO;

    public String value() {
        return name();
    }

    /**
     * Only DEF, EVN and RQO map. Other strings throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static XActMoodDefEvnRqo fromValue(String v) {
        return valueOf(v);
    }

}
