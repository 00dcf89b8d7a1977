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
 *         	Association between supply request and a Supply Request.
 *       
 * 
 * <p>Java class for PORX_MT010120CA.Component6 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PORX_MT010120CA.Component6"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="supplyRequest" type="{urn:hl7-org:v3:squim:CreateDrugPrescriptionRequest}PORX_MT010120CA.SupplyRequest" nillable="true"/&gt;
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
@XmlType(name = "PORX_MT010120CA.Component6", propOrder = { "realmCode", "typeId", "templateId",
		"supplyRequest" })
public class PORXMT010120CAComponent6 {

	// Fields are bound in propOrder sequence, and the last one is the required, nillable
	// supplyRequest.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Required but nillable: a null supplyRequest is expected to marshal as an xsi:nil element
	// rather than being omitted.
	@XmlElement(required = true, nillable = true)
	protected PORXMT010120CASupplyRequest supplyRequest;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	// Absent attributes stay null, and the getters return COMP, ON and true in their place.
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
		// Lazily created live list, so an empty result is a real, mutable list and never null.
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
		// Created on demand, and callers change templateId entries through this list.
		if (templateId == null) {
			templateId = new ArrayList<>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the supplyRequest property.
	 * 
	 * @return possible object is {@link PORXMT010120CASupplyRequest }
	 * 
	 */
	public PORXMT010120CASupplyRequest getSupplyRequest() {
		return supplyRequest;
	}

	/**
	 * Sets the value of the supplyRequest property.
	 * 
	 * @param value allowed object is {@link PORXMT010120CASupplyRequest }
	 * 
	 */
	public void setSupplyRequest(PORXMT010120CASupplyRequest value) {
		this.supplyRequest = value;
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
		// COMP is returned only as a read default and is never written back to the field.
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
		// Absent means ON, the schema default for this type.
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
		// Absent means true, and the wrapper type keeps absent and false distinct in the field.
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
		// Null clears the value, so the getter reports true again.
		this.contextConductionInd = value;
	}
}
