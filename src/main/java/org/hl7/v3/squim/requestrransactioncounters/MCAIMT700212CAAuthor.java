package org.hl7.v3.squim.requestrransactioncounters;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MCAI_MT700212CA.Author complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MCAI_MT700212CA.Author">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}InfrastructureRootElements">
 *       &lt;sequence>
 *         &lt;element name="time" type="{urn:hl7-org:v3}TS"/>
 *         &lt;element name="modeCode" type="{urn:hl7-org:v3}CV" minOccurs="0"/>
 *         &lt;element name="signatureText" type="{urn:hl7-org:v3}ED" minOccurs="0"/>
 *         &lt;choice minOccurs="0">
 *           &lt;sequence>
 *             &lt;element name="authorRole1" type="{urn:hl7-org:v3}MCAI_MT700212CA.AuthorRole" minOccurs="0"/>
 *             &lt;choice>
 *               &lt;element name="assignedEntity1" type="{urn:hl7-org:v3}COCT_MT090102CA.AssignedEntity"/>
 *               &lt;element name="assignedEntity2" type="{urn:hl7-org:v3}COCT_MT090502CA.AssignedEntity"/>
 *             &lt;/choice>
 *           &lt;/sequence>
 *           &lt;element name="personalRelationship" type="{urn:hl7-org:v3}COCT_MT910102CA.PersonalRelationship"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="typeCode" type="{urn:hl7-org:v3}ParticipationType" default="AUT" />
 *       &lt;attribute name="contextControlCode" type="{urn:hl7-org:v3}ContextControl" default="AP" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCAI_MT700212CA.Author", propOrder = {
		"realmCode",
		"typeId",
		"templateId",
		"time",
		"modeCode",
		"signatureText",
		"authorRole1",
		"assignedEntity1",
		"assignedEntity2",
		"personalRelationship"
})
public class MCAIMT700212CAAuthor {

	// The base-type fields come first so the output follows the InfrastructureRootElements
	// sequence.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	@XmlElement(required = true)
	protected TS time;
	protected CV modeCode;
	protected ED signatureText;
	// These four fields model a schema choice: either authorRole1 with one of the two assigned
	// entities, or personalRelationship alone, or none of them. Nothing here keeps more than one
	// from being set.
	protected MCAIMT700212CAAuthorRole authorRole1;
	// Only one of assignedEntity1 and assignedEntity2 belongs inside the authorRole1 branch of the
	// choice.
	protected COCTMT090102CAAssignedEntity assignedEntity1;
	protected COCTMT090502CAAssignedEntity assignedEntity2;
	// The other branch of the choice, meant to stand without authorRole1 or either assigned
	// entity.
	protected COCTMT910102CAPersonalRelationship personalRelationship;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	@XmlAttribute(name = "typeCode")
	protected ParticipationType typeCode;
	@XmlAttribute(name = "contextControlCode")
	protected ContextControl contextControlCode;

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
		// This getter never returns null; modify the returned list in place.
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
		// Lazy creation; an untouched list marshals to nothing.
		if (templateId == null) {
			templateId = new ArrayList<II>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the time property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TS }
	 *     
	 */
	public TS getTime() {
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TS }
	 *     
	 */
	public void setTime(TS value) {
		this.time = value;
	}

	/**
	 * Gets the value of the modeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CV }
	 *     
	 */
	public CV getModeCode() {
		return modeCode;
	}

	/**
	 * Sets the value of the modeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CV }
	 *     
	 */
	public void setModeCode(CV value) {
		this.modeCode = value;
	}

	/**
	 * Gets the value of the signatureText property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ED }
	 *     
	 */
	public ED getSignatureText() {
		return signatureText;
	}

	/**
	 * Sets the value of the signatureText property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ED }
	 *     
	 */
	public void setSignatureText(ED value) {
		this.signatureText = value;
	}

	/**
	 * Gets the value of the authorRole1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MCAIMT700212CAAuthorRole }
	 *     
	 */
	public MCAIMT700212CAAuthorRole getAuthorRole1() {
		return authorRole1;
	}

	/**
	 * Sets the value of the authorRole1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MCAIMT700212CAAuthorRole }
	 *     
	 */
	public void setAuthorRole1(MCAIMT700212CAAuthorRole value) {
		this.authorRole1 = value;
	}

	/**
	 * Gets the value of the assignedEntity1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link COCTMT090102CAAssignedEntity }
	 *     
	 */
	public COCTMT090102CAAssignedEntity getAssignedEntity1() {
		return assignedEntity1;
	}

	/**
	 * Sets the value of the assignedEntity1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link COCTMT090102CAAssignedEntity }
	 *     
	 */
	public void setAssignedEntity1(COCTMT090102CAAssignedEntity value) {
		this.assignedEntity1 = value;
	}

	/**
	 * Gets the value of the assignedEntity2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link COCTMT090502CAAssignedEntity }
	 *     
	 */
	public COCTMT090502CAAssignedEntity getAssignedEntity2() {
		return assignedEntity2;
	}

	/**
	 * Sets the value of the assignedEntity2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link COCTMT090502CAAssignedEntity }
	 *     
	 */
	public void setAssignedEntity2(COCTMT090502CAAssignedEntity value) {
		this.assignedEntity2 = value;
	}

	/**
	 * Gets the value of the personalRelationship property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link COCTMT910102CAPersonalRelationship }
	 *     
	 */
	public COCTMT910102CAPersonalRelationship getPersonalRelationship() {
		return personalRelationship;
	}

	/**
	 * Sets the value of the personalRelationship property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link COCTMT910102CAPersonalRelationship }
	 *     
	 */
	public void setPersonalRelationship(COCTMT910102CAPersonalRelationship value) {
		this.personalRelationship = value;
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
	 *     {@link ParticipationType }
	 *     
	 */
	public ParticipationType getTypeCode() {
		// A null field reads as the schema default AUT without writing the attribute.
		if (typeCode == null) {
			return ParticipationType.AUT;
		} else {
			return typeCode;
		}
	}

	/**
	 * Sets the value of the typeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ParticipationType }
	 *     
	 */
	public void setTypeCode(ParticipationType value) {
		// Setting null makes getTypeCode fall back to AUT.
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
		// A null field reads as the schema default AP without writing the attribute.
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
		// Setting null makes getContextControlCode fall back to AP.
		this.contextControlCode = value;
	}

}
