/*
 * Maps a related person element to and from XML through JAXB field access. The four child elements
 * are written in the propOrder sequence, and nullFlavor, classCode and determinerCode travel as
 * attributes. Callers fill the repeating lists through their getters, which create the lists on
 * first use. The classCode and determinerCode getters report fixed defaults when nothing was set.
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
 * With FIELD access JAXB reads and writes the fields directly, so the getters' defaults never
 * reach the XML: an unset classCode stays absent on output even though getClassCode reports PSN.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT910102CA.RelatedPerson", propOrder = {
	"realmCode",
	"typeId",
	"templateId",
	"name"
})
public class COCTMT910102CARelatedPerson {
	
    protected List<CS> realmCode; //0..*
    protected II typeId; //0..1
    protected List<II> templateId; //0..*
    @XmlElement(required = true)
    protected PN name;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected EntityClass classCode; //optional "PSN"
    @XmlAttribute(name = "determinerCode")
    protected EntityDeterminer determinerCode; //optional "INSTANCE"
	// There is no setter, so entries are added to the returned list itself. When the input has no
	// realmCode elements, the field stays null until this first call.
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
	public EntityDeterminer getDeterminerCode() {
		if (determinerCode == null) return EntityDeterminer.INSTANCE;
		return determinerCode;
	}
	public void setDeterminerCode(EntityDeterminer determinerCode) {
		this.determinerCode = determinerCode;
	}
	
}
