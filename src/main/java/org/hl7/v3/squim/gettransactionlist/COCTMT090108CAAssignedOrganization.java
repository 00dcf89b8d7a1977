/*
 * Binds the COCT_MT090108CA.AssignedOrganization XML type through JAXB field access. It has no
 * identifier, only a required coded value, optional contact addresses and two attributes. The
 * organization type in this model refers to it through a JAXBElement.
 */
package org.hl7.v3.squim.gettransactionlist;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090108CA.AssignedOrganization", propOrder = { "realmCode", "typeId", "templateId", "code",
		"telecom" })
public class COCTMT090108CAAssignedOrganization {

	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Required in the mapping, but left null until setCode is called or JAXB reads a code element.
	@XmlElement(required = true)
	protected CV code;
	protected List<TEL> telecom;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	@XmlAttribute(name = "classCode")
	protected String classCode;

	public List<CS> getRealmCode() {
		if (realmCode == null) {
			realmCode = new ArrayList<>();
		}
		return this.realmCode;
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
		return this.templateId;
	}

	public CV getCode() {
		return code;
	}

	public void setCode(CV value) {
		this.code = value;
	}

	// Created on the first call and returned live.
	public List<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new ArrayList<>();
		}
		return this.telecom;
	}

	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}

	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

	// Defaults to the string ASSIGNED on read only. A null field means no attribute is written.
	public String getClassCode() {
		if (classCode == null) {
			return "ASSIGNED";
		}
		return classCode;
	}

	public void setClassCode(String value) {
		this.classCode = value;
	}

}
