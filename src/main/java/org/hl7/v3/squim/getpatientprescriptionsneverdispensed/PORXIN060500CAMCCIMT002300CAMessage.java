package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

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
 * <p>
 * Java class for PORX_IN060500CA.MCCI_MT002300CA.Message complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PORX_IN060500CA.MCCI_MT002300CA.Message">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id" type="{urn:hl7-org:v3}II"/>
 *         &lt;element name="creationTime" type="{urn:hl7-org:v3}TS"/>
 *         &lt;element name="securityText" type="{urn:hl7-org:v3}ST" minOccurs="0"/>
 *         &lt;element name="responseModeCode" type="{urn:hl7-org:v3}CS" form="default"/>
 *         &lt;element name="versionCode" type="{urn:hl7-org:v3}CS" form="default"/>
 *         &lt;element name="interactionId" type="{urn:hl7-org:v3}II" form="default"/>
 *         &lt;element name="profileId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" form="default"/>
 *         &lt;element name="processingCode" type="{urn:hl7-org:v3}CS"/>
 *         &lt;element name="processingModeCode" type="{urn:hl7-org:v3}CS"/>
 *         &lt;element name="acceptAckCode" type="{urn:hl7-org:v3}CS"/>
 *         &lt;element name="receiver" type="{urn:hl7-org:v3}MCCI_MT002300CA.Receiver"/>
 *         &lt;element name="respondTo" type="{urn:hl7-org:v3}MCCI_MT002300CA.RespondTo" minOccurs="0"/>
 *         &lt;element name="sender" type="{urn:hl7-org:v3}MCCI_MT002300CA.Sender"/>
 *         &lt;element name="attentionLine" type="{urn:hl7-org:v3}MCCI_MT002300CA.AttentionLine" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="acknowledgement" type="{urn:hl7-org:v3}MCCI_MT002300CA.Acknowledgement"/>
 *         &lt;element name="controlActEvent" type="{urn:hl7-org:v3}PORX_IN060500CA.QUQI_MT120006CA.ControlActEvent" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_IN060500CA.MCCI_MT002300CA.Message", propOrder = { "realmCode", "typeId", "templateId", "id", "creationTime", "securityText",
        "responseModeCode", "versionCode", "interactionId", "profileId", "processingCode", "processingModeCode", "acceptAckCode", "receiver", "respondTo",
        "sender", "attentionLine", "acknowledgement", "controlActEvent" })
@XmlSeeAlso({ PORXIN060500CA.class })
public class PORXIN060500CAMCCIMT002300CAMessage {

