/*
 * Maps the link from a position to one position coordinate to and from XML via JAXB field access,
 * holding one required positionCoordinate of the QC_V01 coordinate type. Its typeCode uses the
 * ActRelationshipType enum and defaults to COMP in the getter, while contextControlCode and
 * contextConductionInd default to AP and true. All three attributes stay null when absent, so
 * marshalling omits them.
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
@XmlType(name = "COCT_MT960002CAQC_V01.Component1", propOrder = {
	"realmCode",
	"typeId",
	"templateId",
	"positionCoordinate"
})
public class COCTMT960002CAQCV01Component1 {
	
    protected List<CS> realmCode; //0..*
    protected II typeId; //0..1
    protected List<II> templateId; //0..*
    // Marked required, but the setter accepts null. The field only takes a
    // COCTMT960002CAQCV01PositionCoordinate, not a COCTMT960002CAPositionCoordinate, since neither
    // class extends the other.
    @XmlElement(required = true)
    protected COCTMT960002CAQCV01PositionCoordinate positionCoordinate; //1..1
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ActRelationshipType typeCode; //optional "COMP"
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode; //optional "AP"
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
	public COCTMT960002CAQCV01PositionCoordinate getPositionCoordinate() {
		return positionCoordinate;
	}
	public void setPositionCoordinate(COCTMT960002CAQCV01PositionCoordinate positionCoordinate) {
		this.positionCoordinate = positionCoordinate;
	}
	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}
	public void setNullFlavor(NullFlavor nullFlavor) {
		this.nullFlavor = nullFlavor;
	}
	public ActRelationshipType getTypeCode() {
		if (typeCode == null) return ActRelationshipType.COMP;
		return typeCode;
	}
	public void setTypeCode(ActRelationshipType typeCode) {
		this.typeCode = typeCode;
	}
	public ContextControl getContextControlCode() {
		if (contextControlCode == null) return ContextControl.AP;
		return contextControlCode;
	}
	public void setContextControlCode(ContextControl contextControlCode) {
		this.contextControlCode = contextControlCode;
	}
	// Null yields true, and only an explicitly stored false yields false. The getter cannot show
	// whether the attribute was present.
	public boolean isContextConductionInd() {
		if (contextConductionInd == null) return true;
		return contextConductionInd;
	}
	public void setContextConductionInd(Boolean contextConductionInd) {
		this.contextConductionInd = contextConductionInd;
	}
	
}
