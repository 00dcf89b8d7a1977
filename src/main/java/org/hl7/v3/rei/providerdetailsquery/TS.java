/*
 * Keeps the timestamp as the raw value attribute string; nothing here parses it or checks its
 * format, so any text that is set is written out unchanged.
 */
package org.hl7.v3.rei.providerdetailsquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A point in time, as an HL7 timestamp (yyyyMMddHHmmss...).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TS")
public class TS extends ANY {

    @XmlAttribute(name = "value")
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
