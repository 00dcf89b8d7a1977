package org.hl7.v3.squim.requestrransactioncounters;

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
 * <p>Java class for CTIT_IN555003QC.MCCI_MT002300CA.Message complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CTIT_IN555003QC.MCCI_MT002300CA.Message">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}InfrastructureRootElements">
 *       &lt;sequence>
 *         &lt;element name="id" type="{urn:hl7-org:v3}II"/>
 *         &lt;element name="creationTime" type="{urn:hl7-org:v3}TS"/>
 *         &lt;element name="securityText" type="{urn:hl7-org:v3}ST" minOccurs="0"/>
 *         &lt;element name="responseModeCode" type="{urn:hl7-org:v3}CS"/>
 *         &lt;element name="versionCode" type="{urn:hl7-org:v3}CS"/>
 *         &lt;element name="interactionId" type="{urn:hl7-org:v3}II"/>
 *         &lt;element name="profileId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded"/>
 *         &lt;element name="processingCode" type="{urn:hl7-org:v3}CS"/>
 *         &lt;element name="processingModeCode" type="{urn:hl7-org:v3}CS"/>
 *         &lt;element name="acceptAckCode" type="{urn:hl7-org:v3}CS"/>
 *         &lt;element name="receiver" type="{urn:hl7-org:v3}MCCI_MT002300CA.Receiver"/>
 *         &lt;element ref="{urn:hl7-org:v3}respondTo" minOccurs="0"/>
 *         &lt;element name="sender" type="{urn:hl7-org:v3}MCCI_MT002300CA.Sender"/>
 *         &lt;element name="attentionLine" type="{urn:hl7-org:v3}MCCI_MT002300CA.AttentionLine" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="acknowledgement" type="{urn:hl7-org:v3}MCCI_MT002300CA.Acknowledgement"/>
 *         &lt;element ref="{urn:hl7-org:v3}controlActEvent" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTIT_IN555003QC.MCCI_MT002300CA.Message", propOrder = {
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
		"acknowledgement",
		"controlActEvent"
})
@XmlSeeAlso({
	// Listing the subclass lets the JAXB context know CTITIN555003QC when it binds this type.
	CTITIN555003QC.class
})
public class CTITIN555003QCMCCIMT002300CAMessage {

	// Field order must match propOrder, which follows the schema sequence; reordering either
	// changes the element order in the output.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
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
	// Required with maxOccurs unbounded, so at least one profileId is expected, although an empty
	// list is accepted here without complaint.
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
	// Held as a JAXBElement through an element reference, so a null field omits respondTo, while a
	// wrapper with a nil value writes it out.
	@XmlElementRef(name = "respondTo", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
	protected JAXBElement<MCCIMT002300CARespondTo> respondTo;
	@XmlElement(required = true)
	protected MCCIMT002300CASender sender;
	// Nillable list entries are written as xsi:nil elements, not skipped.
	@XmlElement(nillable = true)
	protected List<MCCIMT002300CAAttentionLine> attentionLine;
	@XmlElement(required = true)
	protected MCCIMT002300CAAcknowledgement acknowledgement;
	// controlActEvent is optional and wrapped in a JAXBElement; the element name and namespace
	// come from the wrapper, not from the field.
	@XmlElementRef(name = "controlActEvent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
	protected JAXBElement<CTITIN555003QCMCAIMT700228CAControlActEvent> controlActEvent;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;

	/**
	 * Gets the value of the realmCode property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the realmCode property.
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
		// Lazy creation means a freshly built message has no realmCode until this is called.
		if (realmCode == null) {
			realmCode = new ArrayList<CS>();
		}
		return this.realmCode;
	}

	/**
	 * Gets the value of the typeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link II }
	 *     
	 */
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Sets the value of the typeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link II }
	 *     
	 */
	public void setTypeId(II value) {
		this.typeId = value;
	}

	/**
	 * Gets the value of the templateId property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the templateId property.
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
			templateId = new ArrayList<II>();
		}
		return this.templateId;
	}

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
	 * Gets the value of the securityText property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ST }
	 *     
	 */
	public ST getSecurityText() {
		return securityText;
	}

	/**
	 * Sets the value of the securityText property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ST }
	 *     
	 */
	public void setSecurityText(ST value) {
		this.securityText = value;
	}

	/**
	 * Gets the value of the responseModeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CS }
	 *     
	 */
	public CS getResponseModeCode() {
		return responseModeCode;
	}

	/**
	 * Sets the value of the responseModeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CS }
	 *     
	 */
	public void setResponseModeCode(CS value) {
		this.responseModeCode = value;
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
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the profileId property.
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
		// The list starts empty even though the schema needs at least one entry, so callers must
		// add a profileId before marshalling.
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
	 * Gets the value of the receiver property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MCCIMT002300CAReceiver }
	 *     
	 */
	public MCCIMT002300CAReceiver getReceiver() {
		return receiver;
	}

	/**
	 * Sets the value of the receiver property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MCCIMT002300CAReceiver }
	 *     
	 */
	public void setReceiver(MCCIMT002300CAReceiver value) {
		this.receiver = value;
	}

	/**
	 * Gets the value of the respondTo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link MCCIMT002300CARespondTo }{@code >}
	 *     
	 */
	public JAXBElement<MCCIMT002300CARespondTo> getRespondTo() {
		// May return null when respondTo was absent; callers should check before reading
		// getValue().
		return respondTo;
	}

	/**
	 * Sets the value of the respondTo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link MCCIMT002300CARespondTo }{@code >}
	 *     
	 */
	public void setRespondTo(JAXBElement<MCCIMT002300CARespondTo> value) {
		this.respondTo = value;
	}

	/**
	 * Gets the value of the sender property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MCCIMT002300CASender }
	 *     
	 */
	public MCCIMT002300CASender getSender() {
		return sender;
	}

	/**
	 * Sets the value of the sender property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MCCIMT002300CASender }
	 *     
	 */
	public void setSender(MCCIMT002300CASender value) {
		this.sender = value;
	}

	/**
	 * Gets the value of the attentionLine property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the attentionLine property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAttentionLine().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link MCCIMT002300CAAttentionLine }
	 * 
	 * 
	 */
	public List<MCCIMT002300CAAttentionLine> getAttentionLine() {
		// Zero attention lines is valid; the list is created on demand.
		if (attentionLine == null) {
			attentionLine = new ArrayList<MCCIMT002300CAAttentionLine>();
		}
		return this.attentionLine;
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
	 *     {@link JAXBElement }{@code <}{@link CTITIN555003QCMCAIMT700228CAControlActEvent }{@code >}
	 *     
	 */
	public JAXBElement<CTITIN555003QCMCAIMT700228CAControlActEvent> getControlActEvent() {
		// Null when no controlActEvent was present; the payload sits inside the JAXBElement.
		return controlActEvent;
	}

	/**
	 * Sets the value of the controlActEvent property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link CTITIN555003QCMCAIMT700228CAControlActEvent }{@code >}
	 *     
	 */
	public void setControlActEvent(JAXBElement<CTITIN555003QCMCAIMT700228CAControlActEvent> value) {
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
