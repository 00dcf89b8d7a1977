package org.hl7.v3.squim.genericretract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The control act event for the retraction interaction.
 *
 *
 * <p>Java class for COMT_IN600002CA.MCAI_MT700226CA.ControlActEvent complex
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMT_IN600002CA.MCAI_MT700226CA.ControlActEvent", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "statusCode",
    "effectiveTime",
    "reasonCode",
    "languageCode",
    "recordTarget",
    "subject",
    "subjectOf"
})
public class COMTIN600002CAMCAIMT700226CAControlActEvent {

    // A null list and an empty list marshal alike, both writing no realmCode elements.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required in the schema, but nothing here checks it. A null id is only rejected when
    // validation is enabled.
    @XmlElement(required = true)
    protected II id;
    @XmlElement(required = true)
    protected CV code;
    @XmlElement(required = true)
    protected CS statusCode;
    protected IVLTS effectiveTime;
    protected CV reasonCode;
    protected CE languageCode;
    // Both recordTarget and subject are required in the schema. They are plain elements rather
    // than JAXBElement wrappers, so they cannot carry an explicit nil.
    @XmlElement(required = true)
    protected MCAIMT700226CARecordTarget recordTarget;
    @XmlElement(required = true)
    protected COMTIN600002CAMCAIMT700226CASubject2 subject;
    // Nillable list. A null entry is written as an element with xsi:nil.
    @XmlElement(nillable = true)
    protected List<MCAIMT700226CASubject> subjectOf;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // The field stays null until it is set. The default returned by getClassCode is never written
    // to XML.
    @XmlAttribute(name = "classCode")
    protected ActClassControlAct classCode;
    @XmlAttribute(name = "moodCode")
    protected ActMood moodCode;

    /**
     * Gets the value of the realmCode property. This accessor method returns a
     * reference to the live list, not a snapshot.  Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode
     * property.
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
        // The list is created lazily, so this getter never returns null.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is
     *     {@link II }
     *
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     *              {@link II }
     *
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the  template id. This accessor method returns a reference to the
     * live list, not a snapshot.  Therefore any modification you make to the
     * returned list will be present inside the JAXB object.  This is why there
     * is not a <CODE>set</CODE> method for the templateId property.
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
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *     {@link II }
     *
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link II }
     *
     */
    public void setId(II value) {
        this.id = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     *     {@link CV }
     *
     */
    public CV getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link CV }
     *
     */
    public void setCode(CV value) {
        this.code = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is
     *     {@link CS }
     *
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is
     *              {@link CS }
     *
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     *
     * @return possible object is
     *     {@link IVLTS }
     *
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     *
     * @param value allowed object is
     *              {@link IVLTS }
     *
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the reasonCode property.
     *
     * @return possible object is
     *     {@link CV }
     *
     */
    public CV getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     * @param value allowed object is
     *              {@link CV }
     *
     */
    public void setReasonCode(CV value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the languageCode property.
     *
     * @return possible object is
     *     {@link CE }
     *
     */
    public CE getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     *
     * @param value allowed object is
     *              {@link CE }
     *
     */
    public void setLanguageCode(CE value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the recordTarget property.
     *
     * @return possible object is
     *     {@link MCAIMT700226CARecordTarget }
     *
     */
    public MCAIMT700226CARecordTarget getRecordTarget() {
        return recordTarget;
    }

    /**
     * Sets the value of the recordTarget property.
     *
     * @param value allowed object is
     *              {@link MCAIMT700226CARecordTarget }
     *
     */
    public void setRecordTarget(MCAIMT700226CARecordTarget value) {
        this.recordTarget = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return possible object is
     *     {@link COMTIN600002CAMCAIMT700226CASubject2 }
     *
     */
    public COMTIN600002CAMCAIMT700226CASubject2 getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value allowed object is
     *              {@link COMTIN600002CAMCAIMT700226CASubject2 }
     *
     */
    public void setSubject(COMTIN600002CAMCAIMT700226CASubject2 value) {
        this.subject = value;
    }

    /**
     * Gets the value of the subjectOf property. This accessor method returns a
     * reference to the live list, not a snapshot.  Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectOf
     * property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectOf().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MCAIMT700226CASubject }
     *
     *
     */
    public List<MCAIMT700226CASubject> getSubjectOf() {
        // Created on first access. An empty list writes no subjectOf elements.
        if (subjectOf == null) {
            subjectOf = new ArrayList<>();
        }
        return this.subjectOf;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * @return possible object is
     *     {@link NullFlavor }
     *
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     * @param value allowed object is
     *              {@link NullFlavor }
     *
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return possible object is
     *     {@link ActClassControlAct }
     *
     */
    public ActClassControlAct getClassCode() {
        // An absent classCode is reported as CACT. Read the field directly to learn whether the
        // attribute was really present.
        if (classCode == null) {
            return ActClassControlAct.CACT;
        } else {
            return classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is
     *              {@link ActClassControlAct }
     *
     */
    public void setClassCode(ActClassControlAct value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the moodCode property.
     *
     * @return possible object is
     *     {@link ActMood }
     *
     */
    public ActMood getMoodCode() {
        // An absent moodCode is reported as EVN, while the attribute stays omitted in the output.
        if (moodCode == null) {
            return ActMood.EVN;
        } else {
            return moodCode;
        }
    }

    /**
     * Sets the value of the moodCode property.
     *
     * @param value allowed object is
     *              {@link ActMood }
     *
     */
    public void setMoodCode(ActMood value) {
        this.moodCode = value;
    }

}
