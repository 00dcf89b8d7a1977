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
 *         	Association between supply request and a working list event.
 *       
 * 
 * <p>Java class for PORX_MT010120CA.Component4 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PORX_MT010120CA.Component4"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="workingListEvent" type="{urn:hl7-org:v3:squim:CreateDrugPrescriptionRequest}PORX_MT010120CA.WorkingListEvent" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="typeCode" type="{urn:hl7-org:v3}ActRelationshipHasComponent" default="COMP" /&gt;
 *       &lt;attribute name="contextControlCode" type="{urn:hl7-org:v3}ContextControl" default="AN" /&gt;
 *       &lt;attribute name="contextConductionInd" type="{urn:hl7-org:v3}BL" default="false" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT010120CA.Component4", propOrder = { "realmCode", "typeId", "templateId",
		"workingListEvent" })
public class PORXMT010120CAComponent4 {

	// Fields are bound in propOrder sequence, and the last one is the required, nillable
	// workingListEvent.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Both required and nillable, so a null value is expected to be written as an empty element
	// marked xsi:nil rather than being left out.
	@XmlElement(required = true, nillable = true)
	protected PORXMT010120CAWorkingListEvent workingListEvent;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	@XmlAttribute(name = "typeCode")
	protected ActRelationshipHasComponent typeCode;
	// Unlike most Component classes in this package, the defaults here are AN for
	// contextControlCode and false for contextConductionInd.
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
		// Lazy creation means the getter never returns null, and changes affect this object
		// directly.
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
		// The live templateId list is created on first use, so no setter is provided.
		if (templateId == null) {
			templateId = new ArrayList<>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the workingListEvent property.
	 * 
	 * @return possible object is {@link PORXMT010120CAWorkingListEvent }
	 * 
	 */
	public PORXMT010120CAWorkingListEvent getWorkingListEvent() {
		return workingListEvent;
	}

	/**
	 * Sets the value of the workingListEvent property.
	 * 
	 * @param value allowed object is {@link PORXMT010120CAWorkingListEvent }
	 * 
	 */
	public void setWorkingListEvent(PORXMT010120CAWorkingListEvent value) {
		this.workingListEvent = value;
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
		// Null means absent, and the schema default COMP is returned without being stored.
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
		// Defaults to AN, not ON, in line with this type's schema attribute default.
		if (contextControlCode == null) {
			return ContextControl.AN;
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
		// Defaults to false, unlike the true default in Component, Component1 and Component6.
		if (contextConductionInd == null) {
			return false;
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
		// Setting null brings back the default false on read.
		this.contextConductionInd = value;
	}
}
