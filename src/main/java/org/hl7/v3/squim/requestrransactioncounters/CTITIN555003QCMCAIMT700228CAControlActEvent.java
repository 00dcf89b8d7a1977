package org.hl7.v3.squim.requestrransactioncounters;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CTIT_IN555003QC.MCAI_MT700228CA.ControlActEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CTIT_IN555003QC.MCAI_MT700228CA.ControlActEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}InfrastructureRootElements">
 *       &lt;sequence>
 *         &lt;element name="id" type="{urn:hl7-org:v3}II"/>
 *         &lt;element name="code" type="{urn:hl7-org:v3}CV"/>
 *         &lt;element name="statusCode" type="{urn:hl7-org:v3}CS"/>
 *         &lt;element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         &lt;element name="reasonCode" type="{urn:hl7-org:v3}CV" minOccurs="0"/>
 *         &lt;element name="languageCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         &lt;element name="subjectOf" type="{urn:hl7-org:v3}MCAI_MT700228CA.Subject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{urn:hl7-org:v3}ActClassControlAct" default="CACT" />
 *       &lt;attribute name="moodCode" type="{urn:hl7-org:v3}ActMood" default="EVN" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTIT_IN555003QC.MCAI_MT700228CA.ControlActEvent", propOrder = {
		"realmCode",
		"typeId",
		"templateId",
		"id",
		"code",
		"statusCode",
		"effectiveTime",
		"reasonCode",
		"languageCode",
		"subjectOf"
})
public class CTITIN555003QCMCAIMT700228CAControlActEvent {

	// The realmCode, typeId and templateId fields come from the InfrastructureRootElements base in
	// the schema, so they lead the propOrder and are marshalled before id.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Required means the schema demands the element, but nothing here enforces it; a null id is
	// only caught if the marshaller or a validating schema checks it.
	@XmlElement(required = true)
	protected II id;
	@XmlElement(required = true)
	protected CV code;
	@XmlElement(required = true)
	protected CS statusCode;
	// Optional in the schema (minOccurs 0), so null simply omits the element when marshalling.
	protected IVLTS effectiveTime;
	protected CV reasonCode;
	protected CE languageCode;
	// Nillable lets a list entry be null, which JAXB writes as an element marked xsi:nil rather
	// than dropping it.
	@XmlElement(nillable = true)
	protected List<MCAIMT700228CASubject> subjectOf;
	// Attributes are left null when absent so the getters can tell an unset value apart from an
	// explicit one.
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	@XmlAttribute(name = "classCode")
	protected ActClassControlAct classCode;
	@XmlAttribute(name = "moodCode")
	protected ActMood moodCode;

	/**
	 * Gets the value of the realmCode property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the realmCode property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getRealmCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link CS }
	 * 
	 * 
	 */
	public List<CS> getRealmCode() {
		// The list is created on first access, so this getter never returns null, and callers add
		// to it directly in place of a setter.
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
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the templateId property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getTemplateId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link II }
	 * 
	 * 
	 */
	public List<II> getTemplateId() {
		// Same lazy creation as realmCode; an empty list marshals to no templateId elements.
		if (templateId == null) {
			templateId = new ArrayList<II>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link II }
	 *     
	 */
	public II getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link II }
	 *     
	 */
	public void setId(II value) {
		this.id = value;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CV }
	 *     
	 */
	public CV getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CV }
	 *     
	 */
	public void setCode(CV value) {
		this.code = value;
	}

	/**
	 * Gets the value of the statusCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CS }
	 *     
	 */
	public CS getStatusCode() {
		return statusCode;
	}

	/**
	 * Sets the value of the statusCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CS }
	 *     
	 */
	public void setStatusCode(CS value) {
		this.statusCode = value;
	}

	/**
	 * Gets the value of the effectiveTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IVLTS }
	 *     
	 */
	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	/**
	 * Sets the value of the effectiveTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IVLTS }
	 *     
	 */
	public void setEffectiveTime(IVLTS value) {
		this.effectiveTime = value;
	}

	/**
	 * Gets the value of the reasonCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CV }
	 *     
	 */
	public CV getReasonCode() {
		return reasonCode;
	}

	/**
	 * Sets the value of the reasonCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CV }
	 *     
	 */
	public void setReasonCode(CV value) {
		this.reasonCode = value;
	}

	/**
	 * Gets the value of the languageCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CE }
	 *     
	 */
	public CE getLanguageCode() {
		return languageCode;
	}

	/**
	 * Sets the value of the languageCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CE }
	 *     
	 */
	public void setLanguageCode(CE value) {
		this.languageCode = value;
	}

	/**
	 * Gets the value of the subjectOf property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the subjectOf property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getSubjectOf().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link MCAIMT700228CASubject }
	 * 
	 * 
	 */
	public List<MCAIMT700228CASubject> getSubjectOf() {
		// An empty subjectOf list is valid, since the schema allows zero occurrences.
		if (subjectOf == null) {
			subjectOf = new ArrayList<MCAIMT700228CASubject>();
		}
		return this.subjectOf;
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
	 * Gets the value of the classCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ActClassControlAct }
	 *     
	 */
	public ActClassControlAct getClassCode() {
		// A missing attribute reads as the schema default CACT, but the field stays null, so the
		// attribute is still left out when marshalling.
		if (classCode == null) {
			return ActClassControlAct.CACT;
		} else {
			return classCode;
		}
	}

	/**
	 * Sets the value of the classCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ActClassControlAct }
	 *     
	 */
	public void setClassCode(ActClassControlAct value) {
		// Passing null restores the default reading of CACT from the getter.
		this.classCode = value;
	}

	/**
	 * Gets the value of the moodCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ActMood }
	 *     
	 */
	public ActMood getMoodCode() {
		// A missing moodCode reads as the schema default EVN without writing it back to the field.
		if (moodCode == null) {
			return ActMood.EVN;
		} else {
			return moodCode;
		}
	}

	/**
	 * Sets the value of the moodCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ActMood }
	 *     
	 */
	public void setMoodCode(ActMood value) {
		this.moodCode = value;
	}

}
