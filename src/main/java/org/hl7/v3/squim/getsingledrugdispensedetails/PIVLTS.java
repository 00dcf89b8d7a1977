/*
 * Binds a PIVL_TS value. It adds one optional frequency element, typed RTOINTPQ, to what SXCMTS
 * carries, and JAXB reads and writes it straight from the field.
 */
package org.hl7.v3.squim.getsingledrugdispensedetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PIVL_TS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIVL_TS", propOrder = {
    "frequency"
})
public class PIVLTS
    extends SXCMTS
{

    protected RTOINTPQ frequency;

    public RTOINTPQ getFrequency() {
        return frequency;
    }

    public void setFrequency(RTOINTPQ value) {
        this.frequency = value;
    }
}
