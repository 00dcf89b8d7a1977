/*
 * Links a service delivery location to a COCTMT960002CAPosition through the
 * COCT_MT240002CA.Subject JAXB type, with nullFlavor and typeCode attributes; typeCode reads as
 * SBJ when unset.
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
@XmlType(name = "COCT_MT240002CA.Subject", propOrder = {
		"realmCode",
		"typeId",
		"templateId",
		"position"
})
public class COCTMT240002CASubject {

	protected List<CS> realmCode;

	protected II typeId;

	protected List<II> templateId;

	// Both required and nillable: a null position is still written, as an empty element flagged
	// xsi:nil, rather than omitted.
	@XmlElement(required = true, nillable = true)
	protected COCTMT960002CAPosition position;

	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;

	@XmlAttribute(name = "typeCode")
	protected ParticipationTargetSubject typeCode;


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

	// Created on the first call; each later call returns the same list.
	public List<II> getTemplateId() {
		if (templateId == null) {
			templateId = new ArrayList<>();
		}
		return templateId;
	}

	public COCTMT960002CAPosition getPosition() {
		return position;
	}

	public void setPosition(COCTMT960002CAPosition value) {
		this.position = value;
	}

	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}

	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

	// SBJ is a read-side default only, and the field stays null.
	public ParticipationTargetSubject getTypeCode() {
		if (typeCode == null) {
			return ParticipationTargetSubject.SBJ;
		}
		return typeCode;
	}

	public void setTypeCode(ParticipationTargetSubject value) {
		this.typeCode = value;
	}

}
