/*
 * Represents COCT_MT240002CA.Place as a JAXB type with a required name child and nullFlavor,
 * classCode and determinerCode attributes. It is the location held by
 * COCTMT240002CAServiceDeliveryLocation. The getters for the two code attributes return PLC and
 * INSTANCE when the fields are null.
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
 * propOrder must list every mapped element field; a child field added without being added here
 * makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT240002CA.Place", propOrder = {
		"realmCode",
		"typeId",
		"templateId",
		"name"
})
public class COCTMT240002CAPlace {

	protected List<CS> realmCode;

	protected II typeId;

	protected List<II> templateId;

	// required = true affects the mapping only; setName(null) is still accepted.
	@XmlElement(required = true)
	protected ST name;

	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;

	@XmlAttribute(name = "classCode")
	protected EntityClassPlace classCode;
	@XmlAttribute(name = "determinerCode")
	protected EntityDeterminer determinerCode;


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

	public EntityClassPlace getClassCode() {
		if (classCode == null) {
			return EntityClassPlace.PLC;
		}
		return classCode;
	}

	public void setClassCode(EntityClassPlace value) {
		this.classCode = value;
	}

	// INSTANCE is a computed default, not a stored one. Copying getDeterminerCode() into another
	// object's setDeterminerCode therefore turns an absent attribute into an explicit one.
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
