/*
 * JAXB binding for one admitter participation. It holds the HL7 header parts (realm codes, type
 * id, template ids), two optional assigned-entity elements of different entity types, and the
 * nullFlavor and typeCode attributes. With FIELD access JAXB reads and writes the fields directly,
 * so unmarshalling fills them without calling the setters. The list getters create an empty list
 * on first use and return that same live list, which callers fill by adding to it. typeCode reads
 * back as ADM while it is unset.
 */
package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT011001CA.Admitter", propOrder = { "realmCode", "typeId", "templateId", "assignedEntity1", "assignedEntity2" })
public class COCTMT011001CAAdmitter {

	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// The JAXBElement wrapper keeps the element name and nil state together with the value. A null
	// field means the element is absent, because required is false.
	@XmlElementRef(name = "assignedEntity1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
	protected JAXBElement<COCTMT090102CAAssignedEntity> assignedEntity1;
	// Same pattern as assignedEntity1, but with a different entity type. The field can be set
	// whether or not the other one is, since nothing here checks them against each other.
	@XmlElementRef(name = "assignedEntity2", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
	protected JAXBElement<COCTMT090502CAAssignedEntity> assignedEntity2;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	@XmlAttribute(name = "typeCode")
	protected ParticipationType typeCode;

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

	public JAXBElement<COCTMT090102CAAssignedEntity> getAssignedEntity1() {
		return assignedEntity1;
	}

	public void setAssignedEntity1(JAXBElement<COCTMT090102CAAssignedEntity> value) {
		this.assignedEntity1 = value;
	}

	public JAXBElement<COCTMT090502CAAssignedEntity> getAssignedEntity2() {
		return assignedEntity2;
	}

	public void setAssignedEntity2(JAXBElement<COCTMT090502CAAssignedEntity> value) {
		this.assignedEntity2 = value;
	}

	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}

	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

	// The fallback is applied only on read. The field stays null, so marshalling still leaves the
	// typeCode attribute out, and passing null to setTypeCode brings back the ADM default.
	public ParticipationType getTypeCode() {
		if (typeCode == null) {
			return ParticipationType.ADM;
		} else {
			return typeCode;
		}
	}

	public void setTypeCode(ParticipationType value) {
		this.typeCode = value;
	}

}
