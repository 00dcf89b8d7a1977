/*
 * Binds the control-act event of a drug-prescription request for JAXB with field access. Children
 * are marshalled in propOrder, and nullFlavor, classCode and moodCode become attributes. Optional
 * single children are held as JAXBElement wrappers, required ones as plain typed fields, and
 * repeating ones as lazily created live lists. The classCode and moodCode getters return defaults
 * on read without storing them.
 */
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
 * The propOrder list fixes the output element sequence, so a new element has to be added both as a
 * field and in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_IN010380CA.MCAI_MT700210CA.ControlActEvent", propOrder = {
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
    "responsibleParty",
    "author",
    "dataEnterer",
    "dataEntryLocation",
    "location",
    "subject",
    "pertinentInformation",
    "subjectOf1",
    "subjectOf2",
    "componentOf"
})
public class PORXIN010380CAMCAIMT700210CAControlActEvent {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The required fields id, code, statusCode, recordTarget, author and subject are flagged only
    // for the schema binding, and their setters accept null.
    @XmlElement(required = true)
    protected II id;
    @XmlElement(required = true)
    protected CV code;
    @XmlElement(required = true)
    protected CS statusCode;
    protected IVLTS effectiveTime;
    protected CV reasonCode;
    protected CE languageCode;
    @XmlElement(required = true)
    protected MCAIMT700210CARecordTarget recordTarget;
    // The XmlElementRef wrapper keeps the element name and a nil flag with the value. A null field
    // leaves the element out, while a wrapper marked nil writes it with xsi:nil.
    @XmlElementRef(name = "responsibleParty", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MCAIMT700210CAResponsibleParty> responsibleParty;
    @XmlElement(required = true)
    protected MCAIMT700210CAAuthor author;
    @XmlElementRef(name = "dataEnterer", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MCAIMT700210CADataEnterer> dataEnterer;
    @XmlElementRef(name = "dataEntryLocation", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MCAIMT700210CADataEntryLocation> dataEntryLocation;
    @XmlElementRef(name = "location", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MCAIMT700210CALocation> location;
    @XmlElement(required = true)
    protected PORXIN010380CAMCAIMT700210CASubject2 subject;
    @XmlElementRef(name = "pertinentInformation", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MCAIMT700210CAPertinentInformation> pertinentInformation;
    @XmlElementRef(name = "subjectOf1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MCAIMT700210CASubject3> subjectOf1;
    // Because the element is nillable, a null entry in this list is written as an element with
    // xsi:nil instead of being skipped.
    @XmlElement(nillable = true)
    protected List<MCAIMT700210CASubject> subjectOf2;
    // Nillable in the same way as subjectOf2, so adding null keeps a placeholder element in the
    // output order.
    @XmlElement(nillable = true)
    protected List<MCAIMT700210CAComponent> componentOf;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected ActClassControlAct classCode;
    @XmlAttribute(name = "moodCode")
    protected ActMood moodCode;

    public List<CS> getRealmCode() {
        // Created on first access so callers can add codes without a setter; later calls return
        // the same list.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public II getId() {
        return id;
    }

    public void setId(II value) {
        this.id = value;
    }

    public CV getCode() {
        return code;
    }

    public void setCode(CV value) {
        this.code = value;
    }

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    public CV getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(CV value) {
        this.reasonCode = value;
    }

    public CE getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(CE value) {
        this.languageCode = value;
    }

    public MCAIMT700210CARecordTarget getRecordTarget() {
        return recordTarget;
    }

    public void setRecordTarget(MCAIMT700210CARecordTarget value) {
        this.recordTarget = value;
    }

    // Returns the wrapper itself, so a caller has to call getValue and may check isNil to tell an
    // empty element from a missing one.
    public JAXBElement<MCAIMT700210CAResponsibleParty> getResponsibleParty() {
        return responsibleParty;
    }

    public void setResponsibleParty(JAXBElement<MCAIMT700210CAResponsibleParty> value) {
        this.responsibleParty = value;
    }

    public MCAIMT700210CAAuthor getAuthor() {
        return author;
    }

    public void setAuthor(MCAIMT700210CAAuthor value) {
        this.author = value;
    }

    public JAXBElement<MCAIMT700210CADataEnterer> getDataEnterer() {
        return dataEnterer;
    }

    public void setDataEnterer(JAXBElement<MCAIMT700210CADataEnterer> value) {
        this.dataEnterer = value;
    }

    public JAXBElement<MCAIMT700210CADataEntryLocation> getDataEntryLocation() {
        return dataEntryLocation;
    }

    public void setDataEntryLocation(JAXBElement<MCAIMT700210CADataEntryLocation> value) {
        this.dataEntryLocation = value;
    }

    public JAXBElement<MCAIMT700210CALocation> getLocation() {
        return location;
    }

    public void setLocation(JAXBElement<MCAIMT700210CALocation> value) {
        this.location = value;
    }

    public PORXIN010380CAMCAIMT700210CASubject2 getSubject() {
        return subject;
    }

    public void setSubject(PORXIN010380CAMCAIMT700210CASubject2 value) {
        this.subject = value;
    }

    public JAXBElement<MCAIMT700210CAPertinentInformation> getPertinentInformation() {
        return pertinentInformation;
    }

    public void setPertinentInformation(JAXBElement<MCAIMT700210CAPertinentInformation> value) {
        this.pertinentInformation = value;
    }

    public JAXBElement<MCAIMT700210CASubject3> getSubjectOf1() {
        return subjectOf1;
    }

    public void setSubjectOf1(JAXBElement<MCAIMT700210CASubject3> value) {
        this.subjectOf1 = value;
    }

    public List<MCAIMT700210CASubject> getSubjectOf2() {
        // An unmarshalled event with no subjectOf2 elements reports an empty list here, never
        // null.
        if (subjectOf2 == null) {
            subjectOf2 = new ArrayList<MCAIMT700210CASubject>();
        }
        return this.subjectOf2;
    }

    public List<MCAIMT700210CAComponent> getComponentOf() {
        if (componentOf == null) {
            componentOf = new ArrayList<MCAIMT700210CAComponent>();
        }
        return this.componentOf;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public ActClassControlAct getClassCode() {
        // An absent classCode attribute reads as CACT. The field stays null, so output omits the
        // attribute until setClassCode is called.
        if (classCode == null) {
            return ActClassControlAct.CACT;
        }
        return classCode;
    }

    public void setClassCode(ActClassControlAct value) {
        this.classCode = value;
    }

    public ActMood getMoodCode() {
        // moodCode falls back to EVN the same way, for example a fresh event reports EVN but
        // marshals with no moodCode attribute.
        if (moodCode == null) {
            return ActMood.EVN;
        }
        return moodCode;
    }

    public void setMoodCode(ActMood value) {
        this.moodCode = value;
    }

}
