/*
 * Maps COCT_MT240003CAQC_V01.Place, the location type used by
 * COCTMT240003CAQCV01ServiceDeliveryLocation. It matches the other Place classes except that
 * classCode uses EntityClass rather than EntityClassPlace, so the setter accepts any EntityClass
 * constant. The getters default to PLC and INSTANCE while the fields are null.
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
@XmlType(name = "COCT_MT240003CAQC_V01.Place", propOrder = {
		"realmCode",
		"typeId",
		"templateId",
		"name"
})
public class COCTMT240003CAQCV01Place {

	protected List<CS> realmCode;

	protected II typeId;

	protected List<II> templateId;

	// Mandatory in the mapping, but no check here enforces it.
	@XmlElement(required = true)
	protected ST name;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	@XmlAttribute(name = "classCode")
	protected EntityClass classCode;
	@XmlAttribute(name = "determinerCode")
	protected EntityDeterminer determinerCode;


	// Built on the first call so callers never see null; that first call creates and stores the
	// list.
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

	public ST getName() {
		return name;
	}

	public void setName(ST value) {
		this.name = value;
	}

	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}

	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

	// Any EntityClass value can be stored and is returned as is; only null falls back to PLC.
	public EntityClass getClassCode() {
		if (classCode == null) {
			return EntityClass.PLC;
		}
		return classCode;
	}

	public void setClassCode(EntityClass value) {
		this.classCode = value;
	}


	public EntityDeterminer getDeterminerCode() {
		if (determinerCode == null) {
			return EntityDeterminer.INSTANCE;
		}
		return determinerCode;
	}

	public void setDeterminerCode(EntityDeterminer value) {
		this.determinerCode = value;
	}

}
