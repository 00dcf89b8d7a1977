/*
 * Binds a RelatedPerson XML element that holds one required name plus the usual realmCode, typeId
 * and templateId header. Its two attributes fall back to defaults on read: PSN for classCode and
 * INSTANCE for determinerCode. The fields stay null until a caller or the unmarshaller sets them.
 */
package org.hl7.v3.squim.gettransactionlist;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name="COCT_MT910102CA.RelatedPerson", propOrder={
"realmCode",
"typeId",
"templateId",
"name"
}
)
public class COCTMT910102CARelatedPerson{
@XmlElement(name="realmCode")protected List<CS>realmCode;
@XmlElement(name="typeId")protected II typeId;
@XmlElement(name="templateId")protected List<II>templateId;
// name is the only element marked required; the setter does not enforce it.
@XmlElement(name="name",required=true)protected PN name;
@XmlAttribute(name="nullFlavor")protected NullFlavor nullFlavor;
@XmlAttribute(name="classCode")protected EntityClass classCode;
@XmlAttribute(name="determinerCode")protected EntityDeterminer determinerCode;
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

// Lazily allocates the list; callers add template ids through the returned reference because there
// is no setter.
public List<II> getTemplateId(){
if(templateId==null){
templateId=new ArrayList<II>();
}
return this.templateId;
}

public PN getName(){
return name;
}

public void setName(PN value){
this.name=value;
}

public NullFlavor getNullFlavor(){
return nullFlavor;
}

public void setNullFlavor(NullFlavor value){
this.nullFlavor=value;
}

// Reports PSN when classCode was never set, without storing it.
public EntityClass getClassCode(){
if(classCode==null){
return EntityClass.PSN;
}else{
return this.classCode;
}
}

public void setClassCode(EntityClass value){
this.classCode=value;
}

// Reports INSTANCE for a missing determinerCode; the stored value stays null.
public EntityDeterminer getDeterminerCode(){
if(determinerCode==null){
return EntityDeterminer.INSTANCE;
}else{
return this.determinerCode;
}
}

// Passing null clears the attribute so it is not marshalled, and the getter returns INSTANCE
// again.
public void setDeterminerCode(EntityDeterminer value){
this.determinerCode=value;
}
}
