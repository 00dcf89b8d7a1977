/*
 * Binds the COCT_MT090108CA.HealthCareProvider XML type with JAXB field access, and the person
 * type reaches it as its optional asHealthCareProvider element. It carries a required identifier
 * plus realm codes, type and template identifiers, and two attributes.
 */
package org.hl7.v3.squim.gettransactionlist;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090108CA.HealthCareProvider", propOrder = { "realmCode", "typeId", "templateId", "id" })
public class COCTMT090108CAHealthCareProvider {

	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	@XmlElement(required = true)
	protected II id;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	@XmlAttribute(name = "classCode")
	protected RoleClass classCode;

	// Builds the list on the first call. The caller edits the returned list directly, as no setter
	// exists.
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

	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}

	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

	// Gives PROV for an unset classCode while the field stays null, so output XML omits the
	// attribute.
	public RoleClass getClassCode() {
		if (classCode == null) {
			return RoleClass.PROV;
		}
		return classCode;
	}

	public void setClassCode(RoleClass value) {
		this.classCode = value;
	}

}
