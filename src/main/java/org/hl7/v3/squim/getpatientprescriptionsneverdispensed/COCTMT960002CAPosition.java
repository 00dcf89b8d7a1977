/*
 * Maps a coded position holding one or more coordinate components to and from XML via JAXB field
 * access. Each component wraps one position coordinate. Children follow the propOrder sequence,
 * and classCode and moodCode fall back to POS and EVN in their getters when unset.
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
@XmlType(name = "COCT_MT960002CA.Position", propOrder = {
	"realmCode",
	"typeId",
	"templateId",
	"code",
	"component"
})
public class COCTMT960002CAPosition {
	
    protected List<CS> realmCode; //0..*
    protected II typeId; //0..1
    protected List<II> templateId; //0..*
    @XmlElement(required = true)
    protected CV code; //1..1
    // Declared required with a 1..* range, yet nothing here checks the count, and an empty list
    // can be built through getComponent. JAXB writes one component element per list entry.
    @XmlElement(required = true)
    protected List<COCTMT960002CAComponent1> component; //1..*
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected ActClassPosition classCode; //optional "POS"
    @XmlAttribute(name = "moodCode")
    protected ActMood moodCode; //optional "EVN"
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
	public CV getCode() {
		return code;
	}
	public void setCode(CV code) {
		this.code = code;
	}
	// Creates the list on first call and returns the stored instance. Coordinates are added by
	// calling add on the result, in the order they should appear.
	public List<COCTMT960002CAComponent1> getComponent() {
		if (component == null) {
			component = new ArrayList<COCTMT960002CAComponent1>();
		}
		return component;
	}
	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}
	public void setNullFlavor(NullFlavor nullFlavor) {
		this.nullFlavor = nullFlavor;
	}
	public ActClassPosition getClassCode() {
		if (classCode == null) return ActClassPosition.POS;
		return classCode;
	}
	public void setClassCode(ActClassPosition classCode) {
		this.classCode = classCode;
	}
	public ActMood getMoodCode() {
		if (moodCode == null) return ActMood.EVN;
		return moodCode;
	}
	public void setMoodCode(ActMood moodCode) {
		this.moodCode = moodCode;
	}
	
}
