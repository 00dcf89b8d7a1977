/*
 * Binds the COCT_MT090102CAQC_V01.Organization XML type with JAXB field access, holding an
 * identifier, a name, and class and determiner attributes. The getters for those two attributes
 * supply defaults when the fields are null, while JAXB itself works on the raw fields.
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
@XmlType(name = "COCT_MT090102CAQC_V01.Organization", propOrder = { "realmCode", "typeId", "templateId", "id", "name" })
public class COCTMT090102CAQCV01Organization {

	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	@XmlElement(required = true)
	protected II id;
	// Both id and name are marked required in the mapping, yet nothing here stops them from
	// staying null until they are set.
	@XmlElement(required = true)
	protected ST name;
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

	// Returns ORG for an unset attribute without storing it, so the default never reaches
	// marshalled XML.
	public EntityClass getClassCode() {
		if (classCode == null) {
			return EntityClass.ORG;
		}
		return classCode;
	}

	public void setClassCode(EntityClass value) {
		this.classCode = value;
	}

	// INSTANCE is reported for a null field, and a later setDeterminerCode(null) brings that
	// default back.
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
