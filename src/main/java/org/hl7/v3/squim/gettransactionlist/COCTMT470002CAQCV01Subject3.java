/*
 * Binds the Subject3 XML element, which carries one required actDefinition object after the
 * realmCode, typeId and templateId header. When their attributes are absent, the getters report
 * SUBJ for typeCode, AN for contextControlCode and false for contextConductionInd. Those defaults
 * are computed on read and never stored, so marshalling writes only the attributes that were
 * actually set.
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
 * Elements are written in exactly this order; any added element field has to appear in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name="COCT_MT470002CAQC_V01.Subject3", propOrder={
"realmCode",
"typeId",
"templateId",
"actDefinition"
}
)
public class COCTMT470002CAQCV01Subject3{
@XmlElement(name="realmCode")protected List<CS>realmCode;
@XmlElement(name="typeId")protected II typeId;
@XmlElement(name="templateId")protected List<II>templateId;
// The mapping marks actDefinition as required, but nothing here checks that it was set before
// marshalling.
@XmlElement(name="actDefinition",required=true)protected COCTMT470002CAQCV01ActDefinition actDefinition;
@XmlAttribute(name="nullFlavor")protected NullFlavor nullFlavor;
@XmlAttribute(name="typeCode")protected ActRelationshipType typeCode;
@XmlAttribute(name="contextControlCode")protected ContextControl contextControlCode;
@XmlAttribute(name="contextConductionInd")protected Boolean contextConductionInd;
// Returns the live backing list, creating an empty one the first time. An empty list marshals as
// no realmCode elements.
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

public COCTMT470002CAQCV01ActDefinition getActDefinition(){
return actDefinition;
}

public void setActDefinition(COCTMT470002CAQCV01ActDefinition value){
this.actDefinition=value;
}

public NullFlavor getNullFlavor(){
return nullFlavor;
}

public void setNullFlavor(NullFlavor value){
this.nullFlavor=value;
}

// A null field yields SUBJ without changing the stored value.
public ActRelationshipType getTypeCode(){
if(typeCode==null){
return ActRelationshipType.SUBJ;
}else{
return this.typeCode;
}
}

public void setTypeCode(ActRelationshipType value){
this.typeCode=value;
}

// A null field yields AN.
public ContextControl getContextControlCode(){
if(contextControlCode==null){
return ContextControl.AN;
}else{
return this.contextControlCode;
}
}

public void setContextControlCode(ContextControl value){
this.contextControlCode=value;
}

// A missing attribute reads as false, the opposite of Subject2's default. For example, an element
// with no contextConductionInd gives false here and true there.
public boolean isContextConductionInd(){
if(contextConductionInd==null){
return false;
}else{
return this.contextConductionInd;
}
}

// Passing null removes the attribute again, and the getter then reverts to false.
public void setContextConductionInd(Boolean value){
this.contextConductionInd=value;
}
}
