package org.hl7.v3.squim.createdrugprescriptionrequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for PORX_IN010390CA.MCCI_MT002300CA.Message complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_IN010390CA.MCCI_MT002300CA.Message", propOrder = {
    "acknowledgement",
    "controlActEvent"
})
@XmlSeeAlso({
    // Listing the subclass lets a context built from this class also know the root element and its
    // ITSVersion attribute.
    PORXIN010390CA.class
})
public class PORXIN010390CAMCCIMT002300CAMessage {

    // Expected in every reply. The controlActEvent that follows it in propOrder may be absent.
    @XmlElement(required = true)
    protected MCCIMT002300CAAcknowledgement acknowledgement;
    // Held as a JAXBElement, so null means no element, while a wrapper marked nil can still write
    // it with xsi:nil.
    @XmlElementRef(name = "controlActEvent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXIN010390CAMCAIMT700226CAControlActEvent> controlActEvent;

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
     *     {@link JAXBElement }{@code <}{@link PORXIN010390CAMCAIMT700226CAControlActEvent }{@code >}
     *     
     */
    public JAXBElement<PORXIN010390CAMCAIMT700226CAControlActEvent> getControlActEvent() {
        // Null when the reply carried no controlActEvent. The event itself is the wrapper's
        // getValue().
        return controlActEvent;
    }

    /**
     * Sets the value of the controlActEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PORXIN010390CAMCAIMT700226CAControlActEvent }{@code >}
     *     
     */
    public void setControlActEvent(JAXBElement<PORXIN010390CAMCAIMT700226CAControlActEvent> value) {
        this.controlActEvent = value;
    }

}
