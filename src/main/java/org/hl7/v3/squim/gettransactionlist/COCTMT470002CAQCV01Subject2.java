/*
 * Binds the Subject2 XML element, which wraps one required informDefinition object under the
 * shared realmCode, typeId and templateId header. Three attributes report defaults when absent:
 * SUBJ, AN and true. nullFlavor has no default and may be null. Defaults exist only in the
 * getters, so a parsed-then-written object keeps its attributes exactly as they were read.
 */
package org.hl7.v3.squim.gettransactionlist;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="COCT_MT470002CAQC_V01.Subject2", propOrder={
"realmCode",
"typeId",
"templateId",
"informDefinition"
}
)
public class COCTMT470002CAQCV01Subject2{
@XmlElement(name="realmCode")protected List<CS>realmCode;
@XmlElement(name="typeId")protected II typeId;
@XmlElement(name="templateId")protected List<II>templateId;
// required=true only marks the element in the mapping; the setter still accepts null. A caller
// must set informDefinition before marshalling or the element will be missing.
@XmlElement(name="informDefinition",required=true)protected COCTMT470002CAQCV01InformDefinition informDefinition;
@XmlAttribute(name="nullFlavor")protected NullFlavor nullFlavor;
@XmlAttribute(name="typeCode")protected ActRelationshipType typeCode;
@XmlAttribute(name="contextControlCode")protected ContextControl contextControlCode;
@XmlAttribute(name="contextConductionInd")protected Boolean contextConductionInd;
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

public COCTMT470002CAQCV01InformDefinition getInformDefinition(){
return informDefinition;
}

public void setInformDefinition(COCTMT470002CAQCV01InformDefinition value){
this.informDefinition=value;
}

public NullFlavor getNullFlavor(){
return nullFlavor;
}

public void setNullFlavor(NullFlavor value){
this.nullFlavor=value;
}

// When typeCode was not supplied this returns SUBJ, and the field itself stays null.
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

// A missing contextControlCode reads as AN.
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

// Unboxes the stored Boolean. A missing attribute reads as true here, whereas the same getter in
// Subject3 returns false, so the two types must not be treated alike.
public boolean isContextConductionInd(){
if(contextConductionInd==null){
return true;
}else{
return this.contextConductionInd;
}
}

// Takes a boxed Boolean so that null can be set to drop the attribute; after that the getter falls
// back to true again.
public void setContextConductionInd(Boolean value){
this.contextConductionInd=value;
}
}
