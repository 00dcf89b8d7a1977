/*
 * Binds a PersonalRelationship XML element whose id, code and relationshipHolder children are all
 * marked required. relationshipHolder nests a RelatedPerson object, which forms the next level of
 * the tree. The classCode getter returns PRS when the attribute is missing; nullFlavor has no
 * default.
 */
package org.hl7.v3.squim.gettransactionlist;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * id and code are written before relationshipHolder, following this propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name="COCT_MT910102CA.PersonalRelationship", propOrder={
"realmCode",
"typeId",
"templateId",
"id",
"code",
"relationshipHolder"
}
)
public class COCTMT910102CAPersonalRelationship{
@XmlElement(name="realmCode")protected List<CS>realmCode;
@XmlElement(name="typeId")protected II typeId;
@XmlElement(name="templateId")protected List<II>templateId;
// id, code and relationshipHolder are marked required, yet their setters accept null, so callers
// must fill all three before marshalling.
@XmlElement(name="id",required=true)protected II id;
@XmlElement(name="code",required=true)protected CV code;
@XmlElement(name="relationshipHolder",required=true)protected COCTMT910102CARelatedPerson relationshipHolder;
@XmlAttribute(name="nullFlavor")protected NullFlavor nullFlavor;
@XmlAttribute(name="classCode")protected RoleClass classCode;
// Creates an empty list on first access and returns that same instance, so additions go straight
// into the bound object.
public List<CS> getRealmCode(){
if(realmCode==null){
realmCode=new ArrayList<CS>();
}
return this.realmCode;
}

public II getTypeId(){
return typeId;
}

public void setTypeId(II value){
this.typeId=value;
}

public List<II> getTemplateId(){
if(templateId==null){
templateId=new ArrayList<II>();
}
return this.templateId;
}

public II getId(){
return id;
}

public void setId(II value){
this.id=value;
}

public CV getCode(){
return code;
}

public void setCode(CV value){
this.code=value;
}

public COCTMT910102CARelatedPerson getRelationshipHolder(){
return relationshipHolder;
}

public void setRelationshipHolder(COCTMT910102CARelatedPerson value){
this.relationshipHolder=value;
}

public NullFlavor getNullFlavor(){
return nullFlavor;
}

public void setNullFlavor(NullFlavor value){
this.nullFlavor=value;
}

// Returns PRS for an absent classCode while leaving the field null, so the output still omits it.
public RoleClass getClassCode(){
if(classCode==null){
return RoleClass.PRS;
}else{
return this.classCode;
}
}

// Setting null restores the PRS default reported by the getter.
public void setClassCode(RoleClass value){
this.classCode=value;
}
}
