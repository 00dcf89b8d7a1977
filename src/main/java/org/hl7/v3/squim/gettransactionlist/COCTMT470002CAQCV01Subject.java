/*
 * Binds a Subject XML element to a Java object through JAXB field access: the binder reads and
 * writes the annotated fields directly, and the getters and setters serve application code.
 * Repeating elements are held in lists that are created on first access. The typeCode and
 * contextControlCode getters return fixed defaults when the attribute was absent, but they never
 * store those defaults back into the fields.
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
 * propOrder fixes the order in which the child elements are written, with patient last. A new
 * element field must be listed here, or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name="COCT_MT470002CAQC_V01.Subject", propOrder={
"realmCode",
"typeId",
"templateId",
"patient"
}
)
public class COCTMT470002CAQCV01Subject{
@XmlElement(name="realmCode")protected List<CS>realmCode;
@XmlElement(name="typeId")protected II typeId;
@XmlElement(name="templateId")protected List<II>templateId;
@XmlElement(name="patient",required=true)protected COCTMT050202CAQCV01Patient patient;
@XmlAttribute(name="nullFlavor")protected NullFlavor nullFlavor;
@XmlAttribute(name="typeCode")protected ParticipationType typeCode;
@XmlAttribute(name="contextControlCode")protected ContextControl contextControlCode;
// Creates the list on first call so callers never get null. The list returned is the field itself,
// so adding to it changes what is marshalled, which is why there is no setter.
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

public COCTMT050202CAQCV01Patient getPatient(){
return patient;
}

public void setPatient(COCTMT050202CAQCV01Patient value){
this.patient=value;
}

public NullFlavor getNullFlavor(){
return nullFlavor;
}

public void setNullFlavor(NullFlavor value){
this.nullFlavor=value;
}

// A missing attribute reads as SBJ while the field stays null, so the marshalled output still
// omits typeCode. Through this getter an absent value looks the same as an explicit SBJ.
public ParticipationType getTypeCode(){
if(typeCode==null){
return ParticipationType.SBJ;
}else{
return this.typeCode;
}
}

public void setTypeCode(ParticipationType value){
this.typeCode=value;
}

// Applies the same pattern, with OP standing in for a missing contextControlCode.
public ContextControl getContextControlCode(){
if(contextControlCode==null){
return ContextControl.OP;
}else{
return this.contextControlCode;
}
}

public void setContextControlCode(ContextControl value){
this.contextControlCode=value;
}
}
