package org.hl7.v3.squim.createdrugprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for COCT_MT220210CA.Definition complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220210CA.Definition", propOrder = { "realmCode", "typeId", "templateId",
		"substanceAdministrationDefinition" })
public class COCTMT220210CADefinition {

	// This mirrors the 220200 Definition but holds the 220210 administration type; propOrder on
	// the class fixes the element order.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Required but nillable: a null value is written as an xsi:nil element rather than left out.
	@XmlElement(required = true, nillable = true)
	protected COCTMT220210CASubstanceAdministrationDefinition substanceAdministrationDefinition;
	// A null attribute is not written.
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	@XmlAttribute(name = "typeCode")
	protected ActRelationshipType typeCode;
	@XmlAttribute(name = "contextControlCode")
	protected ContextControl contextControlCode;
	// Kept as a Boolean so absent and false stay apart in the field.
	@XmlAttribute(name = "contextConductionInd")
	protected Boolean contextConductionInd;

	/**
	 * Gets the value of the realmCode property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the realmCode property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * 
	 * <pre>
	 * getRealmCode().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CS }
	 * 
	 * @return {@link List}
	 */
	public List<CS> getRealmCode() {
		// Made on first access so the getter never returns null.
		if (realmCode == null) {
			realmCode = new ArrayList<CS>();
		}
		return realmCode;
	}

	/**
	 * Gets the value of the typeId property.
	 * 
	 * @return {@link II }
	 */
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Sets the value of the typeId property.
	 * 
	 * @param value allowed object is {@link II }
	 */
	public void setTypeId(II value) {
		this.typeId = value;
	}

	/**
	 * Gets the value of the templateId property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the templateId property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * 
	 * <pre>
	 * getTemplateId().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link II }
	 * 
	 * @return {@link List}
	 */
	public List<II> getTemplateId() {
		// Lazily made, like realmCode.
		if (templateId == null) {
			templateId = new ArrayList<II>();
		}
		return templateId;
	}

	/**
	 * Gets the value of the
	 * substanceAdministrationDefinition property.
	 * 
	 * @return {@link COCTMT220210CASubstanceAdministrationDefinition }
	 */
	public COCTMT220210CASubstanceAdministrationDefinition getSubstanceAdministrationDefinition() {
		return substanceAdministrationDefinition;
	}

	/**
	 * Sets the value of the substanceAdministrationDefinition property.
	 * 
	 * @param value allowed object is
	 *              {@link COCTMT220210CASubstanceAdministrationDefinition }
	 */
	public void setSubstanceAdministrationDefinition(COCTMT220210CASubstanceAdministrationDefinition value) {
		this.substanceAdministrationDefinition = value;
	}

	/**
	 * Gets the value of the nullFlavor property.
	 * 
	 * @return {@link NullFlavor }
	 */
	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Sets the value of the nullFlavor property.
	 * 
	 * @param value allowed object is {@link NullFlavor }
	 */
	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

	/**
	 * Gets the value of the typeCode property.
	 * 
	 * possible object is {@link ActRelationshipType } {@code ->} default = "INST"
	 * 
	 * @return {@link ActRelationshipType }
	 */
	public ActRelationshipType getTypeCode() {
		// INST is given only while the field is null; the attribute stays out of the output.
		if (typeCode == null) {
			return ActRelationshipType.INST;
		} else {
			return typeCode;
		}
	}

	/**
	 * Sets the value of the typeCode property.
	 * 
	 * @param value allowed object is {@link ActRelationshipType }
	 */
	public void setTypeCode(ActRelationshipType value) {
		this.typeCode = value;
	}

	/**
	 * Gets the value of the contextControlCode property.
	 * 
	 * possible object is {@link ContextControl } {@code ->} default = "AN"
	 * 
	 * @return {@link ContextControl }
	 */
	public ContextControl getContextControlCode() {
		// Absent means AN on read; nothing is written.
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
	 */
	public void setContextControlCode(ContextControl value) {
		this.contextControlCode = value;
	}

	/**
	 * Gets the value of the contextConductionInd property.
	 * 
	 * 
	 * @return {@link Boolean }
	 */
	public boolean isContextConductionInd() {
		// Absent and explicit false both read as false here; only the field tells them apart.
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
	 */
	public void setContextConductionInd(Boolean value) {
		this.contextConductionInd = value;
	}

}
