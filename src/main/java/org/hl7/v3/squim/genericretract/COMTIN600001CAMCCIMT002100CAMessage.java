package org.hl7.v3.squim.genericretract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the message wrapper of COMT_IN600001CA. XmlSeeAlso registers COMTIN600001CA
 * with the JAXB context, so a context built from this class can also handle that type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMT_IN600001CA.MCCI_MT002100CA.Message", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "creationTime",
    "securityText",
    "responseModeCode",
    "versionCode",
    "interactionId",
    "profileId",
    "processingCode",
    "processingModeCode",
    "acceptAckCode",
    "receiver",
    "respondTo",
    "sender",
    "attentionLine",
    "controlActEvent"
})
@XmlSeeAlso({
    COMTIN600001CA.class
})
public class COMTIN600001CAMCCIMT002100CAMessage {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required elements like this one are not enforced when marshalling unless a schema is
    // attached to the marshaller.
    @XmlElement(required = true)
    protected II id;
    @XmlElement(required = true)
    protected TS creationTime;
    protected ST securityText;
    @XmlElement(required = true)
    protected CS responseModeCode;
    @XmlElement(required = true)
    protected CS versionCode;
    @XmlElement(required = true)
    protected II interactionId;
    // The profileId list is required in the schema, but an empty list is written as no elements at
    // all. Schema validation is the only check that at least one profileId is present.
    @XmlElement(required = true)
    protected List<II> profileId;
    @XmlElement(required = true)
    protected CS processingCode;
    @XmlElement(required = true)
    protected CS processingModeCode;
    @XmlElement(required = true)
    protected CS acceptAckCode;
    @XmlElement(required = true)
    protected MCCIMT002100CAReceiver receiver;
    // The respondTo element is wrapped in a JAXBElement, so a null field omits it while a nil
    // JAXBElement writes it with xsi:nil.
    @XmlElementRef(name = "respondTo", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MCCIMT002100CARespondTo> respondTo;
    @XmlElement(required = true)
    protected MCCIMT002100CASender sender;
    // Nillable list. A null entry is written as an empty attentionLine element with xsi:nil.
    @XmlElement(nillable = true)
    protected List<MCCIMT002100CAAttentionLine> attentionLine;
    // The control act payload is optional and wrapped in a JAXBElement. A null field means the
    // message carries no controlActEvent element at all.
    @XmlElementRef(name = "controlActEvent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COMTIN600001CAMCAIMT700210CAControlActEvent> controlActEvent;
    // The attribute is optional, and a null value means it is omitted when marshalling.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the realmCode property. This accessor method returns a
     * reference to the live list, not a snapshot.  Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode
     * property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }
     *
     *
     */
    public List<CS> getRealmCode() {
        // The list is created lazily, so this getter never returns null.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is
     *     {@link II }
     *
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     *              {@link II }
     *
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the  template id. This accessor method returns a reference to the
     * live list, not a snapshot.  Therefore any modification you make to the
     * returned list will be present inside the JAXB object.  This is why there
     * is not a <CODE>set</CODE> method for the templateId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     *
     *
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *     {@link II }
     *
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link II }
     *
     */
    public void setId(II value) {
        this.id = value;
    }

    /**
     * Gets the value of the creationTime property.
     *
     * @return possible object is
     *     {@link TS }
     *
     */
    public TS getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     *
     * @param value allowed object is
     *              {@link TS }
     *
     */
    public void setCreationTime(TS value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the securityText property.
     *
     * @return possible object is
     *     {@link ST }
     *
     */
    public ST getSecurityText() {
        return securityText;
    }

    /**
     * Sets the value of the securityText property.
     *
     * @param value allowed object is
     *              {@link ST }
     *
     */
    public void setSecurityText(ST value) {
        this.securityText = value;
    }

    /**
     * Gets the value of the responseModeCode property.
     *
     * @return possible object is
     *     {@link CS }
     *
     */
    public CS getResponseModeCode() {
        return responseModeCode;
    }

    /**
     * Sets the value of the responseModeCode property.
     *
     * @param value allowed object is
     *              {@link CS }
     *
     */
    public void setResponseModeCode(CS value) {
        this.responseModeCode = value;
    }

    /**
     * Gets the value of the versionCode property.
     *
     * @return possible object is
     *     {@link CS }
     *
     */
    public CS getVersionCode() {
        return versionCode;
    }

    /**
     * Sets the value of the versionCode property.
     *
     * @param value allowed object is
     *              {@link CS }
     *
     */
    public void setVersionCode(CS value) {
        this.versionCode = value;
    }

    /**
     * Gets the value of the interactionId property.
     *
     * @return possible object is
     *     {@link II }
     *
     */
    public II getInteractionId() {
        return interactionId;
    }

    /**
     * Sets the value of the interactionId property.
     *
     * @param value allowed object is
     *              {@link II }
     *
     */
    public void setInteractionId(II value) {
        this.interactionId = value;
    }

    /**
     * Gets the value of the profileId property. This accessor method returns a
     * reference to the live list, not a snapshot.  Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profileId
     * property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProfileId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     *
     *
     */
    public List<II> getProfileId() {
        // Created on first access. Adding items here is the only way to fill profileId, because
        // there is no setter.
        if (profileId == null) {
            profileId = new ArrayList<>();
        }
        return this.profileId;
    }

    /**
     * Gets the value of the processingCode property.
     *
     * @return possible object is
     *     {@link CS }
     *
     */
    public CS getProcessingCode() {
        return processingCode;
    }

    /**
     * Sets the value of the processingCode property.
     *
     * @param value allowed object is
     *              {@link CS }
     *
     */
    public void setProcessingCode(CS value) {
        this.processingCode = value;
    }

    /**
     * Gets the value of the processingModeCode property.
     *
     * @return possible object is
     *     {@link CS }
     *
     */
    public CS getProcessingModeCode() {
        return processingModeCode;
    }

    /**
     * Sets the value of the processingModeCode property.
     *
     * @param value allowed object is
     *              {@link CS }
     *
     */
    public void setProcessingModeCode(CS value) {
        this.processingModeCode = value;
    }

    /**
     * Gets the value of the acceptAckCode property.
     *
     * @return possible object is
     *     {@link CS }
     *
     */
    public CS getAcceptAckCode() {
        return acceptAckCode;
    }

    /**
     * Sets the value of the acceptAckCode property.
     *
     * @param value allowed object is
     *              {@link CS }
     *
     */
    public void setAcceptAckCode(CS value) {
        this.acceptAckCode = value;
    }

    /**
     * Gets the value of the receiver property.
     *
     * @return possible object is
     *     {@link MCCIMT002100CAReceiver }
     *
     */
    public MCCIMT002100CAReceiver getReceiver() {
        return receiver;
    }

    /**
     * Sets the value of the receiver property.
     *
     * @param value allowed object is
     *              {@link MCCIMT002100CAReceiver }
     *
     */
    public void setReceiver(MCCIMT002100CAReceiver value) {
        this.receiver = value;
    }

    /**
     * Gets the value of the respondTo property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link MCCIMT002100CARespondTo }{@code >}
     *
     */
    public JAXBElement<MCCIMT002100CARespondTo> getRespondTo() {
        return respondTo;
    }

    /**
     * Sets the value of the respondTo property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MCCIMT002100CARespondTo }{@code >}
     *
     */
    public void setRespondTo(JAXBElement<MCCIMT002100CARespondTo> value) {
        this.respondTo = value;
    }

    /**
     * Gets the value of the sender property.
     *
     * @return possible object is
     *     {@link MCCIMT002100CASender }
     *
     */
    public MCCIMT002100CASender getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value allowed object is
     *              {@link MCCIMT002100CASender }
     *
     */
    public void setSender(MCCIMT002100CASender value) {
        this.sender = value;
    }

    /**
     * Gets the value of the attentionLine property. This accessor method
     * returns a reference to the live list, not a snapshot.  Therefore any
     * modification you make to the returned list will be present inside the
     * JAXB object.  This is why there is not a <CODE>set</CODE> method for the
     * attentionLine property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttentionLine().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MCCIMT002100CAAttentionLine }
     *
     *
     */
    public List<MCCIMT002100CAAttentionLine> getAttentionLine() {
        // Created on first access. Callers add attention lines through the returned list.
        if (attentionLine == null) {
            attentionLine = new ArrayList<MCCIMT002100CAAttentionLine>();
        }
        return this.attentionLine;
    }

    /**
     * Gets the value of the controlActEvent property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link COMTIN600001CAMCAIMT700210CAControlActEvent }{@code >}
     *
     */
    public JAXBElement<COMTIN600001CAMCAIMT700210CAControlActEvent> getControlActEvent() {
        return controlActEvent;
    }

    /**
     * Sets the value of the controlActEvent property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link COMTIN600001CAMCAIMT700210CAControlActEvent }{@code >}
     *
     */
    public void setControlActEvent(JAXBElement<COMTIN600001CAMCAIMT700210CAControlActEvent> value) {
        this.controlActEvent = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * @return possible object is
     *     {@link NullFlavor }
     *
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     * @param value allowed object is
     *              {@link NullFlavor }
     *
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

}
