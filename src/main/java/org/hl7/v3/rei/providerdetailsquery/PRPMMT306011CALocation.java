/*
 * Binds a single sequenceNumber element through the field, with a plain getter and setter and no
 * check on the value; a null value leaves the element out.
 */
package org.hl7.v3.rei.providerdetailsquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A location of the act, in sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_MT306011CA.Location", propOrder = {"sequenceNumber"})
public class PRPMMT306011CALocation {

    protected INT sequenceNumber;

    public INT getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(INT value) {
        this.sequenceNumber = value;
    }
}
