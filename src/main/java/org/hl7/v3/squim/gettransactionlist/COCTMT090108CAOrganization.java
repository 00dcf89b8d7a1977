/*
 * Binds the COCT_MT090108CA.Organization XML type through JAXB field access, holding a required
 * identifier and name and an optional assignedOrganization role. The assigned entity type reaches
 * it through its representedOrganization element. The getters for classCode and determinerCode
 * return defaults for null fields, which JAXB never sees because it reads the fields directly.
 */
package org.hl7.v3.squim.gettransactionlist;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090108CA.Organization", propOrder = { "realmCode", "typeId", "templateId", "id", "name",
		"assignedOrganization" })
public class COCTMT090108CAOrganization {

	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	@XmlElement(required = true)
	protected II id;
	@XmlElement(required = true)
	protected ST name;
	// Null leaves the assignedOrganization element out. A set wrapper carries the element's
	// qualified name together with the nested role.
	@XmlElementRef(name = "assignedOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
	protected JAXBElement<COCTMT090108CAAssignedOrganization> assignedOrganization;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	// A plain String rather than an enum, so any attribute text is kept as read.
	@XmlAttribute(name = "classCode")
	protected String classCode;
	@XmlAttribute(name = "determinerCode")
	protected EntityDeterminer determinerCode;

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

	// Created lazily and returned live.
	public List<II> getTemplateId() {
		if (templateId == null) {
			templateId = new ArrayList<>();
		}
		return this.templateId;
	}

	public II getId() {
		return id;
	}

	public void setId(II value) {
		this.id = value;
	}

	public ST getName() {
		return name;
	}

	public void setName(ST value) {
		this.name = value;
	}

	public JAXBElement<COCTMT090108CAAssignedOrganization> getAssignedOrganization() {
		return assignedOrganization;
	}

	public void setAssignedOrganization(JAXBElement<COCTMT090108CAAssignedOrganization> value) {
		this.assignedOrganization = value;
	}

	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}

	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

	// Returns ORG as a string when unset, and after setClassCode(null) the default applies again.
	public String getClassCode() {
		if (classCode == null) {
			return "ORG";
		}
		return classCode;
	}

	public void setClassCode(String value) {
		this.classCode = value;
	}

	// Returns INSTANCE for a null determinerCode without storing it.
	public EntityDeterminer getDeterminerCode() {
		if (determinerCode == null) {
			return EntityDeterminer.INSTANCE;
		}
		return determinerCode;
	}

	public void setDeterminerCode(EntityDeterminer value) {
		this.determinerCode = value;
	}

}
