/*
 * JAXB binding for the person behind a patient. It holds a name, an administrative gender code and
 * a birth time, all marked required, along with the HL7 header parts and three attributes. Lists
 * are created lazily by their getters and returned live. classCode and determinerCode read as PSN
 * and INSTANCE when unset, and those defaults are never stored, so unset attributes stay absent
 * from the output.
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
@XmlType(name = "COCT_MT050202CA.Person", propOrder = { "realmCode", "typeId", "templateId", "name", "administrativeGenderCode", "birthTime" })
public class COCTMT050202CAPerson {

	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// The required flag on these three elements is schema metadata. The setters accept null, and a
	// null non-nillable element is then omitted on output.
	@XmlElement(required = true)
	protected PN name;
	@XmlElement(required = true)
	protected CV administrativeGenderCode;
	@XmlElement(required = true)
	protected TS birthTime;
	// nullFlavor has no default: getNullFlavor returns exactly what was stored, null included.
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	@XmlAttribute(name = "classCode")
	protected EntityClass classCode;
	@XmlAttribute(name = "determinerCode")
	protected EntityDeterminer determinerCode;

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

	public PN getName() {
		return name;
	}

	public void setName(PN value) {
		this.name = value;
	}

	public CV getAdministrativeGenderCode() {
		return administrativeGenderCode;
	}

	public void setAdministrativeGenderCode(CV value) {
		this.administrativeGenderCode = value;
	}

	public TS getBirthTime() {
		return birthTime;
	}

	public void setBirthTime(TS value) {
		this.birthTime = value;
	}

	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}

	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

	// Returns PSN when nothing was set or unmarshalled; an explicit value always takes precedence.
	public EntityClass getClassCode() {
		if (classCode == null) {
			return EntityClass.PSN;
		} else {
			return classCode;
		}
	}

	public void setClassCode(EntityClass value) {
		this.classCode = value;
	}

	// INSTANCE applies only while the field is null. Calling setDeterminerCode(null) restores that
	// fallback on read.
	public EntityDeterminer getDeterminerCode() {
		if (determinerCode == null) {
			return EntityDeterminer.INSTANCE;
		} else {
			return determinerCode;
		}
	}

	public void setDeterminerCode(EntityDeterminer value) {
		this.determinerCode = value;
	}

}
