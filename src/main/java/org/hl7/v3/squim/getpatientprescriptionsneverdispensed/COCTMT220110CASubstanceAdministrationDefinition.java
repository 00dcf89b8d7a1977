/*
 * Binds COCT_MT220110CA.SubstanceAdministrationDefinition for JAXB. It carries a required id child
 * after the common realm, type and template children, plus nullFlavor, classCode and moodCode
 * attributes. The two code getters substitute SBADM and DEF when unset and leave the fields null.
 */
package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220110CA.SubstanceAdministrationDefinition", propOrder = {
		"realmCode",
		"typeId",
		"templateId",
		"id"
})
public class COCTMT220110CASubstanceAdministrationDefinition {

	protected List<CS> realmCode;

	protected II typeId;

	protected List<II> templateId;

	// Required in the mapping, but nothing here stops a null id from being set or left unset.
	@XmlElement(required = true)
	protected II id;

	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;

	@XmlAttribute(name = "classCode")
	protected ActClass classCode;
	@XmlAttribute(name = "moodCode")
	protected ActMood moodCode;


	// An absent list and an empty one look the same to callers, since this getter replaces null
	// with a new empty list and stores it.
	public List<CS> getRealmCode() {
		if (realmCode == null) {
			realmCode = new ArrayList<>();
		}
		return realmCode;
	}

	public II getTypeId() {
		return typeId;
	}

	public void setTypeId(II value) {
		this.typeId = value;
	}

	public List<II> getTemplateId() {
		if (templateId == null) {
			templateId = new ArrayList<>();
		}
		return templateId;
	}

	public II getId() {
		return id;
	}

	public void setId(II value) {
		this.id = value;
	}

	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}

	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

	public ActClass getClassCode() {
		if (classCode == null) {
			return ActClass.SBADM;
		}
		return classCode;
	}

	public void setClassCode(ActClass value) {
		this.classCode = value;
	}

	// Returns DEF if moodCode was never set or was set to null. Passing DEF explicitly is the only
	// way to have the attribute written.
	public ActMood getMoodCode() {
		if (moodCode == null) {
			return ActMood.DEF;
		}
		return moodCode;
	}

	public void setMoodCode(ActMood value) {
		this.moodCode = value;
	}

}
