/*
 * Wraps the answer of the port's operation. The root PORX_IN060210CAResponse element holds one
 * PORX_IN060220CA child, which is read and written through a single field.
 */
package org.hl7.v3.squim.getsingledrugdispensedetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer of the PORX_IN060210CA_I operation, holding the PORX_IN060220CA message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "porxin060220CA"
})
@XmlRootElement(name = "PORX_IN060210CAResponse")
public class PORXIN060210CAResponse {

    // The explicit name makes the child element PORX_IN060220CA rather than the field name.
    @XmlElement(name = "PORX_IN060220CA", required = true)
    protected PORXIN060220CA porxin060220CA;

    public PORXIN060220CA getPORXIN060220CA() {
        return porxin060220CA;
    }

    public void setPORXIN060220CA(PORXIN060220CA value) {
        this.porxin060220CA = value;
    }
}
