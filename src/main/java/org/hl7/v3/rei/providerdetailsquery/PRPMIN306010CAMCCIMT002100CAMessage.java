/*
 * Carries the header of the query message in the fixed element order given by propOrder:
 * identifiers, creation time, codes, receiver and sender, then the optional control act. JAXB
 * reads and writes the fields directly, so the getters and setters only expose them, and nothing
 * here checks that required parts are set. Through @XmlSeeAlso, a context built from this class
 * also knows the root subclass that adds ITSVersion.
 */
package org.hl7.v3.rei.providerdetailsquery;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The transmission wrapper of the provider details query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_IN306010CA.MCCI_MT002100CA.Message", propOrder = {"id", "creationTime", "responseModeCode", "versionCode", "interactionId", "processingCode", "processingModeCode", "acceptAckCode", "receiver", "sender", "controlActEvent"})
@XmlSeeAlso({PRPMIN306010CA.class})
public class PRPMIN306010CAMCCIMT002100CAMessage {

    // Marked required, as are most header fields; the flag only shapes a generated schema, so a
    // null field is simply left out when marshalled.
    @XmlElement(required = true)
    protected II id;
    @XmlElement(required = true)
    protected TS creationTime;
    // Unlike the other plain header fields, this one is not marked required; when set, it is
    // written right after creationTime, per propOrder.
    protected CS responseModeCode;
    @XmlElement(required = true)
    protected CS versionCode;
    @XmlElement(required = true)
    protected II interactionId;
    @XmlElement(required = true)
    protected CS processingCode;
    @XmlElement(required = true)
    protected CS processingModeCode;
    @XmlElement(required = true)
    protected CS acceptAckCode;
    @XmlElement(required = true)
    protected MCCIMT002100CAReceiver receiver;
    @XmlElement(required = true)
    protected MCCIMT002100CASender sender;
    // Bound as an element reference, so the value must be a JAXBElement named controlActEvent in
    // the urn:hl7-org:v3 namespace; a null field omits the element, while a JAXBElement flagged
    // nil writes it as nil.
    @XmlElementRef(name = "controlActEvent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRPMIN306010CAQUQIMT020002CAControlActEvent> controlActEvent;

    public II getId() {
        return id;
    }

    public void setId(II value) {
        this.id = value;
    }

    public TS getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(TS value) {
        this.creationTime = value;
    }

    public CS getResponseModeCode() {
        return responseModeCode;
    }

    public void setResponseModeCode(CS value) {
        this.responseModeCode = value;
    }

    public CS getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(CS value) {
        this.versionCode = value;
    }

    public II getInteractionId() {
        return interactionId;
    }

    public void setInteractionId(II value) {
        this.interactionId = value;
    }

    public CS getProcessingCode() {
        return processingCode;
    }

    public void setProcessingCode(CS value) {
        this.processingCode = value;
    }

    public CS getProcessingModeCode() {
        return processingModeCode;
    }

    public void setProcessingModeCode(CS value) {
        this.processingModeCode = value;
    }

    public CS getAcceptAckCode() {
        return acceptAckCode;
    }

    public void setAcceptAckCode(CS value) {
        this.acceptAckCode = value;
    }

    public MCCIMT002100CAReceiver getReceiver() {
        return receiver;
    }

    public void setReceiver(MCCIMT002100CAReceiver value) {
        this.receiver = value;
    }

    public MCCIMT002100CASender getSender() {
        return sender;
    }

    public void setSender(MCCIMT002100CASender value) {
        this.sender = value;
    }

    public JAXBElement<PRPMIN306010CAQUQIMT020002CAControlActEvent> getControlActEvent() {
        return controlActEvent;
    }

    // Takes the wrapper rather than the bare control act, so the caller supplies the element name
    // along with the value.
    public void setControlActEvent(JAXBElement<PRPMIN306010CAQUQIMT020002CAControlActEvent> value) {
        this.controlActEvent = value;
    }
}
