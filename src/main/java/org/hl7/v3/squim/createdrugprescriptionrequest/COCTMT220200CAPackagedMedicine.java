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
 * Java class for COCT_MT220200CA.PackagedMedicine complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220200CA.PackagedMedicine", propOrder = { "realmCode", "typeId", "templateId", "formCode" })
public class COCTMT220200CAPackagedMedicine {

	// propOrder on the class sets the element order.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Required and not nillable, so it must be set for output that matches the schema.
	@XmlElement(required = true)
	protected CV formCode;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	// A null value gives no attribute; the getter then reports CONT.
	@XmlAttribute(name = "classCode")
	protected EntityClassContainer classCode;
	@XmlAttribute(name = "determinerCode")
	protected EntityDeterminerDetermined determinerCode;

	/**
	 * Gets the value of the realmCode property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the realmCode property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * 
	 * <pre>
	 * getRealmCode().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CS }
	 * 
	 * @return {@link List}
	 */
	public List<CS> getRealmCode() {
		// Made on first access so the getter never returns null.
		if (realmCode == null) {
			realmCode = new ArrayList<CS>();
		}
		return realmCode;
	}

	/**
	 * Gets the value of the typeId property.
	 * 
	 * @return {@link II }
	 */
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Sets the value of the typeId property.
	 * 
	 * @param value allowed object is {@link II }
	 */
	public void setTypeId(II value) {
		this.typeId = value;
	}

	/**
	 * Gets the value of the templateId property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the templateId property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * 
	 * <pre>
	 * getTemplateId().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link II }
	 * 
	 * @return {@link List}
	 */
	public List<II> getTemplateId() {
		// Lazily made; there is no setter.
		if (templateId == null) {
			templateId = new ArrayList<II>();
		}
		return templateId;
	}

	/**
	 * Gets the value of the formCode property.
	 * 
	 * @return {@link CV }
	 */
	public CV getFormCode() {
		return formCode;
	}

	/**
	 * Sets the value of the formCode property.
	 * 
	 * @param value allowed object is {@link CV }
	 */
	public void setFormCode(CV value) {
		this.formCode = value;
	}

	/**
	 * Gets the value of the nullFlavor property.
	 * 
	 * @return {@link NullFlavor }
	 */
	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Sets the value of the nullFlavor property.
	 * 
	 * @param value allowed object is {@link NullFlavor }
	 */
	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

	/**
	 * Gets the value of the classCode property.
	 * 
	 * possible object is {@link EntityClassContainer } {@code ->} default = "CONT"
	 * 
	 * @return {@link EntityClassContainer }
	 */
	public EntityClassContainer getClassCode() {
		// The default is applied only on read, and the field stays null.
		if (classCode == null) {
			return EntityClassContainer.CONT;
		} else {
			return classCode;
		}
	}

	/**
	 * Sets the value of the classCode property.
	 * 
	 * @param value allowed object is {@link EntityClassContainer }
	 */
	public void setClassCode(EntityClassContainer value) {
		this.classCode = value;
	}

	/**
	 * Gets the value of the determinerCode property.
	 * 
	 * possible object is {@link EntityDeterminerDetermined } {@code ->} default =
	 * "KIND"
	 * 
	 * @return {@link EntityDeterminerDetermined }
	 */
	public EntityDeterminerDetermined getDeterminerCode() {
		// Absent means KIND on read, and nothing is written.
		if (determinerCode == null) {
			return EntityDeterminerDetermined.KIND;
		} else {
			return determinerCode;
		}
	}

	/**
	 * Sets the value of the determinerCode property.
	 * 
	 * @param value allowed object is {@link EntityDeterminerDetermined }
	 */
	public void setDeterminerCode(EntityDeterminerDetermined value) {
		this.determinerCode = value;
	}

}
