/*
 * Maps the COCT_MT220110CA.Substance element for JAXB: optional code and name children follow the
 * realm, type and template entries, and three attributes sit on the element. classCode is a plain
 * String rather than an enum, so the setter accepts any text.
 */
package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220110CA.Substance", propOrder = {
		"realmCode",
		"typeId",
		"templateId",
		"code",
		"name"
})
public class COCTMT220110CASubstance {

	protected List<CS> realmCode;

	protected II typeId;

	protected List<II> templateId;

	protected CV code;

	protected ST name;

	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	@XmlAttribute(name = "classCode")
	protected String classCode;
	@XmlAttribute(name = "determinerCode")
	protected EntityDeterminerDetermined determinerCode;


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

	// Created on first call and returned live; adding to it is the only way to set template
	// entries.
	public List<II> getTemplateId() {
		if (templateId == null) {
			templateId = new ArrayList<>();
		}
		return templateId;
	}

	public CV getCode() {
		return code;
	}

	public void setCode(CV value) {
		this.code = value;
	}

	public ST getName() {
		return name;
	}

	public void setName(ST value) {
		this.name = value;
	}


	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}

	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

	// A null field yields the literal "MMAT". Any non-null value stored through setClassCode is
	// returned as is, since only null triggers the default.
	public String getClassCode() {
		if (classCode == null) {
			return "MMAT";
		}
		return classCode;
	}

	public void setClassCode(String value) {
		this.classCode = value;
	}

	// Falls back to KIND without storing it, so the getter and the marshalled output can differ:
	// the getter says KIND while the output has no determinerCode attribute.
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
