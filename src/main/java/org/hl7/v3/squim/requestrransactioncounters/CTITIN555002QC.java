package org.hl7.v3.squim.requestrransactioncounters;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for the CTIT_IN555002QC message: the counters accepted, with the DSQ's own counts.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acknowledgement",
    "controlActEvent"
})
@XmlRootElement(name = "CTIT_IN555002QC")
public class CTITIN555002QC {

    // The schema requires this element, but a null acknowledgement is left out of the output
    // rather than rejected unless the marshaller validates.
    @XmlElement(required = true)
    protected MCCIMT002300CAAcknowledgement acknowledgement;
    // This element is optional. A null field writes no controlActEvent, while a wrapper marked nil
    // writes an element flagged xsi:nil. The element name written is the one the wrapper carries.
    @XmlElementRef(name = "controlActEvent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<CTITIN555002QCMCAIMT700228CAControlActEvent> controlActEvent;

    /**
     * Gets the value of the acknowledgement property.
     * 
     * @return
     *     possible object is
     *     {@link MCCIMT002300CAAcknowledgement }
     *     
     */
    public MCCIMT002300CAAcknowledgement getAcknowledgement() {
        return acknowledgement;
    }

    /**
     * Sets the value of the acknowledgement property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCCIMT002300CAAcknowledgement }
     *     
     */
    public void setAcknowledgement(MCCIMT002300CAAcknowledgement value) {
        this.acknowledgement = value;
    }

    /**
     * Gets the value of the controlActEvent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CTITIN555002QCMCAIMT700228CAControlActEvent }{@code >}
     *     
     */
    public JAXBElement<CTITIN555002QCMCAIMT700228CAControlActEvent> getControlActEvent() {
        // This returns null when the element was absent. The payload is the wrapper's getValue.
        return controlActEvent;
    }

    /**
     * Sets the value of the controlActEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CTITIN555002QCMCAIMT700228CAControlActEvent }{@code >}
     *     
     */
    public void setControlActEvent(JAXBElement<CTITIN555002QCMCAIMT700228CAControlActEvent> value) {
        this.controlActEvent = value;
    }

}
