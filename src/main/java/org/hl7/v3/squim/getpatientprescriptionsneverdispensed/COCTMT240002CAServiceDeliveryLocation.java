/*
 * Models COCT_MT240002CA.ServiceDeliveryLocation: a required id and a required COCTMT240002CAPlace
 * location, followed by any number of COCTMT240002CASubject entries, with nullFlavor and classCode
 * attributes. Setters store the passed objects directly, so a Place given in stays shared with the
 * caller. Lists are created on demand and changed in place, and classCode reads as SDLOC until
 * set.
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
@XmlType(name = "COCT_MT240002CA.ServiceDeliveryLocation", propOrder = {
		"realmCode",
		"typeId",
		"templateId",
		"id",
		"location",
		"subjectOf"
})
public class COCTMT240002CAServiceDeliveryLocation {

	protected List<CS> realmCode;

	protected II typeId;

	protected List<II> templateId;

	@XmlElement(required = true)
	protected II id;

	@XmlElement(required = true)
	protected COCTMT240002CAPlace location;

	// nillable lets a null entry in this list be written as an element marked xsi:nil instead of
	// being dropped.
	@XmlElement(nillable = true)
	protected List<COCTMT240002CASubject> subjectOf;

	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	@XmlAttribute(name = "classCode")
	protected RoleClassServiceDeliveryLocation classCode;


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

	public COCTMT240002CAPlace getLocation() {
		return location;
	}

	public void setLocation(COCTMT240002CAPlace value) {
		this.location = value;
	}

	// This is the only way to add subjects. The list returned is the field itself, so additions
	// and removals go straight into what gets marshalled.
	public List<COCTMT240002CASubject> getSubjectOf() {
		if (subjectOf == null) {
			subjectOf = new ArrayList<>();
		}
		return subjectOf;
	}

	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}

	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

	// SDLOC is returned for an unset attribute but is never written unless set explicitly.
	public RoleClassServiceDeliveryLocation getClassCode() {
		if (classCode == null) {
			return RoleClassServiceDeliveryLocation.SDLOC;
		}
		return classCode;
	}

	public void setClassCode(RoleClassServiceDeliveryLocation value) {
		this.classCode = value;
	}

}
