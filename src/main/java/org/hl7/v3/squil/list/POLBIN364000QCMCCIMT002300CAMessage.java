package org.hl7.v3.squil.list;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Message wrapper of the laboratory results query response (POLB_IN364000QC).
 * 
 * <p>Java class for POLB_IN364000QC.MCCI_MT002300CA.Message complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POLB_IN364000QC.MCCI_MT002300CA.Message", propOrder = {
    "id",
    "creationTime",
    "versionCode",
    "interactionId",
    "profileId",
    "processingCode",
    "processingModeCode",
    "acceptAckCode",
    "acknowledgement",
    "controlActEvent"
})
@XmlSeeAlso({
    // Names the subclass so a JAXBContext built from this class alone also knows POLBIN364000QC
    // and its root element.
    POLBIN364000QC.class
})
public class POLBIN364000QCMCCIMT002300CAMessage {

    // Every element before controlActEvent is required only in the schema. The setters accept null
    // and JAXB leaves a null element out, so only validation catches a missing header field.
    // propOrder fixes the output order and must be updated with any field rename.
    @XmlElement(required = true)
    protected II id;
    @XmlElement(required = true)
    protected TS creationTime;
    @XmlElement(required = true)
    protected CS versionCode;
    @XmlElement(required = true)
    protected II interactionId;
    // Required list: at least one profileId is expected, yet an empty list marshals as no
    // profileId element at all.
    @XmlElement(required = true)
    protected List<II> profileId;
    @XmlElement(required = true)
    protected CS processingCode;
    @XmlElement(required = true)
    protected CS processingModeCode;
    @XmlElement(required = true)
    protected CS acceptAckCode;
    @XmlElement(required = true)
    protected MCCIMT002300CAAcknowledgement acknowledgement;
    // Wrapped in JAXBElement so an absent element (null field) differs from one present but nil (a
    // JAXBElement with its nil flag set, written with xsi:nil). The element name comes from the
    // JAXBElement itself, so it must be controlActEvent in urn:hl7-org:v3. That name must also be
    // declared to the JAXBContext.
    @XmlElementRef(name = "controlActEvent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<POLBIN364000QCQUQIMT120006QCControlActEvent> controlActEvent;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setId(II value) {
        this.id = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setCreationTime(TS value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the versionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getVersionCode() {
        return versionCode;
    }

    /**
     * Sets the value of the versionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setVersionCode(CS value) {
        this.versionCode = value;
    }

    /**
     * Gets the value of the interactionId property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getInteractionId() {
        return interactionId;
    }

    /**
     * Sets the value of the interactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setInteractionId(II value) {
        this.interactionId = value;
    }

    /**
     * Gets the value of the profileId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profileId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfileId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getProfileId() {
        // Created on first call so this getter never returns null; callers add profile ids to the
        // returned list.
        if (profileId == null) {
            profileId = new ArrayList<II>();
        }
        return this.profileId;
    }

    /**
     * Gets the value of the processingCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getProcessingCode() {
        return processingCode;
    }

    /**
     * Sets the value of the processingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setProcessingCode(CS value) {
        this.processingCode = value;
    }

    /**
     * Gets the value of the processingModeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getProcessingModeCode() {
        return processingModeCode;
    }

    /**
     * Sets the value of the processingModeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setProcessingModeCode(CS value) {
        this.processingModeCode = value;
    }

    /**
     * Gets the value of the acceptAckCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getAcceptAckCode() {
        return acceptAckCode;
    }

    /**
     * Sets the value of the acceptAckCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setAcceptAckCode(CS value) {
        this.acceptAckCode = value;
    }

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
     *     {@link JAXBElement }{@code <}{@link POLBIN364000QCQUQIMT120006QCControlActEvent }{@code >}
     *     
     */
    public JAXBElement<POLBIN364000QCQUQIMT120006QCControlActEvent> getControlActEvent() {
        // Returns the wrapper; the control act itself is its getValue(), which may be null when
        // the element was sent as nil.
        return controlActEvent;
    }

    /**
     * Sets the value of the controlActEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link POLBIN364000QCQUQIMT120006QCControlActEvent }{@code >}
     *     
     */
    public void setControlActEvent(JAXBElement<POLBIN364000QCQUQIMT120006QCControlActEvent> value) {
        this.controlActEvent = value;
    }

}
