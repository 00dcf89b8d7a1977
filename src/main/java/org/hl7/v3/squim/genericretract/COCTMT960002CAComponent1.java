package org.hl7.v3.squim.genericretract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT960002CA.Component1 complex 
 * type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT960002CA.Component1", propOrder = {
"realmCode",
"typeId",
"templateId",
"positionCoordinate"
})
public class COCTMT960002CAComponent1 {

// Fields are bound directly in propOrder order; positionCoordinate is the only element besides the
// common header elements.
protected List<CS> realmCode;
protected II typeId;
protected List<II> templateId;
// positionCoordinate is required by the schema, but a null value is still accepted by the setter
// and is not checked here.
@XmlElement(required = true)
protected COCTMT960002CAPositionCoordinate positionCoordinate;

// All four attributes are wrapper types so that null can mean "absent" and marshalling can omit
// them.
@XmlAttribute(name = "nullFlavor")
protected NullFlavor nullFlavor;
@XmlAttribute(name = "typeCode")
protected ActRelationshipHasComponent typeCode;
@XmlAttribute(name = "contextControlCode")
protected ContextControl contextControlCode;
@XmlAttribute(name = "contextConductionInd")
protected Boolean contextConductionInd;

/**
 * Gets the value of the realmCode property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the realmCode property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getRealmCode().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link CS }
 * 
 * 
 */
public List<CS> getRealmCode() {
// Lazy creation ensures a non-null, live list; an empty list marshals to no realmCode elements.
if (realmCode == null) {
realmCode = new ArrayList<CS>();
}
return this.realmCode;
}

/**
 * Gets the value of the typeId property.
 * 
 * @return
 *     possible object is
 *     {@link II }
 *     
 */
public II getTypeId() {
return typeId;
}

/**
 * Sets the value of the typeId property.
 * 
 * @param value
 *     allowed object is
 *     {@link II }
 *     
 */
public void setTypeId(II value) {
this.typeId = value;
}

/**
 * Gets the value of the templateId property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the templateId property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getTemplateId().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link II }
 * 
 * 
 */
public List<II> getTemplateId() {
if (templateId == null) {
templateId = new ArrayList<II>();
}
return this.templateId;
}

/**
 * Gets the value of the positionCoordinate property.
 * 
 * @return
 *     possible object is
 *     {@link COCTMT960002CAPositionCoordinate }
 *     
 */
public COCTMT960002CAPositionCoordinate getPositionCoordinate() {
return positionCoordinate;
}

/**
 * Sets the value of the positionCoordinate property.
 * 
 * @param value
 *     allowed object is
 *     {@link COCTMT960002CAPositionCoordinate }
 *     
 */
public void setPositionCoordinate(COCTMT960002CAPositionCoordinate value) {
this.positionCoordinate = value;
}

/**
 * Gets the value of the nullFlavor property.
 * 
 * @return
 *     possible object is
 *     {@link NullFlavor }
 *     
 */
public NullFlavor getNullFlavor() {
return nullFlavor;
}

/**
 * Sets the value of the nullFlavor property.
 * 
 * @param value
 *     allowed object is
 *     {@link NullFlavor }
 *     
 */
public void setNullFlavor(NullFlavor value) {
this.nullFlavor = value;
}

/**
 * Gets the value of the typeCode property.
 * 
 * @return
 *     possible object is
 *     {@link ActRelationshipHasComponent }
 *     
 */
public ActRelationshipHasComponent getTypeCode() {
// Null reads as COMP; the field stays null, so the typeCode attribute is written only when set
// explicitly.
if (typeCode == null) {
return ActRelationshipHasComponent.COMP;
} else {
return typeCode;
}
}

/**
 * Sets the value of the typeCode property.
 * 
 * @param value
 *     allowed object is
 *     {@link ActRelationshipHasComponent }
 *     
 */
public void setTypeCode(ActRelationshipHasComponent value) {
this.typeCode = value;
}

/**
 * Gets the value of the contextControlCode property.
 * 
 * @return
 *     possible object is
 *     {@link ContextControl }
 *     
 */
public ContextControl getContextControlCode() {
// Null reads as AP, again without storing the default in the field.
if (contextControlCode == null) {
return ContextControl.AP;
} else {
return contextControlCode;
}
}

/**
 * Sets the value of the contextControlCode property.
 * 
 * @param value
 *     allowed object is
 *     {@link ContextControl }
 *     
 */
public void setContextControlCode(ContextControl value) {
this.contextControlCode = value;
}

/**
 * Gets the value of the contextConductionInd property.
 * 
 */
public boolean isContextConductionInd() {
// Boolean rather than boolean keeps "absent" distinct from false; absent reads as true, and
// setContextConductionInd(null) returns the attribute to that state.
if (contextConductionInd == null) {
return true;
} else {
return contextConductionInd;
}
}

/**
 * Sets the value of the contextConductionInd property.
 * 
 */
public void setContextConductionInd(Boolean value) {
this.contextConductionInd = value;
}

}
