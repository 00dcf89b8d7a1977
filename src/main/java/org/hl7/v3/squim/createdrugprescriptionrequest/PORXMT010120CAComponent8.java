package org.hl7.v3.squim.createdrugprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         	This class represents the numbered sequence within an association of supply request. 
 * 				
 * 				A list of supply request, defines a series of sequenced supply request.
 *       
 * 
 * <p>Java class for PORX_MT010120CA.Component8 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PORX_MT010120CA.Component8"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="sequenceNumber" type="{urn:hl7-org:v3}INT"/&gt;
 *         &lt;element name="subsequentSupplyRequest" type="{urn:hl7-org:v3:squim:CreateDrugPrescriptionRequest}PORX_MT010120CA.SubsequentSupplyRequest"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="typeCode" type="{urn:hl7-org:v3}ActRelationshipHasComponent" default="COMP" /&gt;
 *       &lt;attribute name="contextControlCode" type="{urn:hl7-org:v3}ContextControl" default="ON" /&gt;
 *       &lt;attribute name="contextConductionInd" type="{urn:hl7-org:v3}BL" default="true" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT010120CA.Component8", propOrder = { "realmCode", "typeId", "templateId",
		"sequenceNumber", "subsequentSupplyRequest" })
public class PORXMT010120CAComponent8 {

	// Bound in propOrder sequence, where sequenceNumber must come before subsequentSupplyRequest.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// sequenceNumber is required and orders this subsequent request within its series.
	@XmlElement(required = true)
	protected INT sequenceNumber;
	// Unlike initialSupplyRequest in Component7, this element is required and not nillable, so
	// null gives output that fails schema validation.
	@XmlElement(required = true)
	protected PORXMT010120CASubsequentSupplyRequest subsequentSupplyRequest;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	// Attributes stay null when absent, and the getters return COMP, ON and true.
	@XmlAttribute(name = "typeCode")
	protected ActRelationshipHasComponent typeCode;
	@XmlAttribute(name = "contextControlCode")
	protected ContextControl contextControlCode;
	@XmlAttribute(name = "contextConductionInd")
	protected Boolean contextConductionInd;

	/**
	 * Gets the value of the realmCode property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the realmCode property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getRealmCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link CS }
	 * 
	 * 
	 */
	public List<CS> getRealmCode() {
		// Lazily created live list, never null when read.
		if (realmCode == null) {
			realmCode = new ArrayList<>();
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
	 * @param value allowed object is {@link II }
	 * 
	 */
	public void setTypeId(II value) {
		this.typeId = value;
	}

	/**
	 * Gets the value of the templateId property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the templateId property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getTemplateId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link II }
	 * 
	 * 
	 */
	public List<II> getTemplateId() {
		// Created on demand, and callers add templateId entries through the returned list.
		if (templateId == null) {
			templateId = new ArrayList<>();
		}
		return this.templateId;
	}

	/**
	 * reflects the sequential ordinal position of the subject of the supply request in a set.
	 * 
	 * @return possible object is {@link INT }
	 * 
	 */
	public INT getSequenceNumber() {
		// May be null on an object built in code, even though the schema requires a value.
		return sequenceNumber;
	}

	/**
	 * Sets the value of the sequenceNumber property.
	 * 
	 * @param value allowed object is {@link INT }
	 * 
	 */
	public void setSequenceNumber(INT value) {
		this.sequenceNumber = value;
	}

	/**
	 * Non-clinical information about the subsequent supply request.
	 * 
	 * 										[1..1]
	 * 
	 * @return possible object is {@link PORXMT010120CASubsequentSupplyRequest }
	 * 
	 */
	public PORXMT010120CASubsequentSupplyRequest getSubsequentSupplyRequest() {
		return subsequentSupplyRequest;
	}

	/**
	 * Sets the value of the subsequentSupplyRequest property.
	 * 
	 * @param value allowed object is {@link PORXMT010120CASubsequentSupplyRequest }
	 * 
	 */
	public void setSubsequentSupplyRequest(PORXMT010120CASubsequentSupplyRequest value) {
		this.subsequentSupplyRequest = value;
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
	 * @param value allowed object is {@link NullFlavor }
	 * 
	 */
	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

	/**
	 * Gets the value of the typeCode property.
	 * 
	 * @return possible object is {@link ActRelationshipHasComponent }
	 * 
	 */
	public ActRelationshipHasComponent getTypeCode() {
		// COMP is a read-only default and is not put into the field.
		if (typeCode == null) {
			return ActRelationshipHasComponent.COMP;
		} else {
			return typeCode;
		}
	}

	/**
	 * Sets the value of the typeCode property.
	 * 
	 * @param value allowed object is {@link ActRelationshipHasComponent }
	 * 
	 */
	public void setTypeCode(ActRelationshipHasComponent value) {
		this.typeCode = value;
	}

	/**
	 * Gets the value of the contextControlCode property.
	 * 
	 * @return possible object is {@link ContextControl }
	 * 
	 */
	public ContextControl getContextControlCode() {
		// ON is returned when the attribute is absent.
		if (contextControlCode == null) {
			return ContextControl.ON;
		} else {
			return contextControlCode;
		}
	}

	/**
	 * Sets the value of the contextControlCode property.
	 * 
	 * @param value allowed object is {@link ContextControl }
	 * 
	 */
	public void setContextControlCode(ContextControl value) {
		this.contextControlCode = value;
	}

	/**
	 * Gets the value of the contextConductionInd property.
	 * 
	 */
	public boolean isContextConductionInd() {
		// true is returned when the attribute is absent.
		if (contextConductionInd == null) {
			return true;
		} else {
			return contextConductionInd;
		}
	}

	/**
	 * Sets the value of the contextConductionInd property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setContextConductionInd(Boolean value) {
		// Passing null reverts the getter to its default of true.
		this.contextConductionInd = value;
	}
}
