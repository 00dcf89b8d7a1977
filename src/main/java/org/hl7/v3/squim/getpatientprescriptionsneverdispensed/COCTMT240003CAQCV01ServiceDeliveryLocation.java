/*
 * Describes COCT_MT240003CAQC_V01.ServiceDeliveryLocation. After the realm, type and template
 * children come the required id, code, addr, telecom and location, then optional subjects, with
 * nullFlavor and classCode attributes. telecom and subjectOf are lists filled in place through
 * their getters. The Place and Subject types come from the QC_V01 variants, and classCode reads as
 * SDLOC when unset.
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
 * propOrder puts the nine children in this order on output: realmCode, typeId, templateId, id,
 * code, addr, telecom, location, subjectOf.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT240003CAQC_V01.ServiceDeliveryLocation", propOrder = {
		"realmCode",
		"typeId",
		"templateId",
		"id",
		"code",
		"addr",
		"telecom",
		"location",
		"subjectOf"
})
public class COCTMT240003CAQCV01ServiceDeliveryLocation {

	protected List<CS> realmCode;

	protected II typeId;

	protected List<II> templateId;

	@XmlElement(required = true)
	protected II id;
	@XmlElement(required = true)
	protected CV code;
	@XmlElement(required = true)
	protected AD addr;
	// Marked required, yet getTelecom hands back an empty list when nothing was added, and no code
	// here checks its size.
	@XmlElement(required = true)
	protected List<TEL> telecom;
	@XmlElement(required = true)
	protected COCTMT240003CAQCV01Place location;
	// nillable makes null entries come out as xsi:nil elements; a null or empty list writes no
	// subjectOf element at all.
	@XmlElement(nillable = true)
	protected List<COCTMT240003CAQCV01Subject> subjectOf;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	@XmlAttribute(name = "classCode")
	protected RoleClass classCode;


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

	public CV getCode() {
		return code;
	}

	public void setCode(CV value) {
		this.code = value;
	}

	public AD getAddr() {
		return addr;
	}

	public void setAddr(AD value) {
		this.addr = value;
	}

	// Created on the first call and returned live; add TEL entries to it directly.
	public List<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new ArrayList<>();
		}
		return telecom;
	}

	public COCTMT240003CAQCV01Place getLocation() {
		return location;
	}

	public void setLocation(COCTMT240003CAQCV01Place value) {
		this.location = value;
	}

	public List<COCTMT240003CAQCV01Subject> getSubjectOf() {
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

	// Falls back to RoleClass.SDLOC without storing it, so an unset attribute stays absent from
	// the output.
	public RoleClass getClassCode() {
		if (classCode == null) {
			return RoleClass.SDLOC;
		}
		return classCode;
	}

	public void setClassCode(RoleClass value) {
		this.classCode = value;
	}

}
