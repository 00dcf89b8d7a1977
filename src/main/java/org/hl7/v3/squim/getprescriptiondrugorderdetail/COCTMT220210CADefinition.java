package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für COCT_MT220210CA.Definition complex type.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT220210CA.Definition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}substanceAdministrationDefinition"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="typeCode" type="{urn:hl7-org:v3}ActRelationshipType" default="INST" />
 *       &lt;attribute name="contextControlCode" type="{urn:hl7-org:v3}ContextControl" default="AN" />
 *       &lt;attribute name="contextConductionInd" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220210CA.Definition", propOrder = { "realmCode", "typeId", "templateId", "substanceAdministrationDefinition" })
public class COCTMT220210CADefinition {

    // The two list fields stay null until their getters are first called, so read them through the
    // getters.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // substanceAdministrationDefinition is required and nillable, so it is written as a nil
    // element when null rather than left out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT220210CASubstanceAdministrationDefinition substanceAdministrationDefinition;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ActRelationshipType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;
    // contextConductionInd is a boxed Boolean so an absent attribute can be held as null, separate
    // from an explicit false.
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the realmCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     * 
     * 
     * @return the realmCode
     */
    public List<CS> getRealmCode() {
	// The getter that returns a collection does this to initialize the
	// collection with
	// a default value which is normally an empty list or in a few cases a set of
	// default
	// values from the specification. JAXB relies on this behavior, and the
	// getter is
	// expected to lazy-instantiate the collection when first called. JAXB will
	// then use
	// the returned object and adds directly to the collection.
	// HINT: There is no need to have a setter for a collection
	if (realmCode == null) {
	    // The list is created lazily and the same instance is returned on every later call.
	    realmCode = new ArrayList<>();
	}
	return realmCode;
    }

    /**
     * Ruft den Wert der typeId-Eigenschaft ab.
     * 
     * @return possible object is {@link II }
     * 
     */
    public II getTypeId() {
	return typeId;
    }

    /**
     * Legt den Wert der typeId-Eigenschaft fest.
     * 
     * @param value
     */
    public void setTypeId(II value) {
	this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     * 
     * 
     * @return the templateId
     */
    public List<II> getTemplateId() {
	// The getter that returns a collection does this to initialize the
	// collection with
	// a default value which is normally an empty list or in a few cases a set of
	// default
	// values from the specification. JAXB relies on this behavior, and the
	// getter is
	// expected to lazy-instantiate the collection when first called. JAXB will
	// then use
	// the returned object and adds directly to the collection.
	// HINT: There is no need to have a setter for a collection
	if (templateId == null) {
	    templateId = new ArrayList<>();
	}
	// This returns the live list, so edits made through it change this object directly.
	return templateId;
    }

    /**
     * Ruft den Wert der substanceAdministrationDefinition-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link COCTMT220210CASubstanceAdministrationDefinition }
     * 
     */
    public COCTMT220210CASubstanceAdministrationDefinition getSubstanceAdministrationDefinition() {
	// This may be null, which is marshalled as a nil element because the field is declared
	// nillable.
	return substanceAdministrationDefinition;
    }

    /**
     * Legt den Wert der substanceAdministrationDefinition-Eigenschaft fest.
     * 
     * @param value
     */
    public void setSubstanceAdministrationDefinition(
	    COCTMT220210CASubstanceAdministrationDefinition value) {
	this.substanceAdministrationDefinition = value;
    }

    /**
     * Ruft den Wert der nullFlavor-Eigenschaft ab.
     * 
     * @return possible object is {@link NullFlavor }
     * 
     */
    public NullFlavor getNullFlavor() {
	return nullFlavor;
    }

    /**
     * Legt den Wert der nullFlavor-Eigenschaft fest.
     * 
     * @param value
     */
    public void setNullFlavor(NullFlavor value) {
	this.nullFlavor = value;
    }

    /**
     * Ruft den Wert der typeCode-Eigenschaft ab.
     * 
     * @return possible object is {@link ActRelationshipType }
     * 
     */
    public ActRelationshipType getTypeCode() {
	// An absent typeCode is reported as the schema default INST.
	if (typeCode == null) {
	    return ActRelationshipType.INST;
	} else {
	    return typeCode;
	}
    }

    /**
     * Legt den Wert der typeCode-Eigenschaft fest.
     * 
     * @param value
     */
    public void setTypeCode(ActRelationshipType value) {
	// Passing null brings back the INST default in getTypeCode.
	this.typeCode = value;
    }

    /**
     * Ruft den Wert der contextControlCode-Eigenschaft ab.
     * 
     * @return possible object is {@link ContextControl }
     * 
     */
    public ContextControl getContextControlCode() {
	// An absent contextControlCode is reported as AN.
	if (contextControlCode == null) {
	    return ContextControl.AN;
	} else {
	    return contextControlCode;
	}
    }

    /**
     * Legt den Wert der contextControlCode-Eigenschaft fest.
     * 
     * @param value
     */
    public void setContextControlCode(ContextControl value) {
	this.contextControlCode = value;
    }

    /**
     * Ruft den Wert der contextConductionInd-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isContextConductionInd() {
	// A null value means the attribute was absent, and the schema default false is returned.
	// Because this unboxes to a primitive, an absent value and an explicit false look the same to
	// the caller.
	if (contextConductionInd == null) {
	    return false;
	} else {
	    return contextConductionInd;
	}
    }

    /**
     * Legt den Wert der contextConductionInd-Eigenschaft fest.
     * 
     * @param value
     */
    public void setContextConductionInd(Boolean value) {
	// This setter takes a Boolean, so null is accepted and clears the attribute, while the getter
	// still returns false.
	this.contextConductionInd = value;
    }

}
