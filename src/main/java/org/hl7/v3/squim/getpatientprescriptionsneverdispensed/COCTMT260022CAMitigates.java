package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT260022CA.Mitigates complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT260022CA.Mitigates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{uri:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{uri:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{uri:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="detectedIssueManagement" type="{uri:hl7-org:v3}COCT_MT260022CA.DetectedIssueManagement" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{uri:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="typeCode" type="{uri:hl7-org:v3}ActRelationshipMitigates" default="MITGT" />
 *       &lt;attribute name="contextControlCode" type="{uri:hl7-org:v3}ContextControl" default="ON" />
 *       &lt;attribute name="contextConductionInd" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT260022CA.Mitigates", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "detectedIssueManagement"
})
public class COCTMT260022CAMitigates {

    // propOrder fixes the output order, and each field name must match its propOrder entry.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // A required and nillable detectedIssueManagement is written as an element marked xsi:nil when
    // null, never left out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT260022CADetectedIssueManagement detectedIssueManagement;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // All three attributes are stored as null when absent. The getters substitute MITGT, ON and
    // false.
    @XmlAttribute(name = "typeCode")
    protected ActRelationshipMitigates typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;
    // A Boolean wrapper is used so that an absent attribute, null, stays distinct from an explicit
    // false. isContextConductionInd hides that distinction.
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

    /**
     * Gets the value of the realmCode property.
     * 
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
     */
    public List<CS> getRealmCode() {
        // The list is created lazily, so this getter never returns null. The caller owns the live
        // list.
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
     */
    public List<II> getTemplateId() {
        // An empty templateId list writes no elements.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the detectedIssueManagement property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT260022CADetectedIssueManagement }
     *     
     */
    public COCTMT260022CADetectedIssueManagement getDetectedIssueManagement() {
        // This getter can return null for a nil element as well as an unset one.
        return detectedIssueManagement;
    }

    /**
     * Sets the value of the detectedIssueManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT260022CADetectedIssueManagement }
     *     
     */
    public void setDetectedIssueManagement(COCTMT260022CADetectedIssueManagement value) {
        this.detectedIssueManagement = value;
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
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link ActRelationshipMitigates }
     *     
     */
    public ActRelationshipMitigates getTypeCode() {
        // A missing typeCode reads as MITGT without being stored, so marshalling keeps the
        // attribute absent.
        if (typeCode == null) {
            return ActRelationshipMitigates.MITGT;
        } else {
            return typeCode;
        }
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActRelationshipMitigates }
     *     
     */
    public void setTypeCode(ActRelationshipMitigates value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the contextControlCode property.
     * 
     * @return
     *     possible object is
     *     {@link ContextControl }
     *     
     */
    public ContextControl getContextControlCode() {
        // Null is reported as ON, the schema default. Setting null later restores ON on read.
        if (contextControlCode == null) {
            return ContextControl.ON;
        } else {
            return contextControlCode;
        }
    }

    /**
     * Sets the value of the contextControlCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextControl }
     *     
     */
    public void setContextControlCode(ContextControl value) {
        this.contextControlCode = value;
    }

    /**
     * Gets the value of the contextConductionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isContextConductionInd() {
        // This check must come before the value is unboxed, since unboxing a null Boolean throws
        // NullPointerException. An absent attribute therefore reads as false.
        if (contextConductionInd == null) {
            return false;
        } else {
            return contextConductionInd;
        }
    }

    /**
     * Sets the value of the contextConductionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContextConductionInd(Boolean value) {
        // Null is allowed and means the attribute is absent, which the getter reports as false.
        this.contextConductionInd = value;
    }

}
