/*
 * Holds a JAXB-bound COCT_MT220110CA.PackagedMedicine element, made of four child elements in a
 * fixed order plus three attributes. Repeated children are exposed as live lists created on first
 * use. Single children use plain getters and setters. The classCode and determinerCode getters
 * report a default value while the underlying field is still null.
 */
package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly rather than through the getters.
 * propOrder fixes the child order on output: realmCode, typeId, templateId, then formCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220110CA.PackagedMedicine", propOrder = {
		"realmCode",
		"typeId",
		"templateId",
		"formCode"
})
public class COCTMT220110CAPackagedMedicine {

	protected List<CS> realmCode;

	protected II typeId;

	protected List<II> templateId;

	// Marked mandatory in the mapping, but setFormCode does not check for null.
	@XmlElement(required = true)
	protected CV formCode;

	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;

	@XmlAttribute(name = "classCode")
	protected EntityClassContainer classCode;
	@XmlAttribute(name = "determinerCode")
	protected EntityDeterminerDetermined determinerCode;


	// There is no setter for this list, so callers add to the returned list itself. It is created
	// on the first call and kept, so later calls return the same instance.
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

	public CV getFormCode() {
		return formCode;
	}

	public void setFormCode(CV value) {
		this.formCode = value;
	}


	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}

	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

	// Returns CONT when no attribute was set. The field stays null, so a marshalled copy omits the
	// attribute rather than writing CONT.
	public EntityClassContainer getClassCode() {
		if (classCode == null) {
			return EntityClassContainer.CONT;
		}
		return classCode;
	}

	public void setClassCode(EntityClassContainer value) {
		this.classCode = value;
	}

	public EntityDeterminerDetermined getDeterminerCode() {
		if (determinerCode == null) {
			return EntityDeterminerDetermined.KIND;
		}
		return determinerCode;
	}

	public void setDeterminerCode(EntityDeterminerDetermined value) {
		this.determinerCode = value;
	}

}
