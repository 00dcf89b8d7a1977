/*
 * Maps a related person carrying a required name, any number of telecom entries and an optional
 * address to and from XML via JAXB field access, with children in the propOrder sequence.
 * Repeating children are held in lists that the getters create on demand. The classCode and
 * determinerCode getters fall back to PSN and INSTANCE when the attribute was absent.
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
@XmlType(name = "COCT_MT910107CAQC_V01.RelatedPerson", propOrder = {
	"realmCode",
	"typeId",
	"templateId",
	"name",
	"telecom",
	"addr"
})
public class COCTMT910107CAQCV01RelatedPerson {
	
    protected List<CS> realmCode; //0..*
    protected II typeId; //0..1
    protected List<II> templateId; //0..*
    @XmlElement(required = true)
    protected PN name; //1..1
    protected List<TEL> telecom; //0..*
    protected AD addr; //0..1
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected EntityClass classCode; //optional "PSN"
    @XmlAttribute(name = "determinerCode")
    protected EntityDeterminer determinerCode; //optional "INSTANCE"
	public List<CS> getRealmCode() {
		if (realmCode == null) {
			realmCode = new ArrayList<CS>();
		}
		return realmCode;
	}
	public II getTypeId() {
		return typeId;
	}
	public void setTypeId(II typeId) {
		this.typeId = typeId;
	}
	public List<II> getTemplateId() {
		if (templateId == null) {
			templateId = new ArrayList<II>();
		}
		return templateId;
	}
	public PN getName() {
		return name;
	}
	public void setName(PN name) {
		this.name = name;
	}
	// Returns the stored list itself, creating it on first call, so telecom entries are added by
	// changing the result. With no telecom elements in the input, the field stays null until then.
	public List<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new ArrayList<TEL>();
		}
		return telecom;
	}
	public AD getAddr() {
		return addr;
	}
	public void setAddr(AD addr) {
		this.addr = addr;
	}
	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}
	public void setNullFlavor(NullFlavor nullFlavor) {
		this.nullFlavor = nullFlavor;
	}
	public EntityClass getClassCode() {
		if (classCode == null) return EntityClass.PSN;
		return classCode;
	}
	public void setClassCode(EntityClass classCode) {
		this.classCode = classCode;
	}
	// Null means the attribute was absent. The INSTANCE default is only reported, never stored, so
	// a round trip keeps the attribute omitted.
	public EntityDeterminer getDeterminerCode() {
		if (determinerCode == null) return EntityDeterminer.INSTANCE;
		return determinerCode;
	}
	public void setDeterminerCode(EntityDeterminer determinerCode) {
		this.determinerCode = determinerCode;
	}
	
}
