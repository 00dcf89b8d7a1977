package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MCCI_MT002300CA.Acknowledgement complex type.
 * 
 * <pre>
 * &lt;complexType name="MCCI_MT002300CA.Acknowledgement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeCode" type="{urn:hl7-org:v3}CS"/>
 *         &lt;element name="messageWaitingNumber" type="{urn:hl7-org:v3}INT" minOccurs="0"/>
 *         &lt;element name="messageWaitingPriorityCode" type="{urn:hl7-org:v3}CV" minOccurs="0"/>
 *         &lt;element name="targetMessage" type="{urn:hl7-org:v3}MCCI_MT002300CA.TargetMessage"/>
 *         &lt;element name="acknowledgementDetail" type="{urn:hl7-org:v3}MCCI_MT002300CA.AcknowledgementDetail" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "MCCI_MT002300CA.Acknowledgement", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "typeCode",
    "messageWaitingNumber",
    "messageWaitingPriorityCode",
    "targetMessage",
    "acknowledgementDetail"
})
public class MCCIMT002300CAAcknowledgement {

	// The three list fields are null until their getters create them, so an untouched instance
	// emits none of those elements.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// typeCode is a required child element of type CS here, not an attribute with a default, and
	// no fallback is applied when it is missing.
	@XmlElement(required = true)
	protected CS typeCode;
	protected INT messageWaitingNumber;
	protected CV messageWaitingPriorityCode;
	// Required by the schema but not enforced; a missing targetMessage only shows up as a null
	// getter result.
	@XmlElement(required = true)
	protected MCCIMT002300CATargetMessage targetMessage;
	// nillable means a null entry added to the list is written as an element marked xsi:nil
	// instead of being skipped.
	@XmlElement(nillable = true)
	protected List<MCCIMT002300CAAcknowledgementDetail> acknowledgementDetail;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;

	/**
	 * Gets the value of the realmCode property.
	 * 
	 * <p> This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the realmCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getRealmCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CS }
	 * 
	 * 
	 */
	public List<CS> getRealmCode() {
		// Lazy creation means this getter never returns null, and changes go straight into the
		// object.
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
	 * <p> This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the templateId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getTemplateId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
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
	 * Gets the value of the typeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CS }
	 *     
	 */
	public CS getTypeCode() {
		// May be null, because no default exists for this element form of typeCode.
		return typeCode;
	}

	/**
	 * Sets the value of the typeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CS }
	 *     
	 */
	public void setTypeCode(CS value) {
		this.typeCode = value;
	}

	/**
	 * Gets the value of the messageWaitingNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link INT }
	 *     
	 */
	public INT getMessageWaitingNumber() {
		// Optional element; null means it was absent.
		return messageWaitingNumber;
	}

	/**
	 * Sets the value of the messageWaitingNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link INT }
	 *     
	 */
	public void setMessageWaitingNumber(INT value) {
		this.messageWaitingNumber = value;
	}

	/**
	 * Gets the value of the messageWaitingPriorityCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CV }
	 *     
	 */
	public CV getMessageWaitingPriorityCode() {
		return messageWaitingPriorityCode;
	}

	/**
	 * Sets the value of the messageWaitingPriorityCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CV }
	 *     
	 */
	public void setMessageWaitingPriorityCode(CV value) {
		this.messageWaitingPriorityCode = value;
	}

	/**
	 * Gets the value of the targetMessage property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MCCIMT002300CATargetMessage }
	 *     
	 */
	public MCCIMT002300CATargetMessage getTargetMessage() {
		// Null when the required target message was not set.
		return targetMessage;
	}

	/**
	 * Sets the value of the targetMessage property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MCCIMT002300CATargetMessage }
	 *     
	 */
	public void setTargetMessage(MCCIMT002300CATargetMessage value) {
		this.targetMessage = value;
	}

	/**
	 * Gets the value of the acknowledgementDetail property.
	 * 
	 * <p> This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the acknowledgementDetail property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getAcknowledgementDetail().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MCCIMT002300CAAcknowledgementDetail }
	 * 
	 * 
	 */
	public List<MCCIMT002300CAAcknowledgementDetail> getAcknowledgementDetail() {
		// Created on first access; with the nillable mapping, null entries in this list are kept
		// and marshalled as nil elements.
		if (acknowledgementDetail == null) {
			acknowledgementDetail = new ArrayList<MCCIMT002300CAAcknowledgementDetail>();
		}
		return this.acknowledgementDetail;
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
