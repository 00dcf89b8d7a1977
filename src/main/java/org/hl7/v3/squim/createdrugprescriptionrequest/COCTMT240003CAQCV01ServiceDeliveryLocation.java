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
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}id"/>
 *         &lt;element ref="{urn:hl7-org:v3}code"/>
 *         &lt;element ref="{urn:hl7-org:v3}addr"/>
 *         &lt;element ref="{urn:hl7-org:v3}telecom" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:hl7-org:v3}location"/>
 *         &lt;element ref="{urn:hl7-org:v3}subjectOf" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{urn:hl7-org:v3}RoleClass" fixed="SDLOC" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT240003CAQC_V01.ServiceDeliveryLocation", propOrder = { "realmCode", "typeId", "templateId",
		"id", "code", "addr", "telecom", "location", "subjectOf" })
public class COCTMT240003CAQCV01ServiceDeliveryLocation {

	// This is the richest location type here. It needs id, code, addr, at least one telecom and a
	// location, though none of these is checked when set.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Every required element below can still be null or empty in memory. Only schema validation of
	// the output catches what is missing.
	@XmlElement(required = true)
	protected II id;
	@XmlElement(required = true)
	protected CV code;
	@XmlElement(required = true)
	protected AD addr;
	// The schema needs at least one telecom. An empty list, whether never touched or cleared,
	// produces invalid output with no error raised here.
	@XmlElement(required = true)
	protected List<TEL> telecom;
	@XmlElement(required = true)
	protected COCTMT240003CAQCV01Place location;
	// A null entry in subjectOf is written as an xsi:nil element, not skipped.
	@XmlElement(nillable = true)
	protected List<COCTMT240003CAQCV01Subject> subjectOf;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	// The field is typed as the general RoleClass, so any role class can be stored, even though
	// the schema fixes SDLOC.
	@XmlAttribute(name = "classCode")
	protected RoleClass classCode;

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
		// The list is created lazily. It stays null and writes nothing until it is accessed.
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
		// Same lazy creation as realmCode: the list is live and never null for callers.
		if (templateId == null) {
			templateId = new ArrayList<II>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link II }
	 * 
	 */
	public II getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link II }
	 * 
	 */
	public void setId(II value) {
		this.id = value;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link CV }
	 * 
	 */
	public CV getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link CV }
	 * 
	 */
	public void setCode(CV value) {
		this.code = value;
	}

	/**
	 * Gets the value of the addr property.
	 * 
	 * @return possible object is {@link AD }
	 * 
	 */
	public AD getAddr() {
		return addr;
	}

	/**
	 * Sets the value of the addr property.
	 * 
	 * @param value
	 *            allowed object is {@link AD }
	 * 
	 */
	public void setAddr(AD value) {
		this.addr = value;
	}

	/**
	 * Gets the value of the telecom property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the telecom property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTelecom().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TEL }
	 * 
	 * 
	 */
	public List<TEL> getTelecom() {
		// The list is created on first access. Calling this alone still leaves it empty, so at
		// least one TEL must be added to meet the required minimum of one.
		if (telecom == null) {
			telecom = new ArrayList<TEL>();
		}
		return this.telecom;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link COCTMT240003CAQCV01Place }
	 * 
	 */
	public COCTMT240003CAQCV01Place getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link COCTMT240003CAQCV01Place }
	 * 
	 */
	public void setLocation(COCTMT240003CAQCV01Place value) {
		this.location = value;
	}

	/**
	 * Gets the value of the subjectOf property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the subjectOf property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubjectOf().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link COCTMT240003CAQCV01Subject }
	 * 
	 * 
	 */
	public List<COCTMT240003CAQCV01Subject> getSubjectOf() {
		// The list is created on first access. It takes COCTMT240003CAQCV01Subject items, and null
		// entries become nil elements.
		if (subjectOf == null) {
			subjectOf = new ArrayList<COCTMT240003CAQCV01Subject>();
		}
		return this.subjectOf;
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
	 * @return possible object is {@link RoleClass }
	 * 
	 */
	public RoleClass getClassCode() {
		// A null field reports the fixed SDLOC. The stored field and the output attribute stay
		// absent until set.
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
	 *            allowed object is {@link RoleClass }
	 * 
	 */
	public void setClassCode(RoleClass value) {
		this.classCode = value;
	}

}
