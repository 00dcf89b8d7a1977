package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT260012CA.DetectedIssueEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT260012CA.DetectedIssueEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{uri:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{uri:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{uri:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="code" type="{uri:hl7-org:v3}CV"/>
 *         &lt;element name="text" type="{uri:hl7-org:v3}ST" minOccurs="0"/>
 *         &lt;element name="statusCode" type="{uri:hl7-org:v3}CS"/>
 *         &lt;element name="priorityCode" type="{uri:hl7-org:v3}CV"/>
 *         &lt;element name="targetSiteCode" type="{uri:hl7-org:v3}ST" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mitigatedBy" type="{uri:hl7-org:v3}COCT_MT260012CA.Mitigates" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{uri:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{uri:hl7-org:v3}ActClass" default="ALRT" />
 *       &lt;attribute name="moodCode" type="{uri:hl7-org:v3}ActMood" default="EVN" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT260012CA.DetectedIssueEvent", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "text",
    "statusCode",
    "priorityCode",
    "targetSiteCode",
    "mitigatedBy"
})
public class COCTMT260012CADetectedIssueEvent {

    // The order of propOrder, not the order of these fields, sets the XML element sequence. Field
    // names must stay in step with it.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The required elements code, statusCode and priorityCode are not checked here. A null value
    // is simply not written, so producers must fill them in.
    @XmlElement(required = true)
    protected CV code;
    // Text is optional and has no default, so null means absent.
    protected ST text;
    @XmlElement(required = true)
    protected CS statusCode;
    @XmlElement(required = true)
    protected CV priorityCode;
    // Each ST in this list is a separate targetSiteCode element, written in list order. Repeated
    // values are kept.
    protected List<ST> targetSiteCode;
    // Null entries in mitigatedBy are written as xsi:nil elements, so a list holding only nulls
    // still produces output.
    @XmlElement(nillable = true)
    protected List<COCTMT260012CAMitigates> mitigatedBy;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // classCode and moodCode are stored as null when absent. Their getters substitute the schema
    // defaults.
    @XmlAttribute(name = "classCode")
    protected ActClass classCode;
    @XmlAttribute(name = "moodCode")
    protected ActMood moodCode;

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
        // The list is created on first access, so this getter never returns null. Changes to the
        // returned list go straight into the object.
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
        // Same lazy-creation rule as realmCode. An empty list writes nothing.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CV }
     *     
     */
    public CV getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CV }
     *     
     */
    public void setCode(CV value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link ST }
     *     
     */
    public ST getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     *     
     */
    public void setText(ST value) {
        this.text = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the priorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link CV }
     *     
     */
    public CV getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CV }
     *     
     */
    public void setPriorityCode(CV value) {
        this.priorityCode = value;
    }

    /**
     * Gets the value of the targetSiteCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetSiteCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetSiteCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ST }
     * 
     * 
     */
    public List<ST> getTargetSiteCode() {
        // Callers fill this through the returned list, since no setter exists. Clearing the list
        // removes every targetSiteCode element from output.
        if (targetSiteCode == null) {
            targetSiteCode = new ArrayList<ST>();
        }
        return this.targetSiteCode;
    }

    /**
     * Gets the value of the mitigatedBy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mitigatedBy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMitigatedBy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT260012CAMitigates }
     * 
     * 
     */
    public List<COCTMT260012CAMitigates> getMitigatedBy() {
        // The list is allocated lazily, and null elements added to it stay in it, because of the
        // nillable mapping.
        if (mitigatedBy == null) {
            mitigatedBy = new ArrayList<COCTMT260012CAMitigates>();
        }
        return this.mitigatedBy;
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
        // A null field reads as ALRT while the attribute stays absent on output. The getter
        // therefore cannot tell an explicit ALRT from a missing attribute.
        if (classCode == null) {
            return ActClass.ALRT;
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
        // The same rule applies here with EVN: null is reported as EVN but never written.
        if (moodCode == null) {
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
        // Setting null reverts moodCode to its EVN default on read.
        this.moodCode = value;
    }

}
