package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind by name and propOrder fixes element order; time is required, while assignedEntity
 * and assignedDevice are both optional here and nothing in this class enforces that exactly one is
 * set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060340CA.Author1", propOrder = { "realmCode", "typeId", "templateId", "time", "assignedEntity",
		"assignedDevice" })
public class PORXMT060340CAAuthor1 {

	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Required in the schema, yet a null time still marshals, just without the element.
	@XmlElement(required = true)
	protected TS time;
	protected COCTMT090108CAAssignedEntity assignedEntity;
	protected COCTMT090302CAAssignedDevice assignedDevice;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	@XmlAttribute(name = "typeCode")
	protected ParticipationType typeCode;

	/**
	 * Gets the value of the realmCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a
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
		// Lazily created live list; callers add items through it, since there is no setter.
		if (realmCode == null) {
			realmCode = new ArrayList<>();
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
	 * @param value allowed object is {@link II }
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
	 * inside the JAXB object. This is why there is not a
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
			templateId = new ArrayList<>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the time property.
	 * 
	 * @return possible object is {@link TS }
	 * 
	 */
	public TS getTime() {
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value allowed object is {@link TS }
	 * 
	 */
	public void setTime(TS value) {
		this.time = value;
	}

	/**
	 * Gets the value of the assignedEntity property.
	 * 
	 * @return possible object is {@link COCTMT090108CAAssignedEntity }
	 * 
	 */
	public COCTMT090108CAAssignedEntity getAssignedEntity() {
		return assignedEntity;
	}

	/**
	 * Sets the value of the assignedEntity property.
	 * 
	 * @param value allowed object is {@link COCTMT090108CAAssignedEntity }
	 * 
	 */
	public void setAssignedEntity(COCTMT090108CAAssignedEntity value) {
		this.assignedEntity = value;
	}

	/**
	 * Gets the value of the assignedDevice property.
	 * 
	 * @return possible object is {@link COCTMT090302CAAssignedDevice }
	 * 
	 */
	public COCTMT090302CAAssignedDevice getAssignedDevice() {
		return assignedDevice;
	}

	/**
	 * Sets the value of the assignedDevice property.
	 * 
	 * @param value allowed object is {@link COCTMT090302CAAssignedDevice }
	 * 
	 */
	public void setAssignedDevice(COCTMT090302CAAssignedDevice value) {
		this.assignedDevice = value;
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
	 * @param value allowed object is {@link NullFlavor }
	 * 
	 */
	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

	/**
	 * Gets the value of the typeCode property.
	 * 
	 * @return possible object is {@link ParticipationType }
	 * 
	 */
	public ParticipationType getTypeCode() {
		// A missing typeCode reports AUT without storing it, so marshalling still leaves the
		// attribute out. Setting null restores the default reading.
		if (typeCode == null) {
			return ParticipationType.AUT;
		} else {
			return typeCode;
		}
	}

	/**
	 * Sets the value of the typeCode property.
	 * 
	 * @param value allowed object is {@link ParticipationType }
	 * 
	 */
	public void setTypeCode(ParticipationType value) {
		this.typeCode = value;
	}

}
