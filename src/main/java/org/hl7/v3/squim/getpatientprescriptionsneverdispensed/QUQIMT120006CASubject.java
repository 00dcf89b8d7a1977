package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QUQI_MT120006CA.Subject complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QUQI_MT120006CA.Subject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}detectedIssueEvent"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:hl7-org:v3}nullFlavor"/>
 *       &lt;attribute ref="{urn:hl7-org:v3}typeCode" default="SUBJ" />
 *       &lt;attribute ref="{urn:hl7-org:v3}contextControlCode" default="AP" />
 *       &lt;attribute ref="{urn:hl7-org:v3}contextConductionInd" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUQI_MT120006CA.Subject", propOrder = { "realmCode", "typeId", "templateId", "detectedIssueEvent" })
public class QUQIMT120006CASubject {

    // Direct field binding. Unlike Component, contextConductionInd here is an optional Boolean
    // with a default.
    protected List<CS>                           realmCode;
    protected II                                 typeId;
    protected List<II>                           templateId;
    // Required and nillable, so a null field is written as a nil element, not left out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT260022CADetectedIssueEvent detectedIssueEvent;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor                         nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ActRelationshipType                typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl                     contextControlCode;
    // The wrapper Boolean lets null stand for an absent attribute, which the getter reads as
    // false.
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean                            contextConductionInd;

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
        // The list is created lazily and returned live.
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
        // Lazy creation, so callers never receive null.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the detectedIssueEvent property.
     * 
     * @return possible object is {@link COCTMT260022CADetectedIssueEvent }
     * 
     */
    public COCTMT260022CADetectedIssueEvent getDetectedIssueEvent() {
        // May be null if the input carried xsi:nil or the field was never set.
        return detectedIssueEvent;
    }

    /**
     * Sets the value of the detectedIssueEvent property.
     * 
     * @param value allowed object is {@link COCTMT260022CADetectedIssueEvent }
     * 
     */
    public void setDetectedIssueEvent(COCTMT260022CADetectedIssueEvent value) {
        this.detectedIssueEvent = value;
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
     * @return possible object is {@link ActRelationshipType }
     * 
     */
    public ActRelationshipType getTypeCode() {
        // A null typeCode reads as SUBJ.
        if (typeCode == null) {
            return ActRelationshipType.SUBJ;
        } else {
            return typeCode;
        }
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value allowed object is {@link ActRelationshipType }
     * 
     */
    public void setTypeCode(ActRelationshipType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the contextControlCode property.
     * 
     * @return possible object is {@link ContextControl }
     * 
     */
    public ContextControl getContextControlCode() {
        // A null contextControlCode reads as AP.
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

    /**
     * Gets the value of the contextConductionInd property.
     * 
     */
    public boolean isContextConductionInd() {
        // Null, meaning the attribute was absent, reads as false. Setting null restores this, and
        // the attribute is then not written out.
        if (contextConductionInd == null) {
            return false;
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
