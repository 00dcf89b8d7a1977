/*
 * Binds the COCT_MT090102CAQC_V01.Person XML type through JAXB field access, and the assigned
 * entity of the same model holds it as its assignedPerson. It carries a required person name and
 * an optional health care provider role wrapped in a JAXBElement. Its class and determiner
 * attributes have getters that substitute defaults when unset.
 */
package org.hl7.v3.squim.gettransactionlist;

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
@XmlType(name = "COCT_MT090102CAQC_V01.Person", propOrder = { "realmCode", "typeId", "templateId", "name",
		"asHealthCareProvider" })
public class COCTMT090102CAQCV01Person {

	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	@XmlElement(required = true)
	protected PN name;
	// Null means there is no asHealthCareProvider element. Otherwise the wrapper pairs the element
	// name with the provider, whose own id is required.
	@XmlElementRef(name = "asHealthCareProvider", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
	protected JAXBElement<COCTMT090102CAQCV01HealthCareProvider> asHealthCareProvider;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	@XmlAttribute(name = "classCode")
	protected EntityClass classCode;
	@XmlAttribute(name = "determinerCode")
	protected EntityDeterminer determinerCode;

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

	// Created lazily and returned live, so template identifiers are added through this list rather
	// than through a setter.
	public List<II> getTemplateId() {
		if (templateId == null) {
			templateId = new ArrayList<>();
		}
		return this.templateId;
	}

	public PN getName() {
		return name;
	}

	public void setName(PN value) {
		this.name = value;
	}

	public JAXBElement<COCTMT090102CAQCV01HealthCareProvider> getAsHealthCareProvider() {
		return asHealthCareProvider;
	}

	public void setAsHealthCareProvider(JAXBElement<COCTMT090102CAQCV01HealthCareProvider> value) {
		this.asHealthCareProvider = value;
	}

	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}

	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

	// Reports PSN when unset. The stored field stays null, so JAXB omits the attribute on output.
	public EntityClass getClassCode() {
		if (classCode == null) {
			return EntityClass.PSN;
		}
		return classCode;
	}

	public void setClassCode(EntityClass value) {
		this.classCode = value;
	}

	// Reports INSTANCE for a null field, the same default the organization type in this model
	// uses.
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
