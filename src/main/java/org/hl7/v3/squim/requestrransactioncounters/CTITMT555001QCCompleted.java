package org.hl7.v3.squim.requestrransactioncounters;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CTIT_MT555001QC.Completed complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CTIT_MT555001QC.Completed">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}InfrastructureRootElements">
 *       &lt;sequence>
 *         &lt;element name="quantity" type="{urn:hl7-org:v3}PQ"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{urn:hl7-org:v3}ActClass" default="SPLY" />
 *       &lt;attribute name="moodCode" type="{urn:hl7-org:v3}ActMood" default="EVN" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTIT_MT555001QC.Completed", propOrder = {
		"realmCode",
		"typeId",
		"templateId",
		"quantity"
})
public class CTITMT555001QCCompleted {

	// The base-type fields come first so the output follows the InfrastructureRootElements
	// sequence.
	protected List<CS> realmCode;
	// Unannotated fields are still mapped under field access, each as an element named after the
	// field. typeId is optional, and null writes nothing.
	protected II typeId;
	// Like realmCode, this list stays null until its getter is first called.
	protected List<II> templateId;
	// The schema requires quantity, but a null value is not rejected here.
	@XmlElement(required = true)
	protected PQ quantity;
	// This attribute is optional, and null writes no nullFlavor attribute.
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	// This is kept nullable so a document without classCode round-trips without gaining the
	// attribute.
	@XmlAttribute(name = "classCode")
	protected ActClass classCode;
	// JAXB reads this field, not getMoodCode, so a null moodCode writes no attribute even though
	// the getter reports EVN.
	@XmlAttribute(name = "moodCode")
	protected ActMood moodCode;

	/**
	 * Gets the value of the realmCode property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the realmCode property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getRealmCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link CS }
	 * 
	 * 
	 */
	public List<CS> getRealmCode() {
		// This getter never returns null; modify the returned list in place.
		if (realmCode == null) {
			realmCode = new ArrayList<CS>();
		}
		return this.realmCode;
	}

	/**
	 * Gets the value of the typeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link II }
	 *     
	 */
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Sets the value of the typeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link II }
	 *     
	 */
	public void setTypeId(II value) {
		this.typeId = value;
	}

	/**
	 * Gets the value of the templateId property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the templateId property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getTemplateId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link II }
	 * 
	 * 
	 */
	public List<II> getTemplateId() {
		// Lazy creation; an untouched list marshals to nothing.
		if (templateId == null) {
			templateId = new ArrayList<II>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PQ }
	 *     
	 */
	public PQ getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PQ }
	 *     
	 */
	public void setQuantity(PQ value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the nullFlavor property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NullFlavor }
	 *     
	 */
	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Sets the value of the nullFlavor property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NullFlavor }
	 *     
	 */
	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

	/**
	 * Gets the value of the classCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ActClass }
	 *     
	 */
	public ActClass getClassCode() {
		// A null field reads as the schema default SPLY and leaves the attribute unwritten.
		if (classCode == null) {
			// The field itself stays null, so getClassCode cannot tell an explicit SPLY from an
			// absent attribute.
			return ActClass.SPLY;
		} else {
			return classCode;
		}
	}

	/**
	 * Sets the value of the classCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ActClass }
	 *     
	 */
	public void setClassCode(ActClass value) {
		// Setting null makes getClassCode fall back to SPLY.
		this.classCode = value;
	}

	/**
	 * Gets the value of the moodCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ActMood }
	 *     
	 */
	public ActMood getMoodCode() {
		// A null field reads as the schema default EVN.
		if (moodCode == null) {
			// The field stays null here as well, so an explicit EVN and an absent attribute read
			// the same.
			return ActMood.EVN;
		} else {
			return moodCode;
		}
	}

	/**
	 * Sets the value of the moodCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ActMood }
	 *     
	 */
	public void setMoodCode(ActMood value) {
		// Passing null restores the EVN reading in getMoodCode and drops the attribute from
		// output.
		this.moodCode = value;
	}

}
