/*
 * Maps one position coordinate, a required code paired with a required REAL value, to and from XML
 * via JAXB field access, writing code before value as propOrder sets. classCode and moodCode are
 * kept nullable so absent attributes stay absent, while their getters report POSCOORD and EVN.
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
@XmlType(name = "COCT_MT960002CA.PositionCoordinate", propOrder = {
	"realmCode",
	"typeId",
	"templateId",
	"code",
	"value"
})
public class COCTMT960002CAPositionCoordinate {
	
    protected List<CS> realmCode; //0..*
    protected II typeId; //0..1
    protected List<II> templateId; //0..*
    // Both required elements may still be null on an object built in code. The setters accept null
    // and nothing here checks them, so code and value stay null until set.
    @XmlElement(required = true)
    protected CV code; //1..1
    @XmlElement(required = true)
    protected REAL value; //1..1
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected ActClass classCode; //optional "POSCOORD"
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
	public REAL getValue() {
		return value;
	}
	public void setValue(REAL value) {
		this.value = value;
	}
	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}
	public void setNullFlavor(NullFlavor nullFlavor) {
		this.nullFlavor = nullFlavor;
	}
	// Returns POSCOORD for an unset field without storing it. The attribute is only written when
	// the field holds a value, either from input or from setClassCode.
	public ActClass getClassCode() {
		if (classCode == null) return ActClass.POSCOORD;
		return classCode;
	}
	public void setClassCode(ActClass classCode) {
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
