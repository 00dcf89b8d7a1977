/*
 * Attaches a COCTMT960002CAQCV01Position to the QC_V01 service delivery location through the
 * COCT_MT240003CAQC_V01.Subject JAXB type. typeCode is typed as the broad ParticipationType and
 * reads as SBJ when unset.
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
@XmlType(name = "COCT_MT240003CAQC_V01.Subject", propOrder = {
		"realmCode",
		"typeId",
		"templateId",
		"position"
})
public class COCTMT240003CAQCV01Subject {

	protected List<CS> realmCode;

	protected II typeId;

	protected List<II> templateId;

	// Required and nillable: leaving position null still produces a position element, marked
	// xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected COCTMT960002CAQCV01Position position;

	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;

	@XmlAttribute(name = "typeCode")
	protected ParticipationType typeCode;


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

	// Created on the first call; each later call returns the same live list.
	public List<II> getTemplateId() {
		if (templateId == null) {
			templateId = new ArrayList<>();
		}
		return templateId;
	}

	public COCTMT960002CAQCV01Position getPosition() {
		return position;
	}

	public void setPosition(COCTMT960002CAQCV01Position value) {
		this.position = value;
	}

	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}

	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

	// Only null triggers SBJ; any ParticipationType stored through setTypeCode is returned
	// unchanged.
	public ParticipationType getTypeCode() {
		if (typeCode == null) {
			return ParticipationType.SBJ;
		}
		return typeCode;
	}

	public void setTypeCode(ParticipationType value) {
		this.typeCode = value;
	}

}
