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
 * Java class for PORX_MT060340CA.Location2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PORX_MT060340CA.Location2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}serviceDeliveryLocation"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="NI"/>
 *             &lt;enumeration value="INV"/>
 *             &lt;enumeration value="MSK"/>
 *             &lt;enumeration value="NA"/>
 *             &lt;enumeration value="UNK"/>
 *             &lt;enumeration value="NASK"/>
 *             &lt;enumeration value="TRC"/>
 *             &lt;enumeration value="ASKU"/>
 *             &lt;enumeration value="OTH"/>
 *             &lt;enumeration value="NAV"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="typeCode" type="{urn:hl7-org:v3}ParticipationTargetLocation" fixed="LOC" />
 *       &lt;attribute name="contextControlCode" type="{urn:hl7-org:v3}ContextControl" fixed="OP" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060340CA.Location2", propOrder = { "realmCode", "typeId", "templateId",
		"serviceDeliveryLocation" })
public class PORXMT060340CALocation2 {

	// With field access, JAXB writes and reads these fields directly, so the accessors below are
	// skipped during marshalling and unmarshalling.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Marked required, so schema generation and validation expect exactly one element, but nothing
	// in this class stops the field from being left null.
	@XmlElement(required = true)
	protected COCTMT240003CAServiceDeliveryLocation serviceDeliveryLocation;
	// A null nullFlavor leaves the attribute out of the output, and no default is filled in by the
	// getter.
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	// The field stays null unless set or read from XML, and that null is what gets marshalled,
	// even though the getter reports LOC.
	@XmlAttribute(name = "typeCode")
	protected ParticipationTargetLocation typeCode;
	@XmlAttribute(name = "contextControlCode")
	protected ContextControl contextControlCode;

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
		// The list is created on first access, so callers never see null, and an untouched
		// property marshals as no elements at all.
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
	 * Gets the value of the serviceDeliveryLocation property.
	 * 
	 * @return possible object is {@link COCTMT240003CAServiceDeliveryLocation }
	 * 
	 */
	public COCTMT240003CAServiceDeliveryLocation getServiceDeliveryLocation() {
		return serviceDeliveryLocation;
	}

	/**
	 * Sets the value of the serviceDeliveryLocation property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link COCTMT240003CAServiceDeliveryLocation }
	 * 
	 */
	public void setServiceDeliveryLocation(COCTMT240003CAServiceDeliveryLocation value) {
		this.serviceDeliveryLocation = value;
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
	 * @return possible object is {@link ParticipationTargetLocation }
	 * 
	 */
	public ParticipationTargetLocation getTypeCode() {
		// A null field means the attribute was absent. The getter reports the schema's fixed
		// value, while the field itself keeps null.
		if (typeCode == null) {
			return ParticipationTargetLocation.LOC;
		} else {
			return typeCode;
		}
	}

	/**
	 * Sets the value of the typeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link ParticipationTargetLocation }
	 * 
	 */
	public void setTypeCode(ParticipationTargetLocation value) {
		this.typeCode = value;
	}

	/**
	 * Gets the value of the contextControlCode property.
	 * 
	 * @return possible object is {@link ContextControl }
	 * 
	 */
	public ContextControl getContextControlCode() {
		// The OP fallback matches the fixed value in the schema. Setting the field to null again
		// restores this fallback.
		if (contextControlCode == null) {
			return ContextControl.OP;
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

}
