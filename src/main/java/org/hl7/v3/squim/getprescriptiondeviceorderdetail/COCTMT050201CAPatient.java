/*
 * JAXB binding for a patient role identified only by a list of identifiers, plus the HL7 header
 * parts and the nullFlavor and classCode attributes. All lists come from getters that create them
 * on first call and return them live. classCode reads as PAT when unset.
 */
package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT050201CA.Patient", propOrder = { "realmCode", "typeId", "templateId", "id" })
public class COCTMT050201CAPatient {

	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Required in the schema, but nothing in this class enforces it. An empty list, including the
	// one getId creates lazily, writes no id element.
	@XmlElement(required = true)
	protected List<II> id;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	@XmlAttribute(name = "classCode")
	protected RoleClass classCode;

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

	public List<II> getId() {
		if (id == null) {
			id = new ArrayList<II>();
		}
		return this.id;
	}

	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}

	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

	// PAT is only a read default. The null field keeps the classCode attribute off the output
	// until setClassCode is called.
	public RoleClass getClassCode() {
		if (classCode == null) {
			return RoleClass.PAT;
		} else {
			return classCode;
		}
	}

	public void setClassCode(RoleClass value) {
		this.classCode = value;
	}

}
