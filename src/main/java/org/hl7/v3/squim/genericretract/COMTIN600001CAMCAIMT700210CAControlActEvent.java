package org.hl7.v3.squim.genericretract;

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
 * JAXB binding for the control act event of the COMT_IN600001CA interaction. Field access means
 * JAXB reads and writes the fields directly, so the getters' defaulting and lazy list creation
 * never run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMT_IN600001CA.MCAI_MT700210CA.ControlActEvent", propOrder = {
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
public class COMTIN600001CAMCAIMT700210CAControlActEvent {

    // A null list and an empty list marshal the same way, so no realmCode elements are written in
    // either case.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked required in the schema. JAXB does not check this when setting or marshalling unless
    // schema validation is turned on, so a null id still marshals without error.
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
    // This element is wrapped in a JAXBElement so the value can be told apart from absence. A null
    // field omits the element, while a JAXBElement that holds a nil value is written as an element
    // with xsi:nil.
    @XmlElementRef(name = "responsibleParty", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MCAIMT700210CAResponsibleParty> responsibleParty;
    @XmlElement(required = true)
    protected MCAIMT700210CAAuthor author;
    @XmlElementRef(name = "dataEnterer", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MCAIMT700210CADataEnterer> dataEnterer;
    @XmlElementRef(name = "dataEntryLocation", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MCAIMT700210CADataEntryLocation> dataEntryLocation;

    // Same wrapping as responsibleParty. The setter takes the whole JAXBElement, so the caller
    // must build it with the correct element name and namespace.
    @XmlElementRef(name = "location", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)

    protected JAXBElement<MCAIMT700210CALocation> location;
    @XmlElement(required = true)
    protected COMTIN600001CAMCAIMT700210CASubject2 subject;
    @XmlElementRef(name = "pertinentInformation", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MCAIMT700210CAPertinentInformation> pertinentInformation;

    @XmlElementRef(name = "subjectOf1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MCAIMT700210CASubject3> subjectOf1;

    // Nillable list. A null entry added to the list is written as an empty element carrying
    // xsi:nil rather than being skipped.
    @XmlElement(nillable = true)
    protected List<MCAIMT700210CASubject> subjectOf2;
    @XmlElement(nillable = true)
    protected List<MCAIMT700210CAComponent> componentOf;
    // The attribute is optional. A null value means the attribute is left out of the output, not
    // that any default is written.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // The field stays null until it is set, even though getClassCode reports a default.
    // Marshalling reads the field, so the default value is never emitted.
    @XmlAttribute(name = "classCode")
    protected ActClassControlAct classCode;
    @XmlAttribute(name = "moodCode")
    protected ActMood moodCode;

    /**
     * Gets the realm code. This accessor method returns a reference to the live
     * list, not a snapshot.  Therefore any modification you make to the
     * returned list will be present inside the JAXB object.  This is why there
     * is not a <CODE>set</CODE> method for the realmCode property.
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
        // The list is created lazily, so this getter never returns null. Callers add items through
        // the returned list because there is no setter.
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
     * Gets the template id. This accessor method returns a reference to the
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
     *     {@link MCAIMT700210CARecordTarget }
     *
     */
    public MCAIMT700210CARecordTarget getRecordTarget() {
        return recordTarget;
    }

    /**
     * Sets the value of the recordTarget property.
     *
     * @param value allowed object is
     *              {@link MCAIMT700210CARecordTarget }
     *
     */
    public void setRecordTarget(MCAIMT700210CARecordTarget value) {
        this.recordTarget = value;
    }

    /**
     * Gets the value of the responsibleParty property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link MCAIMT700210CAResponsibleParty }{@code >}
     *
     */
    public JAXBElement<MCAIMT700210CAResponsibleParty> getResponsibleParty() {
        return responsibleParty;
    }

    /**
     * Sets the value of the responsibleParty property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MCAIMT700210CAResponsibleParty }{@code >}
     *
     */
    public void setResponsibleParty(JAXBElement<MCAIMT700210CAResponsibleParty> value) {
        this.responsibleParty = value;
    }

    /**
     * Gets the value of the author property.
     *
     * @return possible object is
     *     {@link MCAIMT700210CAAuthor }
     *
     */
    public MCAIMT700210CAAuthor getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     *
     * @param value allowed object is
     *              {@link MCAIMT700210CAAuthor }
     *
     */
    public void setAuthor(MCAIMT700210CAAuthor value) {
        this.author = value;
    }

    /**
     * Gets the value of the dataEnterer property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link MCAIMT700210CADataEnterer }{@code >}
     *
     */
    public JAXBElement<MCAIMT700210CADataEnterer> getDataEnterer() {
        return dataEnterer;
    }

    /**
     * Sets the value of the dataEnterer property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MCAIMT700210CADataEnterer }{@code >}
     *
     */
    public void setDataEnterer(JAXBElement<MCAIMT700210CADataEnterer> value) {
        this.dataEnterer = value;
    }

    /**
     * Gets the value of the dataEntryLocation property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link MCAIMT700210CADataEntryLocation }{@code >}
     *
     */
    public JAXBElement<MCAIMT700210CADataEntryLocation> getDataEntryLocation() {
        return dataEntryLocation;
    }

    /**
     * Sets the value of the dataEntryLocation property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MCAIMT700210CADataEntryLocation }{@code >}
     *
     */
    public void setDataEntryLocation(JAXBElement<MCAIMT700210CADataEntryLocation> value) {
        this.dataEntryLocation = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link MCAIMT700210CALocation }{@code >}
     *
     */
    public JAXBElement<MCAIMT700210CALocation> getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MCAIMT700210CALocation }{@code >}
     *
     */
    public void setLocation(JAXBElement<MCAIMT700210CALocation> value) {
        this.location = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return possible object is
     *     {@link COMTIN600001CAMCAIMT700210CASubject2 }
     *
     */
    public COMTIN600001CAMCAIMT700210CASubject2 getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value allowed object is
     *              {@link COMTIN600001CAMCAIMT700210CASubject2 }
     *
     */
    public void setSubject(COMTIN600001CAMCAIMT700210CASubject2 value) {
        this.subject = value;
    }

    /**
     * Gets the value of the pertinentInformation property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link MCAIMT700210CAPertinentInformation }{@code >}
     *
     */
    public JAXBElement<MCAIMT700210CAPertinentInformation> getPertinentInformation() {
        return pertinentInformation;
    }

    /**
     * Sets the value of the pertinentInformation property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MCAIMT700210CAPertinentInformation }{@code >}
     *
     */
    public void setPertinentInformation(JAXBElement<MCAIMT700210CAPertinentInformation> value) {
        this.pertinentInformation = value;
    }

    /**
     * Gets the value of the subjectOf1 property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link MCAIMT700210CASubject3 }{@code >}
     *
     */
    public JAXBElement<MCAIMT700210CASubject3> getSubjectOf1() {
        return subjectOf1;
    }

    /**
     * Sets the value of the subjectOf1 property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MCAIMT700210CASubject3}{@code >}
     *
     */
    public void setSubjectOf1(JAXBElement<MCAIMT700210CASubject3> value) {
        this.subjectOf1 = value;
    }

    /**
     * Gets the live list of the subjectOf2 property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MCAIMT700210CASubject }
     *
     */
    public List<MCAIMT700210CASubject> getSubjectOf2() {
        // The list is created on first access, so callers can add to it directly. An empty list
        // writes no subjectOf2 elements.
        if (subjectOf2 == null) {
            subjectOf2 = new ArrayList<>();
        }
        return subjectOf2;
    }

    /**
     * Gets the live list of the componentOf property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MCAIMT700210CAComponent }
     *
     */
    public List<MCAIMT700210CAComponent> getComponentOf() {
        // Same lazy creation as subjectOf2. Nothing is written when the list is empty.
        if (componentOf == null) {
            componentOf = new ArrayList<>();
        }
        return componentOf;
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
        // An absent classCode is reported as CACT. Code that needs to know whether the attribute
        // was actually present must read the field, not call this getter.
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
        // An absent moodCode is reported as EVN. The underlying field stays null, so the attribute
        // is still omitted when the object is marshalled.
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
