/*
 * Binds COCT_MT240003CA.Place for JAXB with the same shape as the COCT_MT240002CA variant. It has
 * realm, type and template children, a required name, and nullFlavor, classCode and determinerCode
 * attributes. The defaults PLC and INSTANCE come from the getters, not from field initializers.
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
 * The XML type name, not the Java class name, ties this class to its schema type, so it maps
 * separately from the COCT_MT240002CA Place despite matching fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT240003CA.Place", propOrder = {
		"realmCode",
		"typeId",
		"templateId",
		"name"
})
public class COCTMT240003CAPlace {

	protected List<CS> realmCode;

	protected II typeId;

	protected List<II> templateId;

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

	// The returned list is live and never null. With no setter, replacing the whole list means
	// clearing it and adding entries.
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

	// A null field means no classCode attribute; the getter reports PLC in that case.
	public EntityClassPlace getClassCode() {
		if (classCode == null) {
			return EntityClassPlace.PLC;
		}
		return classCode;
	}

	public void setClassCode(EntityClassPlace value) {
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
