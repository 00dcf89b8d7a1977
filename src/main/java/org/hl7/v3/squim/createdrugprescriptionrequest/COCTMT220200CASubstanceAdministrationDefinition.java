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
 * Java class for COCT_MT220200CA.SubstanceAdministrationDefinition complex
 * type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220200CA.SubstanceAdministrationDefinition", propOrder = { "realmCode", "typeId", "templateId",
		"id" })
public class COCTMT220200CASubstanceAdministrationDefinition {

	// Element order comes from propOrder on the class.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Required and not nillable, so it must be set for output that matches the schema.
	@XmlElement(required = true)
	protected II id;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	// A null attribute field is not written; the getters supply SBADM and DEF.
	@XmlAttribute(name = "classCode")
	protected ActClass classCode;
	@XmlAttribute(name = "moodCode")
	protected ActMood moodCode;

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
	 * Gets the value of the id property.
	 * 
	 * @return {@link II }
	 */
	public II getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link II }
	 */
	public void setId(II value) {
		this.id = value;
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
	 * Gets the value of the classCode property.
	 * 
	 * possible object is {@link ActClass } {@code ->} default = "SBADM"
	 * 
	 * @return {@link ActClass }
	 */
	public ActClass getClassCode() {
		// SBADM is reported only while the field is null; nothing is written for it.
		if (classCode == null) {
			return ActClass.SBADM;
		} else {
			return classCode;
		}
	}

	/**
	 * Sets the value of the classCode property.
	 * 
	 * @param value allowed object is {@link ActClass }
	 */
	public void setClassCode(ActClass value) {
		this.classCode = value;
	}

	/**
	 * Gets the value of the moodCode property.
	 * 
	 * possible object is {@link ActMood } {@code ->} default = "DEF"
	 * 
	 * @return {@link ActMood }
	 */
	public ActMood getMoodCode() {
		// DEF is a read-time default; setting null brings it back.
		if (moodCode == null) {
			return ActMood.DEF;
		} else {
			return moodCode;
		}
	}

	/**
	 * Sets the value of the moodCode property.
	 * 
	 * @param value allowed object is {@link ActMood }
	 */
	public void setMoodCode(ActMood value) {
		this.moodCode = value;
	}

}
