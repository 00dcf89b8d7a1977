package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PORX_MT060060CA.SupplyEventPastSummary complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PORX_MT060060CA.SupplyEventPastSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}repeatNumber" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}quantity" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:hl7-org:v3}nullFlavor"/>
 *       &lt;attribute ref="{urn:hl7-org:v3}classCode" default="SPLY" />
 *       &lt;attribute ref="{urn:hl7-org:v3}moodCode" default="EVN" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060060CA.SupplyEventPastSummary", propOrder = { "realmCode", "typeId", "templateId", "repeatNumber", "quantity" })
public class PORXMT060060CASupplyEventPastSummary {

    // Unlike the first and last summaries, repeatNumber and quantity are optional here, so either
    // can be null after unmarshalling.
    protected List<CS>        realmCode;
    protected II              typeId;
    protected List<II>        templateId;
    protected INT             repeatNumber;
    // This field has no required flag, matching the minOccurs of 0 in the schema. A null value
    // simply omits the element.
    protected INT             quantity;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor      nullFlavor;
    // Defaults are applied only in the getters, so an unset attribute is still left out when
    // marshalling.
    @XmlAttribute(name = "classCode")
    protected ActClassSupply  classCode;
    @XmlAttribute(name = "moodCode")
    protected ActMood         moodCode;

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
        // The list is created on first call and never returns null. Callers change its contents in
        // place.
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
        // Lazy creation, the same as realmCode. An empty list writes no templateId elements.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the repeatNumber property.
     * 
     * @return possible object is {@link INT }
     * 
     */
    public INT getRepeatNumber() {
        // Returns null when the repeatNumber element was absent. Check for null before reading its
        // value.
        return repeatNumber;
    }

    /**
     * Sets the value of the repeatNumber property.
     * 
     * @param value allowed object is {@link INT }
     * 
     */
    public void setRepeatNumber(INT value) {
        this.repeatNumber = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return possible object is {@link INT }
     * 
     */
    public INT getQuantity() {
        // Optional in this type, so null is a normal result here.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value allowed object is {@link INT }
     * 
     */
    public void setQuantity(INT value) {
        this.quantity = value;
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
     * Gets the value of the classCode property.
     * 
     * @return possible object is {@link ActClassSupply }
     * 
     */
    public ActClassSupply getClassCode() {
        // A null classCode is reported as the schema default SPLY.
        if (classCode == null) {
            return ActClassSupply.SPLY;
        } else {
            return classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value allowed object is {@link ActClassSupply }
     * 
     */
    public void setClassCode(ActClassSupply value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     * @return possible object is {@link ActMood }
     * 
     */
    public ActMood getMoodCode() {
        // A null moodCode is reported as EVN. The stored field itself is left unchanged.
        if (moodCode == null) {
            return ActMood.EVN;
        } else {
            return moodCode;
        }
    }

    /**
     * Sets the value of the moodCode property.
     * 
     * @param value allowed object is {@link ActMood }
     * 
     */
    public void setMoodCode(ActMood value) {
        this.moodCode = value;
    }
}
