/*
 * Wraps the PORXIN060240CA answer message as the single child of the operation's
 * PORX_IN060230CAResponse element.
 */
package org.hl7.v3.squim.getpatientdrugdispensehistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer of the PORX_IN060230CA_I operation, holding the PORX_IN060240CA message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "porxin060240CA"
})
@XmlRootElement(name = "PORX_IN060230CAResponse")
public class PORXIN060230CAResponse {

    // The explicit name keeps the XML element as PORX_IN060240CA, because the field name differs
    // in case. It is required in the schema but stays null until set.
    @XmlElement(name = "PORX_IN060240CA", required = true)
    protected PORXIN060240CA porxin060240CA;

    public PORXIN060240CA getPORXIN060240CA() {
        return porxin060240CA;
    }

    public void setPORXIN060240CA(PORXIN060240CA value) {
        this.porxin060240CA = value;
    }
}
