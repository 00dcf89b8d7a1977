package org.hl7.v3.squim.createdrugprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         	Association between supply request and a dosage instruction.
 *       
 * 
 * <p>Java class for PORX_MT010120CA.Component1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PORX_MT010120CA.Component1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="dosageInstruction" type="{urn:hl7-org:v3}COCT_MT270010CA.DosageInstruction"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="typeCode" type="{urn:hl7-org:v3}ActRelationshipHasComponent" default="COMP" /&gt;
 *       &lt;attribute name="contextControlCode" type="{urn:hl7-org:v3}ContextControl" default="ON" /&gt;
 *       &lt;attribute name="contextConductionInd" type="{urn:hl7-org:v3}BL" default="true" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT010120CA.Component1", propOrder = { "realmCode", "typeId", "templateId",
		"dosageInstruction" })
public class PORXMT010120CAComponent1 {

	// Bound by field in propOrder sequence, ending with the required dosageInstruction element.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Required by the schema, so a null dosageInstruction gives a document that fails validation.
	@XmlElement(required = true)
	protected COCTMT270010CADosageInstruction dosageInstruction;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	// These attributes stay null when absent, and the getters supply the defaults COMP, ON and
	// true without storing them.
	@XmlAttribute(name = "typeCode")
	protected ActRelationshipHasComponent typeCode;
	@XmlAttribute(name = "contextControlCode")
	protected ContextControl contextControlCode;
	@XmlAttribute(name = "contextConductionInd")
	protected Boolean contextConductionInd;

	/**
	 * Gets the value of the realmCode property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the realmCode property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getRealmCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link CS }
	 * 
	 * 
	 */
	public List<CS> getRealmCode() {
		// Lazy initialisation gives an empty live list instead of null when no realmCode was
		// parsed.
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
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the templateId property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getTemplateId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link II }
	 * 
	 * 
	 */
	public List<II> getTemplateId() {
		// Live list created on demand, and entries are added through it rather than by a setter.
		if (templateId == null) {
			templateId = new ArrayList<>();
		}
		return this.templateId;
	}

	/**
	 * Dosage and instructions for taking a drug.
	 * 
	 * @return possible object is {@link COCTMT270010CADosageInstruction }
	 * 
	 */
	public COCTMT270010CADosageInstruction getDosageInstruction() {
		return dosageInstruction;
	}

	/**
	 * Sets the value of the dosageInstruction property.
	 * 
	 * @param value allowed object is {@link COCTMT270010CADosageInstruction }
	 * 
	 */
	public void setDosageInstruction(COCTMT270010CADosageInstruction value) {
		this.dosageInstruction = value;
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
	 * @return possible object is {@link ActRelationshipHasComponent }
	 * 
	 */
	public ActRelationshipHasComponent getTypeCode() {
		// Schema default COMP is used only on read, so it is not stored or marshalled.
		if (typeCode == null) {
			return ActRelationshipHasComponent.COMP;
		} else {
			return typeCode;
		}
	}

	/**
	 * Sets the value of the typeCode property.
	 * 
	 * @param value allowed object is {@link ActRelationshipHasComponent }
	 * 
	 */
	public void setTypeCode(ActRelationshipHasComponent value) {
		this.typeCode = value;
	}

	/**
	 * Gets the value of the contextControlCode property.
	 * 
	 * @return possible object is {@link ContextControl }
	 * 
	 */
	public ContextControl getContextControlCode() {
		// Default ON matches the schema, and other Component classes here use other defaults, so
		// copy defaults carefully.
		if (contextControlCode == null) {
			return ContextControl.ON;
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

	/**
	 * Gets the value of the contextConductionInd property.
	 * 
	 */
	public boolean isContextConductionInd() {
		// Absent maps to true here. Component4 and Coverage2 default to false instead.
		if (contextConductionInd == null) {
			return true;
		} else {
			return contextConductionInd;
		}
	}

	/**
	 * Sets the value of the contextConductionInd property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setContextConductionInd(Boolean value) {
		// Null removes the explicit value and brings back the default true.
		this.contextConductionInd = value;
	}
}
