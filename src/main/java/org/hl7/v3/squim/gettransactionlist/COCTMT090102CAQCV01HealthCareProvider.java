/*
 * Binds the COCT_MT090102CAQC_V01.HealthCareProvider XML type through JAXB field access. It
 * carries a required identifier, optional realm codes, type and template identifiers, and
 * nullFlavor and classCode attributes.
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
@XmlType(name = "COCT_MT090102CAQC_V01.HealthCareProvider", propOrder = { "realmCode", "typeId", "templateId", "id" })
public class COCTMT090102CAQCV01HealthCareProvider {

	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	@XmlElement(required = true)
	protected II id;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	@XmlAttribute(name = "classCode")
	protected RoleClass classCode;

	// Creates the list lazily and hands back the live instance, so adding to it changes what is
	// marshalled.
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

	// Falls back to PROV for Java callers when the attribute is unset. The field itself stays
	// null, so marshalling omits the attribute.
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
