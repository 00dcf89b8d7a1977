package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PORX_MT060060CA.Precondition complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="PORX_MT060060CA.Precondition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="verificationEventCriterion" type="{urn:hl7-org:v3}PORX_MT060060CA.VerificationEventCriterion" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="typeCode" type="{urn:hl7-org:v3}ActRelationshipType" default="PRCN" />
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
@XmlType(name = "PORX_MT060060CA.Precondition", propOrder = { "realmCode", "typeId", "templateId",
		"verificationEventCriterion" })
public class PORXMT060060CAPrecondition {

	// Realm codes and template ids are lists that stay null until their getter is first called, so
	// a freshly built object has no list to iterate until then.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Required and nillable: the element is always written, and a null value is marshalled as an
	// element carrying xsi:nil rather than being left out.
	@XmlElement(required = true, nillable = true)
	protected PORXMT060060CAVerificationEventCriterion verificationEventCriterion;
	// When this attribute is null, nothing is written for it.
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	// Kept null unless set, so an absent attribute stays absent on output; the getter reports PRCN
	// in its place.
	@XmlAttribute(name = "typeCode")
	protected ActRelationshipType typeCode;
	@XmlAttribute(name = "contextControlCode")
	protected ContextControl contextControlCode;
	// A Boolean wrapper rather than a primitive, so "not given" can be told apart from an explicit
	// false.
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
	 */
	public List<CS> getRealmCode() {
		// Lazy creation: the getter is the only place the list is created, and later calls hand
		// back the same instance.
		if (realmCode == null) {
			realmCode = new ArrayList<CS>();
		}
		return this.realmCode;
	}

	/**
	 * Gets the value of the typeId property.
	 * 
	 * @return possible object is {@link II }
	 * 
	 */
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Sets the value of the typeId property.
	 * 
	 * @param value
	 *            allowed object is {@link II }
	 * 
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
	 */
	public List<II> getTemplateId() {
		// The same lazy creation as for realmCode; additions made through the returned list are
		// what get marshalled.
		if (templateId == null) {
			templateId = new ArrayList<II>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the verificationEventCriterion property.
	 * 
	 * @return possible object is {@link PORXMT060060CAVerificationEventCriterion }
	 * 
	 */
	public PORXMT060060CAVerificationEventCriterion getVerificationEventCriterion() {
		return verificationEventCriterion;
	}

	/**
	 * Sets the value of the verificationEventCriterion property.
	 * 
	 * @param value
	 *            allowed object is {@link PORXMT060060CAVerificationEventCriterion
	 *            }
	 * 
	 */
	public void setVerificationEventCriterion(PORXMT060060CAVerificationEventCriterion value) {
		this.verificationEventCriterion = value;
	}

	/**
	 * Gets the value of the nullFlavor property.
	 * 
	 * @return possible object is {@link NullFlavor }
	 * 
	 */
	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Sets the value of the nullFlavor property.
	 * 
	 * @param value
	 *            allowed object is {@link NullFlavor }
	 * 
	 */
	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

	/**
	 * Gets the value of the typeCode property.
	 * 
	 * @return possible object is {@link ActRelationshipType }
	 * 
	 */
	public ActRelationshipType getTypeCode() {
		// This falls back to the schema default when the attribute is missing, but the field
		// itself stays null, so the default is never written back out.
		if (typeCode == null) {
			return ActRelationshipType.PRCN;
		} else {
			return typeCode;
		}
	}

	/**
	 * Sets the value of the typeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link ActRelationshipType }
	 * 
	 */
	public void setTypeCode(ActRelationshipType value) {
		this.typeCode = value;
	}

	/**
	 * Gets the value of the contextControlCode property.
	 * 
	 * @return possible object is {@link ContextControl }
	 * 
	 */
	public ContextControl getContextControlCode() {
		// When the attribute is missing, AN is returned without being stored.
		if (contextControlCode == null) {
			return ContextControl.AN;
		} else {
			return contextControlCode;
		}
	}

	/**
	 * Sets the value of the contextControlCode property.
	 * 
	 * @param value
	 *            allowed object is {@link ContextControl }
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
		// A missing attribute reads as false, which matches the schema default; to clear an
		// explicit value, pass null to the setter.
		if (contextConductionInd == null) {
			return false;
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
