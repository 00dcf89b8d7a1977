/*
 * Binds the COCT_MT090108CA.AssignedEntity XML type with JAXB field access, linking a required
 * person, a required coded value, contact addresses and an optional wrapped organization. Here id
 * is a repeating element, and classCode is a plain string, so any value is accepted without an
 * enum check.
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
@XmlType(name = "COCT_MT090108CA.AssignedEntity", propOrder = { "realmCode", "typeId", "templateId", "id", "code",
		"telecom", "assignedPerson", "representedOrganization" })
public class COCTMT090108CAAssignedEntity {

	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Required and repeating: JAXB adds each id element it reads to this list, and getId creates
	// the list when it is still null.
	@XmlElement(required = true)
	protected List<II> id;
	@XmlElement(required = true)
	protected CV code;
	protected List<TEL> telecom;
	@XmlElement(required = true)
	protected COCTMT090108CAPerson assignedPerson;
	@XmlElementRef(name = "representedOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
	protected JAXBElement<COCTMT090108CAOrganization> representedOrganization;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	// Held as a String rather than an enum, so unmarshalling keeps whatever text the attribute
	// had.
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

	public List<II> getId() {
		if (id == null) {
			id = new ArrayList<>();
		}
		return this.id;
	}

	public CV getCode() {
		return code;
	}

	public void setCode(CV value) {
		this.code = value;
	}

	// Telecom entries are optional. The lazily created list is returned live for in-place edits.
	public List<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new ArrayList<>();
		}
		return this.telecom;
	}

	public COCTMT090108CAPerson getAssignedPerson() {
		return assignedPerson;
	}

	public void setAssignedPerson(COCTMT090108CAPerson value) {
		this.assignedPerson = value;
	}

	public JAXBElement<COCTMT090108CAOrganization> getRepresentedOrganization() {
		return representedOrganization;
	}

	public void setRepresentedOrganization(JAXBElement<COCTMT090108CAOrganization> value) {
		this.representedOrganization = value;
	}

	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}

	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

	// Yields the string ASSIGNED for an unset attribute without writing it to the field, so
	// marshalled output still lacks the attribute.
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
