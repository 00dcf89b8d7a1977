/*
 * JAXB binding for a patient care provision event. It carries an id, a required code, an
 * effective-time interval, lists of admitters and attenders, an optional location, and the
 * nullFlavor, classCode and moodCode attributes. propOrder fixes the sequence in which the
 * elements are written. Admitters and attenders have no setters: callers add them to the live
 * lists that the getters create on first use. classCode and moodCode fall back to PCPR and EVN
 * when unset, and they stay absent from the output in that case.
 */
package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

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
@XmlType(name = "COCT_MT011001CA.PatientCareProvisionEvent", propOrder = { "realmCode", "typeId", "templateId", "id", "code", "effectiveTime", "admitter", "attender", "location" })
public class COCTMT011001CAPatientCareProvisionEvent {

	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// A single identifier, unlike the patient bindings, which hold a list of ids.
	protected II id;
	@XmlElement(required = true)
	protected CV code;
	protected IVLTS effectiveTime;
	// Because the list is nillable, a null entry added to it is written as an xsi:nil element
	// instead of being skipped. An empty list writes no admitter element.
	@XmlElement(nillable = true)
	protected List<COCTMT011001CAAdmitter> admitter;
	// Same rule as the admitter list: null entries become nil elements, and an empty list produces
	// none.
	@XmlElement(nillable = true)
	protected List<COCTMT011001CAAttender> attender;
	// Held as a JAXBElement so that the element name and nil flag travel with the value. A null
	// field omits the location element entirely.
	@XmlElementRef(name = "location", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
	protected JAXBElement<COCTMT011001CALocation> location;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	@XmlAttribute(name = "classCode")
	protected ActClassCareProvision classCode;
	@XmlAttribute(name = "moodCode")
	protected ActMood moodCode;

	public List<CS> getRealmCode() {
		if (realmCode == null) {
			realmCode = new ArrayList<CS>();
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
			templateId = new ArrayList<II>();
		}
		return this.templateId;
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

	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	public void setEffectiveTime(IVLTS value) {
		this.effectiveTime = value;
	}

	// Repeated calls return the same list object, so changes made through one reference are seen
	// by every caller and by the marshaller.
	public List<COCTMT011001CAAdmitter> getAdmitter() {
		if (admitter == null) {
			admitter = new ArrayList<COCTMT011001CAAdmitter>();
		}
		return this.admitter;
	}

	public List<COCTMT011001CAAttender> getAttender() {
		if (attender == null) {
			attender = new ArrayList<COCTMT011001CAAttender>();
		}
		return this.attender;
	}

	public JAXBElement<COCTMT011001CALocation> getLocation() {
		return location;
	}

	public void setLocation(JAXBElement<COCTMT011001CALocation> value) {
		this.location = value;
	}

	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}

	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

	// PCPR is returned only when the field is null. Any explicitly set constant, including one
	// with a different meaning, is returned unchanged.
	public ActClassCareProvision getClassCode() {
		if (classCode == null) {
			return ActClassCareProvision.PCPR;
		} else {
			return classCode;
		}
	}

	public void setClassCode(ActClassCareProvision value) {
		this.classCode = value;
	}

	// EVN is the read-side default, and it is not stored; call setMoodCode to make the attribute
	// appear in the output.
	public ActMood getMoodCode() {
		if (moodCode == null) {
			return ActMood.EVN;
		} else {
			return moodCode;
		}
	}

	public void setMoodCode(ActMood value) {
		this.moodCode = value;
	}

}
