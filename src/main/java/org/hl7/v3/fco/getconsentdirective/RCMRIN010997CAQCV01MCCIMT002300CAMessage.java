package org.hl7.v3.fco.getconsentdirective;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Message wrapper of the get consent directive response (RCMR_IN010997CAQC_V01).
 * 
 * <p>Java class for RCMR_IN010997CAQC_V01.MCCI_MT002300CA.Message complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCMR_IN010997CAQC_V01.MCCI_MT002300CA.Message", propOrder = {
    "acknowledgement",
    "controlActEvent"
})
@XmlSeeAlso({
    // Listing the root subclass lets a JAXBContext built from this wrapper type also know
    // RCMRIN010997CAQCV01 and read the response root element.
    RCMRIN010997CAQCV01.class
})
public class RCMRIN010997CAQCV01MCCIMT002300CAMessage {

    // Per propOrder, acknowledgement is written before controlActEvent. Its required flag is
    // schema-only, so null can still reach callers after unmarshalling.
    @XmlElement(required = true)
    protected MCCIMT002300CAAcknowledgement acknowledgement;
    // A null field means the response carried no controlActEvent element. Callers must check it
    // before calling getValue().
    @XmlElementRef(name = "controlActEvent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<RCMRIN010997CAQCV01QUQIMT120006CAQCV01ControlActEvent> controlActEvent;
    // nullFlavor is an attribute, so it sits beside the elements. Setting it does not clear
    // acknowledgement or controlActEvent; each is still written when non-null.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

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
     *     {@link JAXBElement }{@code <}{@link RCMRIN010997CAQCV01QUQIMT120006CAQCV01ControlActEvent }{@code >}
     *     
     */
    public JAXBElement<RCMRIN010997CAQCV01QUQIMT120006CAQCV01ControlActEvent> getControlActEvent() {
        return controlActEvent;
    }

    /**
     * Sets the value of the controlActEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RCMRIN010997CAQCV01QUQIMT120006CAQCV01ControlActEvent }{@code >}
     *     
     */
    public void setControlActEvent(JAXBElement<RCMRIN010997CAQCV01QUQIMT120006CAQCV01ControlActEvent> value) {
        this.controlActEvent = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * @return
     *     possible object is
     *     {@link NullFlavor }
     *     
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param value
     *     allowed object is
     *     {@link NullFlavor }
     *     
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

}
