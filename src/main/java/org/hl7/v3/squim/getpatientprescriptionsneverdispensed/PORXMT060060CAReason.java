package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PORX_MT060060CA.Reason complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="PORX_MT060060CA.Reason">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="priorityNumber" type="{urn:hl7-org:v3}INT" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}observationProblem" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}otherIndication" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="typeCode" type="{http://www.w3.org/2001/XMLSchema}string" default="RSON" />
 *       &lt;attribute name="contextControlCode" type="{urn:hl7-org:v3}ContextControl" default="AN" />
 *       &lt;attribute name="contextConductionInd" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060060CA.Reason", propOrder = { "realmCode", "typeId", "templateId", "priorityNumber",
		"observationProblem", "otherIndication" })
public class PORXMT060060CAReason {

	// Starts as null; the getter creates the list the first time it is asked for.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	protected INT priorityNumber;
	// Held as a JAXBElement so that the element name and a nil marker come through a round trip.
	// Because required is false, a null field means the element is left out entirely.
	@XmlElementRef(name = "observationProblem", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
	protected JAXBElement<COCTMT120402CAObservationProblem> observationProblem;
	// The same wrapping applies here: a null field leaves otherIndication out of the output.
	@XmlElementRef(name = "otherIndication", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
	protected JAXBElement<COCTMT120402CAOtherIndication> otherIndication;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	// This typeCode is a plain String rather than an enum, so any text is accepted and passed
	// through unchecked.
	@XmlAttribute(name = "typeCode")
	protected String typeCode;
	@XmlAttribute(name = "contextControlCode")
	protected ContextControl contextControlCode;
	// Null here means "not given", and the getter turns that into true.
	@XmlAttribute(name = "contextConductionInd")
	protected Boolean contextConductionInd;

	/**
	 * Gets the value of the realmCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the realmCode property.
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
		// The list is created lazily, and the same instance is returned on every later call.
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
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the templateId property.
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
		// Lazy creation, as with realmCode.
		if (templateId == null) {
			templateId = new ArrayList<II>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the priorityNumber property.
	 * 
	 * @return possible object is {@link INT }
	 * 
	 */
	public INT getPriorityNumber() {
		return priorityNumber;
	}

	/**
	 * Sets the value of the priorityNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link INT }
	 * 
	 */
	public void setPriorityNumber(INT value) {
		this.priorityNumber = value;
	}

	/**
	 * Gets the value of the observationProblem property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link COCTMT120402CAObservationProblem
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<COCTMT120402CAObservationProblem> getObservationProblem() {
		return observationProblem;
	}

	/**
	 * Sets the value of the observationProblem property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link COCTMT120402CAObservationProblem
	 *            }{@code >}
	 * 
	 */
	public void setObservationProblem(JAXBElement<COCTMT120402CAObservationProblem> value) {
		this.observationProblem = value;
	}

	/**
	 * Gets the value of the otherIndication property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link COCTMT120402CAOtherIndication
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<COCTMT120402CAOtherIndication> getOtherIndication() {
		return otherIndication;
	}

	/**
	 * Sets the value of the otherIndication property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link COCTMT120402CAOtherIndication
	 *            }{@code >}
	 * 
	 */
	public void setOtherIndication(JAXBElement<COCTMT120402CAOtherIndication> value) {
		this.otherIndication = value;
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeCode() {
		// An absent attribute reads as "RSON". Setting an empty string is not treated as absent
		// and is returned as is.
		if (typeCode == null) {
			return "RSON";
		} else {
			return typeCode;
		}
	}

	/**
	 * Sets the value of the typeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeCode(String value) {
		this.typeCode = value;
	}

	/**
	 * Gets the value of the contextControlCode property.
	 * 
	 * @return possible object is {@link ContextControl }
	 * 
	 */
	public ContextControl getContextControlCode() {
		// AN is the fallback when the attribute is missing; it is not stored in the field.
		if (contextControlCode == null) {
			return ContextControl.AN;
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

	/**
	 * Gets the value of the contextConductionInd property.
	 * 
	 */
	public boolean isContextConductionInd() {
		// The default for this type is true, unlike Precondition, so a missing attribute reads as
		// true here.
		if (contextConductionInd == null) {
			return true;
		} else {
			return contextConductionInd;
		}
	}

	/**
	 * Sets the value of the contextConductionInd property.
	 * 
	 */
	public void setContextConductionInd(Boolean value) {
		this.contextConductionInd = value;
	}

}
