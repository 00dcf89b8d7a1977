package org.hl7.v3.squim.requestrransactioncounters;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CTIT_IN555002QC.MCAI_MT700228CA.ControlActEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTIT_IN555002QC.MCAI_MT700228CA.ControlActEvent", propOrder = {
    "statusCode",
    "subject"
})
public class CTITIN555002QCMCAIMT700228CAControlActEvent {

    // statusCode is written before subject because of propOrder. A null value is left out, not
    // rejected.
    @XmlElement(required = true)
    protected CS statusCode;
    // This field has no annotation but is still mapped as element subject under field access. It
    // is optional, and null writes nothing.
    protected CTITIN555002QCMCAIMT700228CASubject2 subject;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link CTITIN555002QCMCAIMT700228CASubject2 }
     *     
     */
    public CTITIN555002QCMCAIMT700228CASubject2 getSubject() {
        // This may return null when the response carried no subject.
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link CTITIN555002QCMCAIMT700228CASubject2 }
     *     
     */
    public void setSubject(CTITIN555002QCMCAIMT700228CASubject2 value) {
        this.subject = value;
    }

}
