package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder; time and assignedEntity are required, while modeCode and
 * signatureText may be null and are then omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060340CA.Author4", propOrder = { "realmCode", "typeId", "templateId", "time", "modeCode",
		"signatureText", "assignedEntity" })
public class PORXMT060340CAAuthor4 {

	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	@XmlElement(required = true)
	protected TS time;
	protected CV modeCode;
	protected ED signatureText;
	// Required, unlike the optional assignedEntity in Author1; a null value still marshals without
	// error but without the element.
	@XmlElement(required = true)
	protected COCTMT090108CAAssignedEntity assignedEntity;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	@XmlAttribute(name = "typeCode")
	protected ParticipationType typeCode;
	@XmlAttribute(name = "contextControlCode")
	protected ContextControl contextControlCode;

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
		// Never returns null; the first call allocates an empty list that then belongs to this
		// object.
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
	 * Gets the value of the modeCode property.
	 * 
	 * @return possible object is {@link CV }
	 * 
	 */
	public CV getModeCode() {
		return modeCode;
	}

	/**
	 * Sets the value of the modeCode property.
	 * 
	 * @param value allowed object is {@link CV }
	 * 
	 */
	public void setModeCode(CV value) {
		this.modeCode = value;
	}

	/**
	 * Gets the value of the signatureText property.
	 * 
	 * @return possible object is {@link ED }
	 * 
	 */
	public ED getSignatureText() {
		return signatureText;
	}

	/**
	 * Sets the value of the signatureText property.
	 * 
	 * @param value allowed object is {@link ED }
	 * 
	 */
	public void setSignatureText(ED value) {
		this.signatureText = value;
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
		// The AUT default is applied on read only; the stored field stays null and no typeCode
		// attribute is emitted.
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

	/**
	 * Gets the value of the contextControlCode property.
	 * 
	 * @return possible object is {@link ContextControl }
	 * 
	 */
	public ContextControl getContextControlCode() {
		// Defaults to AP when absent, again only on read; code that needs to know whether the
		// attribute was present must look at the field.
		if (contextControlCode == null) {
			return ContextControl.AP;
		} else {
			return contextControlCode;
		}
	}

	/**
	 * Sets the value of the contextControlCode property.
	 * 
	 * @param value allowed object is {@link ContextControl }
	 * 
	 */
	public void setContextControlCode(ContextControl value) {
		this.contextControlCode = value;
	}

}
