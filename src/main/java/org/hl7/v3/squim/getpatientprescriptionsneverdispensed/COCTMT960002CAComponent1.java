/*
 * Maps the link between a position and one of its coordinates to and from XML via JAXB field
 * access, wrapping exactly one required positionCoordinate. The three attributes typeCode,
 * contextControlCode and contextConductionInd are stored as nullable objects. Absent attributes
 * therefore stay absent on output, while their getters report COMP, AP and true.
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
@XmlType(name = "COCT_MT960002CA.Component1", propOrder = {
	"realmCode",
	"typeId",
	"templateId",
	"positionCoordinate"
})
public class COCTMT960002CAComponent1 {
	
    protected List<CS> realmCode; //0..*
    protected II typeId; //0..1
    protected List<II> templateId; //0..*
    @XmlElement(required = true)
    protected COCTMT960002CAPositionCoordinate positionCoordinate; //1..1
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ActRelationshipHasComponent typeCode; //optional "COMP"
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode; //optional "AP"
    // This is a boxed Boolean rather than a boolean, so an absent attribute can be told apart from
    // an explicit false. A primitive field would always be written.
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd; //optional "true"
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
	public COCTMT960002CAPositionCoordinate getPositionCoordinate() {
		return positionCoordinate;
	}
	public void setPositionCoordinate(COCTMT960002CAPositionCoordinate positionCoordinate) {
		this.positionCoordinate = positionCoordinate;
	}
	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}
	public void setNullFlavor(NullFlavor nullFlavor) {
		this.nullFlavor = nullFlavor;
	}
	public ActRelationshipHasComponent getTypeCode() {
		if (typeCode == null) return ActRelationshipHasComponent.COMP;
		return typeCode;
	}
	public void setTypeCode(ActRelationshipHasComponent typeCode) {
		this.typeCode = typeCode;
	}
	public ContextControl getContextControlCode() {
		if (contextControlCode == null) return ContextControl.AP;
		return contextControlCode;
	}
	public void setContextControlCode(ContextControl contextControlCode) {
		this.contextControlCode = contextControlCode;
	}
	// Unboxes with a default: null gives true, and an explicit false gives false. This getter
	// hides whether the attribute was present, so code that needs to know must read the field.
	public boolean isContextConductionInd() {
		if (contextConductionInd == null) return true;
		return contextConductionInd;
	}
	public void setContextConductionInd(Boolean contextConductionInd) {
		this.contextConductionInd = contextConductionInd;
	}
	
}
