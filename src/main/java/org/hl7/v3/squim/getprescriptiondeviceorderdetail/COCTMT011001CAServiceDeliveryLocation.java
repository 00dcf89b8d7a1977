/*
 * JAXB binding for a service delivery location role. It holds the HL7 header parts, an optional
 * code, and the nullFlavor and classCode attributes. Lists are created lazily by their getters and
 * returned live. Unlike the enum attributes in the other bindings, classCode has no fallback
 * value.
 */
package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT011001CA.ServiceDeliveryLocation", propOrder = { "realmCode", "typeId", "templateId", "code" })
public class COCTMT011001CAServiceDeliveryLocation {

	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Optional here: a null code is simply omitted.
	protected CV code;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	// Although the attribute is marked required, getClassCode returns null until a value is set or
	// unmarshalled, and a null field leaves the attribute out of the output.
	@XmlAttribute(name = "classCode", required = true)
	protected RoleClassServiceDeliveryLocation classCode;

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

	public CV getCode() {
		return code;
	}

	public void setCode(CV value) {
		this.code = value;
	}

	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}

	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

	public RoleClassServiceDeliveryLocation getClassCode() {
		return classCode;
	}

	public void setClassCode(RoleClassServiceDeliveryLocation value) {
		this.classCode = value;
	}

}
