package org.hl7.v3.squim.createdrugprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for COCT_MT220210CA.PackagedMedicine complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT220210CA.PackagedMedicine">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}formCode"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{urn:hl7-org:v3}EntityClassContainer" fixed="CONT" />
 *       &lt;attribute name="determinerCode" type="{urn:hl7-org:v3}EntityDeterminerDetermined" fixed="KIND" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220210CA.PackagedMedicine", propOrder = { "realmCode", "typeId", "templateId", "formCode" })
public class COCTMT220210CAPackagedMedicine {

	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// formCode is the only required element of this type. Nothing checks it on set, so a null
	// value is dropped silently when marshalled.
	@XmlElement(required = true)
	protected CV formCode;
	// The nullFlavor attribute is kept apart from the fixed class and determiner codes and has no
	// default value.
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	@XmlAttribute(name = "classCode")
	protected EntityClassContainer classCode;
	@XmlAttribute(name = "determinerCode")
	protected EntityDeterminerDetermined determinerCode;

	/**
	 * Gets the value of the realmCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the realmCode property.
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
		// Lazy creation keeps an unused list as null, so no realmCode elements are written. After
		// the first call, even an empty list is the live object.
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the templateId property.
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
		if (templateId == null) {
			templateId = new ArrayList<II>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the formCode property.
	 * 
	 * @return possible object is {@link CV }
	 * 
	 */
	public CV getFormCode() {
		return formCode;
	}

	/**
	 * Sets the value of the formCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CV }
	 * 
	 */
	public void setFormCode(CV value) {
		this.formCode = value;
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
	 * Gets the value of the classCode property.
	 * 
	 * @return possible object is {@link EntityClassContainer }
	 * 
	 */
	public EntityClassContainer getClassCode() {
		// An absent attribute reads as CONT, the fixed value, but the field stays null, so the
		// attribute is still left out on output.
		if (classCode == null) {
			return EntityClassContainer.CONT;
		} else {
			return classCode;
		}
	}

	/**
	 * Sets the value of the classCode property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityClassContainer }
	 * 
	 */
	public void setClassCode(EntityClassContainer value) {
		// Because of the enum type, only EntityClassContainer constants fit here. Passing null
		// brings back the CONT default in the getter.
		this.classCode = value;
	}

	/**
	 * Gets the value of the determinerCode property.
	 * 
	 * @return possible object is {@link EntityDeterminerDetermined }
	 * 
	 */
	public EntityDeterminerDetermined getDeterminerCode() {
		// This getter returns KIND when nothing was set or read from XML. It does not write KIND
		// into the field.
		if (determinerCode == null) {
			return EntityDeterminerDetermined.KIND;
		} else {
			return determinerCode;
		}
	}

	/**
	 * Sets the value of the determinerCode property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityDeterminerDetermined }
	 * 
	 */
	public void setDeterminerCode(EntityDeterminerDetermined value) {
		this.determinerCode = value;
	}

}
