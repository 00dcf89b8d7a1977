/*
 * Maps a coded personal relationship, with its optional identifier and the related person who
 * holds it, to and from XML via JAXB field access. Child elements follow the propOrder sequence,
 * so the holder is written last. code and relationshipHolder are marked required, but their
 * setters accept null and nothing here checks them.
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
@XmlType(name = "COCT_MT910107CAQC_V01.PersonalRelationship", propOrder = {
	"realmCode",
	"typeId",
	"templateId",
	"id",
	"code",
	"relationshipHolder"
})
public class COCTMT910107CAQCV01PersonalRelationship {
	
    protected List<CS> realmCode; //0..*
    protected II typeId; //0..1
    protected List<II> templateId; //0..*
    protected II id; //0..1 "The relationships instance identifier"
    @XmlElement(required = true)
    protected CV code; //1..1 "coded representation of relationship"
    @XmlElement(required = true)
    protected COCTMT910107CAQCV01RelatedPerson relationshipHolder; //1..1
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected RoleClass classCode; //optional "PRS"
	// The list is created on first call, so a caller can add entries without a setter. The same
	// list instance is returned on every later call.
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
	public II getId() {
		return id;
	}
	public void setId(II id) {
		this.id = id;
	}
	public CV getCode() {
		return code;
	}
	public void setCode(CV code) {
		this.code = code;
	}
	public COCTMT910107CAQCV01RelatedPerson getRelationshipHolder() {
		return relationshipHolder;
	}
	public void setRelationshipHolder(COCTMT910107CAQCV01RelatedPerson relationshipHolder) {
		this.relationshipHolder = relationshipHolder;
	}
	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}
	public void setNullFlavor(NullFlavor nullFlavor) {
		this.nullFlavor = nullFlavor;
	}
	// An absent classCode attribute reads as PRS here. The field stays null, though, so
	// marshalling leaves the attribute out.
	public RoleClass getClassCode() {
		if (classCode == null) return RoleClass.PRS;
		return classCode;
	}
	public void setClassCode(RoleClass classCode) {
		this.classCode = classCode;
	}
	
}
