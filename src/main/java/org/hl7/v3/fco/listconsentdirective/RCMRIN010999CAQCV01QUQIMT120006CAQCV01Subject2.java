package org.hl7.v3.fco.listconsentdirective;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One consent directive found.
 * 
 * <p>Java class for RCMR_IN010999CAQC_V01.QUQI_MT120006CAQC_V01.Subject2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCMR_IN010999CAQC_V01.QUQI_MT120006CAQC_V01.Subject2", propOrder = {
    "consentEvent"
})
public class RCMRIN010999CAQCV01QUQIMT120006CAQCV01Subject2 {

    // Each subject wraps exactly one consentEvent. It is mandatory in the schema but not checked
    // here, so readers of an unmarshalled response should still test it for null.
    @XmlElement(required = true)
    protected RCMRMT010001CAQCV01ConsentEvent consentEvent;

    /**
     * Gets the value of the consentEvent property.
     * 
     * @return
     *     possible object is
     *     {@link RCMRMT010001CAQCV01ConsentEvent }
     *     
     */
    public RCMRMT010001CAQCV01ConsentEvent getConsentEvent() {
        return consentEvent;
    }

    /**
     * Sets the value of the consentEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link RCMRMT010001CAQCV01ConsentEvent }
     *     
     */
    public void setConsentEvent(RCMRMT010001CAQCV01ConsentEvent value) {
        this.consentEvent = value;
    }

}
