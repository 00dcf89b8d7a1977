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
 * Java class for COCT_MT220200CA.Medication complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220200CA.Medication", propOrder = { "realmCode", "typeId", "templateId",
		"administerableMedicine" })
public class COCTMT220200CAMedication {

	// propOrder on the class fixes the element order.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Required: JAXB writes the element regardless, and a null value leaves the output invalid
	// against the schema, since it is not nillable.
	@XmlElement(required = true)
	protected COCTMT220200CAMedicine administerableMedicine;
	// A null attribute is not written.
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	@XmlAttribute(name = "classCode")
	protected RoleClass classCode;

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
		// Made on first access so the getter never returns null; an empty list writes nothing.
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
		// Lazily made, like realmCode; it is changed through the returned reference.
		if (templateId == null) {
			templateId = new ArrayList<II>();
		}
		return templateId;
	}

	/**
	 * Gets the value of the administerableMedicine property.
	 * 
	 * @return {@link COCTMT220200CAMedicine }
	 */
	public COCTMT220200CAMedicine getAdministerableMedicine() {
		return administerableMedicine;
	}

	/**
	 * Sets the value of the administerableMedicine property.
	 * 
	 * @param value allowed object is {@link COCTMT220200CAMedicine }
	 */
	public void setAdministerableMedicine(COCTMT220200CAMedicine value) {
		this.administerableMedicine = value;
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
	 * possible object is {@link RoleClass } {@code ->} default = "ADMM"
	 * 
	 * @return {@link RoleClass }
	 */
	public RoleClass getClassCode() {
		// ADMM is a read-time default only; the null field leaves the attribute out of the XML.
		if (classCode == null) {
			return RoleClass.ADMM;
		} else {
			return classCode;
		}
	}

	/**
	 * Sets the value of the classCode property.
	 * 
	 * @param value allowed object is {@link RoleClass }
	 */
	public void setClassCode(RoleClass value) {
		this.classCode = value;
	}

}
