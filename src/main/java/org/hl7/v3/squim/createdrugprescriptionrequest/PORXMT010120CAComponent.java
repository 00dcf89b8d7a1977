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
 *         	Association between a supply request and a supply request item.
 *       
 * 
 * <p>Java class for PORX_MT010120CA.Component complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PORX_MT010120CA.Component"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="supplyRequestItem" type="{urn:hl7-org:v3:squim:CreateDrugPrescriptionRequest}PORX_MT010120CA.SupplyRequestItem"/&gt;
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
@XmlType(name = "PORX_MT010120CA.Component", propOrder = { "realmCode", "typeId", "templateId",
		"supplyRequestItem" })
public class PORXMT010120CAComponent {

	// JAXB binds these fields directly in propOrder sequence: realmCode, typeId, templateId, then
	// supplyRequestItem.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// A required element with cardinality [1..1]. A null value still marshals but breaks schema
	// validity.
	@XmlElement(required = true)
	protected PORXMT010120CASupplyRequestItem supplyRequestItem;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	// The three attribute fields below hold null when the attribute is absent, and their getters
	// replace null with the schema defaults COMP, ON and true.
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
		// Created on first access, so the getter never returns null and changes to the list go
		// straight into this object.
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
		// Lazily created live list, which is why templateId has no setter.
		if (templateId == null) {
			templateId = new ArrayList<>();
		}
		return this.templateId;
	}

	/**
	 * non-clinical information about the subject item 
	 * of the request.:
	 * 
	 * 					 [1..1] 
	 * 
	 * @return possible object is {@link PORXMT010120CASupplyRequestItem }
	 * 
	 */
	public PORXMT010120CASupplyRequestItem getSupplyRequestItem() {
		return supplyRequestItem;
	}

	/**
	 * Sets the value of the supplyRequestItem property.
	 * 
	 * @param value allowed object is {@link PORXMT010120CASupplyRequestItem }
	 * 
	 */
	public void setSupplyRequestItem(PORXMT010120CASupplyRequestItem value) {
		this.supplyRequestItem = value;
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
		// The COMP default applies only when reading. The field stays null, so the attribute is
		// not written out unless it was set.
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
		// Returns the schema default ON when unset, and a null field cannot be told apart from an
		// explicit ON through this getter.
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
		// The wrapper Boolean lets the field tell absent apart from false, and this getter turns
		// absent into the schema default true.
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
		// Accepts null so the attribute can be dropped, which makes isContextConductionInd fall
		// back to true.
		this.contextConductionInd = value;
	}
}
