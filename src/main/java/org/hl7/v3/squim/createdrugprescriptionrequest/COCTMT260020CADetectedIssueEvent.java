package org.hl7.v3.squim.createdrugprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the output sequence of the child elements. The required ones are code,
 * statusCode, priorityCode and subjectOf2, but JAXB writes them even when they are null only if
 * they are also nillable; otherwise it just leaves them out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT260020CA.DetectedIssueEvent", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "code",
        "text",
        "statusCode",
        "priorityCode",
        "targetSiteCode",
        "subject",
        "instantiation",
        "mitigatedBy",
        "triggerFor",
        "subjectOf1",
        "subjectOf2"
})
public class COCTMT260020CADetectedIssueEvent {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    @XmlElement(required = true)
    protected CV code;
    protected ST text;
    @XmlElement(required = true)
    protected CS statusCode;
    @XmlElement(required = true)
    protected CV priorityCode;
    // targetSiteCode is held as a list of ST text values rather than coded values, and it may
    // repeat.
    protected List<ST> targetSiteCode;
    // Because subject is nillable, any null entry added to the list is written as a nil subject
    // element instead of being skipped. That means the list size always equals the number of
    // subject elements written.
    @XmlElement(nillable = true)
    protected List<COCTMT260020CASubject2> subject;
    // instantiation, triggerFor and subjectOf1 are wrapped in JAXBElement so that an explicit nil
    // can be kept apart from an absent element. A null field means the element is omitted.
    @XmlElementRef(name = "instantiation", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT260020CADefinition> instantiation;
    // Null entries in mitigatedBy are written out as nil mitigatedBy elements, in the same way as
    // subject.
    @XmlElement(nillable = true)
    protected List<COCTMT260020CAMitigates> mitigatedBy;
    @XmlElementRef(name = "triggerFor", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT260020CATrigger2> triggerFor;
    @XmlElementRef(name = "subjectOf1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT260020CASubject3> subjectOf1;
    // subjectOf2 is required but not nillable, so leaving it null produces no element rather than
    // a nil one.
    @XmlElement(required = true)
    protected COCTMT260020CASubject subjectOf2;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected ActClass classCode;
    @XmlAttribute(name = "moodCode")
    protected ActMood moodCode;

    /**
     * Récupère la valeur de la propriété realmCode.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the realmCode property.
     * 
     * <p>
     * Par exemple, pour ajouter un élément à cette propriété, procédez comme suit :
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants du type ont été autorisés dans la liste {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Obtient la valeur de la propriété typeId.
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
     * Définit la valeur de la propriété typeId.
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
     * Récupère la valeur de la propriété templateId.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the templateId property.
     * 
     * <p>
     * Par exemple, pour ajouter un élément à cette propriété, procédez comme suit :
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants du type ont été autorisés dans la liste {@link II }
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
     * Obtient la valeur de la propriété code.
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
     * Définit la valeur de la propriété code.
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
     * Obtient la valeur de la propriété text.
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
     * Définit la valeur de la propriété text.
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
     * Obtient la valeur de la propriété statusCode.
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
     * Définit la valeur de la propriété statusCode.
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
     * Obtient la valeur de la propriété priorityCode.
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
     * Définit la valeur de la propriété priorityCode.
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
     * Récupère la valeur de la propriété targetSiteCode.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the targetSiteCode property.
     * 
     * <p>
     * Par exemple, pour ajouter un élément à cette propriété, procédez comme suit :
     * <pre>
     * getTargetSiteCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants du type ont été autorisés dans la liste {@link ST }
     * 
     * 
     */
    public List<ST> getTargetSiteCode() {
        // Each list getter creates its list on first call and returns that live list, which is why
        // the repeating properties have no setter.
        if (targetSiteCode == null) {
            targetSiteCode = new ArrayList<ST>();
        }
        return this.targetSiteCode;
    }

    /**
     * Récupère la valeur de la propriété subject.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the subject property.
     * 
     * <p>
     * Par exemple, pour ajouter un élément à cette propriété, procédez comme suit :
     * <pre>
     * getSubject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants du type ont été autorisés dans la liste {@link COCTMT260020CASubject2 }
     * 
     * 
     */
    public List<COCTMT260020CASubject2> getSubject() {
        // The list returned here is the one that gets marshalled, so adding null to it results in
        // a nil subject element.
        if (subject == null) {
            subject = new ArrayList<COCTMT260020CASubject2>();
        }
        return this.subject;
    }

    /**
     * Obtient la valeur de la propriété instantiation.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT260020CADefinition }{@code >}
     *     
     */
    public JAXBElement<COCTMT260020CADefinition> getInstantiation() {
        return instantiation;
    }

    /**
     * Définit la valeur de la propriété instantiation.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT260020CADefinition }{@code >}
     *     
     */
    public void setInstantiation(JAXBElement<COCTMT260020CADefinition> value) {
        this.instantiation = value;
    }

    /**
     * Récupère la valeur de la propriété mitigatedBy.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the mitigatedBy property.
     * 
     * <p>
     * Par exemple, pour ajouter un élément à cette propriété, procédez comme suit :
     * <pre>
     * getMitigatedBy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants du type ont été autorisés dans la liste {@link COCTMT260020CAMitigates }
     * 
     * 
     */
    public List<COCTMT260020CAMitigates> getMitigatedBy() {
        if (mitigatedBy == null) {
            mitigatedBy = new ArrayList<COCTMT260020CAMitigates>();
        }
        return this.mitigatedBy;
    }

    /**
     * Obtient la valeur de la propriété triggerFor.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT260020CATrigger2 }{@code >}
     *     
     */
    public JAXBElement<COCTMT260020CATrigger2> getTriggerFor() {
        return triggerFor;
    }

    /**
     * Définit la valeur de la propriété triggerFor.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT260020CATrigger2 }{@code >}
     *     
     */
    public void setTriggerFor(JAXBElement<COCTMT260020CATrigger2> value) {
        this.triggerFor = value;
    }

    /**
     * Obtient la valeur de la propriété subjectOf1.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT260020CASubject3 }{@code >}
     *     
     */
    public JAXBElement<COCTMT260020CASubject3> getSubjectOf1() {
        return subjectOf1;
    }

    /**
     * Définit la valeur de la propriété subjectOf1.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT260020CASubject3 }{@code >}
     *     
     */
    public void setSubjectOf1(JAXBElement<COCTMT260020CASubject3> value) {
        this.subjectOf1 = value;
    }

    /**
     * Obtient la valeur de la propriété subjectOf2.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT260020CASubject }
     *     
     */
    public COCTMT260020CASubject getSubjectOf2() {
        return subjectOf2;
    }

    /**
     * Définit la valeur de la propriété subjectOf2.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT260020CASubject }
     *     
     */
    public void setSubjectOf2(COCTMT260020CASubject value) {
        this.subjectOf2 = value;
    }

    /**
     * Obtient la valeur de la propriété nullFlavor.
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
     * Définit la valeur de la propriété nullFlavor.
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
     * Obtient la valeur de la propriété classCode.
     * 
     * @return
     *     possible object is
     *     {@link ActClass }
     *     
     */
    public ActClass getClassCode() {
        // A missing classCode reads as ALRT; the field stays null, so the attribute is still left
        // out when written.
        if (classCode == null) {
            return ActClass.ALRT;
        } else {
            return classCode;
        }
    }

    /**
     * Définit la valeur de la propriété classCode.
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
     * Obtient la valeur de la propriété moodCode.
     * 
     * @return
     *     possible object is
     *     {@link ActMood }
     *     
     */
    public ActMood getMoodCode() {
        // This event defaults its moodCode to EVN, whereas the definition and management classes
        // default to DEF.
        if (moodCode == null) {
            return ActMood.EVN;
        } else {
            return moodCode;
        }
    }

    /**
     * Définit la valeur de la propriété moodCode.
     * 
     * @param value
     *     allowed object is
     *     {@link ActMood }
     *     
     */
    public void setMoodCode(ActMood value) {
        this.moodCode = value;
    }

}