    // Field access means JAXB reads and writes these fields directly, so renaming a field changes
    // the XML element it binds to unless an annotation pins the name.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required elements are not checked by these setters, so a null here is only caught when the
    // marshaller or a schema validator sees the message.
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
    // profileId is required and unbounded, so at least one entry must be added through
    // getProfileId() before sending; the list starts empty.
    @XmlElement(required = true)
    protected List<II> profileId;
    @XmlElement(required = true)
    protected CS processingCode;
    @XmlElement(required = true)
    protected CS processingModeCode;
    @XmlElement(required = true)
    protected CS acceptAckCode;
    @XmlElement(required = true)
    protected MCCIMT002300CAReceiver receiver;
    // respondTo is held as a JAXBElement so that an explicit nil element can be told apart from an
    // absent one; null here means the element is left out.
    @XmlElementRef(name = "respondTo", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MCCIMT002300CARespondTo> respondTo;
    @XmlElement(required = true)
    protected MCCIMT002300CASender sender;
    // Entries in this list may be null, and each one is written as a nil attentionLine element
    // rather than being skipped.
    @XmlElement(nillable = true)
    protected List<MCCIMT002300CAAttentionLine> attentionLine;
    @XmlElement(required = true)
    protected MCCIMT002300CAAcknowledgement acknowledgement;
    // controlActEvent is optional and wrapped like respondTo, so callers must build the
    // JAXBElement, for example through the package's object factory, and not assign the bare
    // event.
    @XmlElementRef(name = "controlActEvent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXIN060500CAQUQIMT120006CAControlActEvent> controlActEvent;
    // When nullFlavor is set, the whole message stands for an unknown or withheld value, whatever
    // the child elements hold.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the realmCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // The list is created lazily, so this getter never returns null, and an unmarshalled
        // message with no realmCode yields an empty list.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return possible object is {@link II }
     * 
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *        allowed object is {@link II }
     * 
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     * 
     * 
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link II }
     * 
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *        allowed object is {@link II }
     * 
     */
    public void setId(II value) {
        this.id = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return possible object is {@link TS }
     * 
     */
    public TS getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *        allowed object is {@link TS }
     * 
     */
    public void setCreationTime(TS value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the securityText property.
     * 
     * @return possible object is {@link ST }
     * 
     */
    public ST getSecurityText() {
        return securityText;
    }

    /**
     * Sets the value of the securityText property.
     * 
     * @param value
     *        allowed object is {@link ST }
     * 
     */
    public void setSecurityText(ST value) {
        this.securityText = value;
    }

    /**
     * Gets the value of the responseModeCode property.
     * 
     * @return possible object is {@link CS }
     * 
     */
    public CS getResponseModeCode() {
        return responseModeCode;
    }

    /**
     * Sets the value of the responseModeCode property.
     * 
     * @param value
     *        allowed object is {@link CS }
     * 
     */
    public void setResponseModeCode(CS value) {
        this.responseModeCode = value;
    }

    /**
     * Gets the value of the versionCode property.
     * 
     * @return possible object is {@link CS }
     * 
     */
    public CS getVersionCode() {
        return versionCode;
    }

    /**
     * Sets the value of the versionCode property.
     * 
     * @param value
     *        allowed object is {@link CS }
     * 
     */
    public void setVersionCode(CS value) {
        this.versionCode = value;
    }

    /**
     * Gets the value of the interactionId property.
     * 
     * @return possible object is {@link II }
     * 
     */
    public II getInteractionId() {
        return interactionId;
    }

    /**
     * Sets the value of the interactionId property.
     * 
     * @param value
     *        allowed object is {@link II }
     * 
     */
    public void setInteractionId(II value) {
        this.interactionId = value;
    }

    /**
     * Gets the value of the profileId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the profileId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProfileId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     * 
     * 
     */
    public List<II> getProfileId() {
        // This is the only way to fill the required profileId element, because no setter exists;
        // an empty list writes no profileId elements at all.
        if (profileId == null) {
            profileId = new ArrayList<II>();
        }
        return this.profileId;
    }

    /**
     * Gets the value of the processingCode property.
     * 
     * @return possible object is {@link CS }
     * 
     */
    public CS getProcessingCode() {
        return processingCode;
    }

    /**
     * Sets the value of the processingCode property.
     * 
     * @param value
     *        allowed object is {@link CS }
     * 
     */
    public void setProcessingCode(CS value) {
        this.processingCode = value;
    }

    /**
     * Gets the value of the processingModeCode property.
     * 
     * @return possible object is {@link CS }
     * 
     */
    public CS getProcessingModeCode() {
        return processingModeCode;
    }

    /**
     * Sets the value of the processingModeCode property.
     * 
     * @param value
     *        allowed object is {@link CS }
     * 
     */
    public void setProcessingModeCode(CS value) {
        this.processingModeCode = value;
    }

    /**
     * Gets the value of the acceptAckCode property.
     * 
     * @return possible object is {@link CS }
     * 
     */
    public CS getAcceptAckCode() {
        return acceptAckCode;
    }

    /**
     * Sets the value of the acceptAckCode property.
     * 
     * @param value
     *        allowed object is {@link CS }
     * 
     */
    public void setAcceptAckCode(CS value) {
        this.acceptAckCode = value;
    }

    /**
     * Gets the value of the receiver property.
     * 
     * @return possible object is {@link MCCIMT002300CAReceiver }
     * 
     */
    public MCCIMT002300CAReceiver getReceiver() {
        return receiver;
    }

    /**
     * Sets the value of the receiver property.
     * 
     * @param value
     *        allowed object is {@link MCCIMT002300CAReceiver }
     * 
     */
    public void setReceiver(MCCIMT002300CAReceiver value) {
        this.receiver = value;
    }

    /**
     * Gets the value of the respondTo property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link MCCIMT002300CARespondTo }
     *         {@code >}
     * 
     */
    public JAXBElement<MCCIMT002300CARespondTo> getRespondTo() {
        return respondTo;
    }

    /**
     * Sets the value of the respondTo property.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link MCCIMT002300CARespondTo }
     *        {@code >}
     * 
     */
    public void setRespondTo(JAXBElement<MCCIMT002300CARespondTo> value) {
        // The cast does nothing at runtime; the stored element is the same instance the caller
        // passed in, so changes made through it later are seen here.
        this.respondTo = ((JAXBElement<MCCIMT002300CARespondTo>) value);
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return possible object is {@link MCCIMT002300CASender }
     * 
     */
    public MCCIMT002300CASender getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *        allowed object is {@link MCCIMT002300CASender }
     * 
     */
    public void setSender(MCCIMT002300CASender value) {
        this.sender = value;
    }

    /**
     * Gets the value of the attentionLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the attentionLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttentionLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MCCIMT002300CAAttentionLine }
     * 
     * 
     */
    public List<MCCIMT002300CAAttentionLine> getAttentionLine() {
        // Adding null to the returned list produces a nil attentionLine on output, because the
        // field is nillable.
        if (attentionLine == null) {
            attentionLine = new ArrayList<MCCIMT002300CAAttentionLine>();
        }
        return this.attentionLine;
    }

    /**
     * Gets the value of the acknowledgement property.
     * 
     * @return possible object is {@link MCCIMT002300CAAcknowledgement }
     * 
     */
    public MCCIMT002300CAAcknowledgement getAcknowledgement() {
        return acknowledgement;
    }

    /**
     * Sets the value of the acknowledgement property.
     * 
     * @param value
     *        allowed object is {@link MCCIMT002300CAAcknowledgement }
     * 
     */
    public void setAcknowledgement(MCCIMT002300CAAcknowledgement value) {
        this.acknowledgement = value;
    }

    /**
     * Gets the value of the controlActEvent property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link PORXIN060500CAQUQIMT120006CAControlActEvent }
     *         {@code >}
     * 
     */
    public JAXBElement<PORXIN060500CAQUQIMT120006CAControlActEvent> getControlActEvent() {
        return controlActEvent;
    }

    /**
     * Sets the value of the controlActEvent property.
     * 
     * @param value
     *        allowed object is
     *        {@link JAXBElement }{@code <}{@link PORXIN060500CAQUQIMT120006CAControlActEvent }
     *        {@code >}
     * 
     */
    public void setControlActEvent(JAXBElement<PORXIN060500CAQUQIMT120006CAControlActEvent> value) {
        // Passing null removes controlActEvent from the output entirely; to get a nil element,
        // pass a JAXBElement marked nil instead.
        this.controlActEvent = ((JAXBElement<PORXIN060500CAQUQIMT120006CAControlActEvent>) value);
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * @return possible object is {@link NullFlavor }
     * 
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param value
     *        allowed object is {@link NullFlavor }
     * 
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

}
