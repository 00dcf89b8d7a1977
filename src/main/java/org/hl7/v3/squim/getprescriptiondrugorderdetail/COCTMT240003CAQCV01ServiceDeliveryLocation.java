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
 * Java class for COCT_MT240003CAQC_V01.ServiceDeliveryLocation complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="COCT_MT240003CAQC_V01.ServiceDeliveryLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id" type="{urn:hl7-org:v3}II"/>
 *         &lt;element name="code" type="{urn:hl7-org:v3}CV"/>
 *         &lt;element name="addr" type="{urn:hl7-org:v3}AD"/>
 *         &lt;element name="telecom" type="{urn:hl7-org:v3}TEL" maxOccurs="unbounded"/>
 *         &lt;element name="location" type="{urn:hl7-org:v3}COCT_MT240003CAQC_V01.Place"/>
 *         &lt;element name="subjectOf" type="{urn:hl7-org:v3}COCT_MT240003CAQC_V01.Subject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{urn:hl7-org:v3}RoleClass" default="SDLOC" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT240003CAQC_V01.ServiceDeliveryLocation", propOrder = {
		"realmCode",
		"typeId",
		"templateId",
		"id",
		"code",
		"addr",
		"telecom",
		"location",
		"subjectOf"
})
public class COCTMT240003CAQCV01ServiceDeliveryLocation {

	// JAXB binds these fields directly, so none of the getter logic below runs during marshalling.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// id, code, addr, telecom and location are required by the schema, but nothing here enforces
	// it; a null value just leaves its element out.
	@XmlElement(required = true)
	protected II id;
	@XmlElement(required = true)
	protected CV code;
	@XmlElement(required = true)
	protected AD addr;
	// telecom is required with at least one entry, but the list starts null and may stay empty, in
	// which case no telecom element is written.
	@XmlElement(required = true)
	protected List<TEL> telecom;
	@XmlElement(required = true)
	protected COCTMT240003CAQCV01Place location;
	// nillable lets subjectOf hold null entries, written as xsi:nil, so callers reading the list
	// must allow for nulls.
	@XmlElement(nillable = true)
	protected List<COCTMT240003CAQCV01Subject> subjectOf;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	// classCode is typed as the general RoleClass, so any constant of that enum can be set, not
	// only SDLOC.
	@XmlAttribute(name = "classCode")
	protected RoleClass classCode;

	/**
	 * Gets the value of the realmCode property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the realmCode property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRealmCode().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CS }
	 *
	 *
	 * @return
	 *        The value of the realmCode property.
	 */
	public List<CS> getRealmCode() {
		// The list is created lazily and returned live, so additions go straight into the output.
		if (realmCode == null) {
			realmCode = new ArrayList<>();
		}
		return this.realmCode;
	}

	/**
	 * Gets the value of the typeId property.
	 *
	 * @return
	 *        possible object is
	 *        {@link II }
	 *
	 */
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Sets the value of the typeId property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link II }
	 *
	 */
	public void setTypeId(II value) {
		this.typeId = value;
	}

	/**
	 * Gets the value of the templateId property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the templateId property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTemplateId().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link II }
	 *
	 *
	 * @return
	 *        The value of the templateId property.
	 */
	public List<II> getTemplateId() {
		// An empty list writes no templateId elements.
		if (templateId == null) {
			templateId = new ArrayList<>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return
	 *        possible object is
	 *        {@link II }
	 *
	 */
	public II getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link II }
	 *
	 */
	public void setId(II value) {
		this.id = value;
	}

	/**
	 * Gets the value of the code property.
	 *
	 * @return
	 *        possible object is
	 *        {@link CV }
	 *
	 */
	public CV getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link CV }
	 *
	 */
	public void setCode(CV value) {
		this.code = value;
	}

	/**
	 * Gets the value of the addr property.
	 *
	 * @return
	 *        possible object is
	 *        {@link AD }
	 *
	 */
	public AD getAddr() {
		return addr;
	}

	/**
	 * Sets the value of the addr property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link AD }
	 *
	 */
	public void setAddr(AD value) {
		this.addr = value;
	}

	/**
	 * Gets the value of the telecom property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the telecom property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTelecom().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TEL }
	 *
	 *
	 * @return
	 *        The value of the telecom property.
	 */
	public List<TEL> getTelecom() {
		// Creating the list here does not create a telecom entry; callers must add at least one to
		// meet the schema.
		if (telecom == null) {
			telecom = new ArrayList<>();
		}
		return this.telecom;
	}

	/**
	 * Gets the value of the location property.
	 *
	 * @return
	 *        possible object is
	 *        {@link COCTMT240003CAQCV01Place }
	 *
	 */
	public COCTMT240003CAQCV01Place getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link COCTMT240003CAQCV01Place }
	 *
	 */
	public void setLocation(COCTMT240003CAQCV01Place value) {
		this.location = value;
	}

	/**
	 * Gets the value of the subjectOf property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the subjectOf property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSubjectOf().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link COCTMT240003CAQCV01Subject }
	 *
	 *
	 * @return
	 *        The value of the subjectOf property.
	 */
	public List<COCTMT240003CAQCV01Subject> getSubjectOf() {
		// Entries may be null because the element is nillable; iterate with that in mind.
		if (subjectOf == null) {
			subjectOf = new ArrayList<>();
		}
		return this.subjectOf;
	}

	/**
	 * Gets the value of the nullFlavor property.
	 *
	 * @return
	 *        possible object is
	 *        {@link NullFlavor }
	 *
	 */
	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Sets the value of the nullFlavor property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link NullFlavor }
	 *
	 */
	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

	/**
	 * Gets the value of the classCode property.
	 *
	 * @return
	 *        possible object is
	 *        {@link RoleClass }
	 *
	 */
	public RoleClass getClassCode() {
		// A null classCode reads as SDLOC; the attribute is omitted on output unless the field is
		// set.
		if (classCode == null) {
			return RoleClass.SDLOC;
		} else {
			return classCode;
		}
	}

	/**
	 * Sets the value of the classCode property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link RoleClass }
	 *
	 */
	public void setClassCode(RoleClass value) {
		this.classCode = value;
	}

}
