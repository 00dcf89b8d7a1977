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
 * Java class for PORX_MT060060CA.Subject2 complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="PORX_MT060060CA.Subject2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subsetCode" type="{urn:hl7-org:v3}CS"/>
 *         &lt;element name="detectedIssueIndicator" type="{urn:hl7-org:v3}PORX_MT060060CA.DetectedIssueIndicator" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="typeCode" type="{urn:hl7-org:v3}ActRelationshipType" default="SUBJ" />
 *       &lt;attribute name="contextControlCode" type="{urn:hl7-org:v3}ContextControl" default="ON" />
 *       &lt;attribute name="contextConductionInd" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060060CA.Subject2", propOrder = { "realmCode", "typeId", "templateId", "subsetCode",
		"detectedIssueIndicator" })
public class PORXMT060060CASubject2 {

	// The lists stay null until their getters are called.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Required and not nillable, so a value is expected before marshalling.
	@XmlElement(required = true)
	protected CS subsetCode;
	// Always written, as nil when the field is null.
	@XmlElement(required = true, nillable = true)
	protected PORXMT060060CADetectedIssueIndicator detectedIssueIndicator;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	// Null leaves the attribute off the output, and the getter reports SUBJ.
	@XmlAttribute(name = "typeCode")
	protected ActRelationshipType typeCode;
	@XmlAttribute(name = "contextControlCode")
	protected ContextControl contextControlCode;
	// A Boolean wrapper, so an absent value can be told apart from false.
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
		// Created on first call and shared from then on.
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
		// Lazy creation, as with realmCode.
		if (templateId == null) {
			templateId = new ArrayList<II>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the subsetCode property.
	 * 
	 * @return possible object is {@link CS }
	 * 
	 */
	public CS getSubsetCode() {
		return subsetCode;
	}

	/**
	 * Sets the value of the subsetCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CS }
	 * 
	 */
	public void setSubsetCode(CS value) {
		this.subsetCode = value;
	}

	/**
	 * Gets the value of the detectedIssueIndicator property.
	 * 
	 * @return possible object is {@link PORXMT060060CADetectedIssueIndicator }
	 * 
	 */
	public PORXMT060060CADetectedIssueIndicator getDetectedIssueIndicator() {
		return detectedIssueIndicator;
	}

	/**
	 * Sets the value of the detectedIssueIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link PORXMT060060CADetectedIssueIndicator }
	 * 
	 */
	public void setDetectedIssueIndicator(PORXMT060060CADetectedIssueIndicator value) {
		this.detectedIssueIndicator = value;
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
		// SUBJ is returned when the attribute is absent; the field stays null.
		if (typeCode == null) {
			return ActRelationshipType.SUBJ;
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
		// The fallback is ON, and it is not stored.
		if (contextControlCode == null) {
			return ContextControl.ON;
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
		// A missing value reads as false.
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
