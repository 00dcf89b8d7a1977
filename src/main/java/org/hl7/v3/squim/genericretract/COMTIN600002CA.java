package org.hl7.v3.squim.genericretract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the COMT_IN600002CA message: the retract accepted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acknowledgement",
    "controlActEvent"
})
@XmlRootElement(name = "COMT_IN600002CA")
public class COMTIN600002CA {

    // Required in the accepted answer, just as in the refused one, so the acknowledgement is read
    // the same way on both paths. Per propOrder it is written before controlActEvent.
    @XmlElement(required = true)
    protected MCCIMT002300CAAcknowledgement acknowledgement;
    // Optional and wrapped: null means the element is absent. When present, read getValue and
    // check isNil before use. A new value must be a JAXBElement named controlActEvent in
    // urn:hl7-org:v3.
    @XmlElementRef(name = "controlActEvent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COMTIN600002CAMCAIMT700226CAControlActEvent> controlActEvent;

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
     *     {@link JAXBElement }{@code <}{@link COMTIN600002CAMCAIMT700226CAControlActEvent }{@code > }
     *     
     */
    public JAXBElement<COMTIN600002CAMCAIMT700226CAControlActEvent> getControlActEvent() {
        return controlActEvent;
    }

    /**
     * Sets the value of the controlActEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COMTIN600002CAMCAIMT700226CAControlActEvent }{@code > }
     *     
     */
    public void setControlActEvent(JAXBElement<COMTIN600002CAMCAIMT700226CAControlActEvent> value) {
        this.controlActEvent = value;
    }

}
