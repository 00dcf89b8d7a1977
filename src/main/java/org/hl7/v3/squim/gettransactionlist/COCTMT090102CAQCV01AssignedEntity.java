/*
 * Maps the COCT_MT090102CAQC_V01.AssignedEntity XML type to a Java object through JAXB field
 * access. It holds identifiers, a required nested person and an optional wrapped organization.
 * JAXB fills and reads the fields directly, so the getters and setters serve only Java callers.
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

/**
 * propOrder fixes the order of child elements in output, and every element field must be listed
 * there. The attribute fields stay out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090102CAQC_V01.AssignedEntity", propOrder = { "realmCode", "typeId", "templateId", "id",
		"assignedPerson", "representedOrganization" })
public class COCTMT090102CAQCV01AssignedEntity {

	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	@XmlElement(required = true)
	protected II id;
	@XmlElement(required = true)
	protected COCTMT090102CAQCV01Person assignedPerson;
	// A null field means the element is absent. When it is set, the JAXBElement carries the
	// element's qualified name along with the organization value.
	@XmlElementRef(name = "representedOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
	protected JAXBElement<COCTMT090102CAQCV01Organization> representedOrganization;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	@XmlAttribute(name = "classCode")
	protected RoleClass classCode;

	// Creates the list on first access and returns the live list, so callers add or remove entries
	// in place. There is no setter.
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

	public II getId() {
		return id;
	}

	public void setId(II value) {
		this.id = value;
	}

	public COCTMT090102CAQCV01Person getAssignedPerson() {
		return assignedPerson;
	}

	public void setAssignedPerson(COCTMT090102CAQCV01Person value) {
		this.assignedPerson = value;
	}

	public JAXBElement<COCTMT090102CAQCV01Organization> getRepresentedOrganization() {
		return representedOrganization;
	}

	public void setRepresentedOrganization(JAXBElement<COCTMT090102CAQCV01Organization> value) {
		this.representedOrganization = value;
	}

	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}

	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

	// Returns ASSIGNED when the attribute was never set. JAXB reads the field itself, so a null
	// field still leaves the attribute out of marshalled XML.
	public RoleClass getClassCode() {
		if (classCode == null) {
			return RoleClass.ASSIGNED;
		}
		return classCode;
	}

	public void setClassCode(RoleClass value) {
		this.classCode = value;
	}

}
