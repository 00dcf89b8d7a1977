/*
 * Maps a coded position with one or more QC_V01 components to and from XML via JAXB field access,
 * each component wrapping a single coordinate. Unlike COCTMT960002CAPosition, classCode is typed
 * as the general ActClass enum. Its getter returns POS when unset, and the moodCode getter returns
 * EVN.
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
@XmlType(name = "COCT_MT960002CAQC_V01.Position", propOrder = {
	"realmCode",
	"typeId",
	"templateId",
	"code",
	"component"
})
public class COCTMT960002CAQCV01Position {
	
    protected List<CS> realmCode; //0..*
    protected II typeId; //0..1
    protected List<II> templateId; //0..*
    @XmlElement(required = true)
    protected CV code; //1..1
    // The 1..* bound is not checked here, so the list may be null or empty. Each entry becomes one
    // component element, in list order.
    @XmlElement(required = true)
    protected List<COCTMT960002CAQCV01Component1> component; //1..*
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected ActClass classCode; //optional "POS"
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
	// After this call the field is non-null even if it is empty, so later callers always get this
	// same list.
	public List<COCTMT960002CAQCV01Component1> getComponent() {
		if (component == null) {
			component = new ArrayList<COCTMT960002CAQCV01Component1>();
		}
		return component;
	}
	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}
	public void setNullFlavor(NullFlavor nullFlavor) {
		this.nullFlavor = nullFlavor;
	}
	// The default exists only in the getter and the field stays null. An object marshalled without
	// a set classCode therefore carries no classCode attribute.
	public ActClass getClassCode() {
		if (classCode == null) return ActClass.POS;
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
