package org.hl7.v3.squim.getprescriptiondrugorderdetail;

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
 * <p>Java class for PORX_IN060260CA.QUQI_MT120006CA.ControlActEvent complex type.
 * The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="PORX_IN060260CA.QUQI_MT120006CA.ControlActEvent"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 * &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;element name="id" type="{urn:hl7-org:v3}II"/&gt;
 * &lt;element name="code" type="{urn:hl7-org:v3}CV"/&gt;
 * &lt;element name="statusCode" type="{urn:hl7-org:v3}CS"/&gt;
 * &lt;element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/&gt;
 * &lt;element name="reasonCode" type="{urn:hl7-org:v3}CV" minOccurs="0"/&gt;
 * &lt;element name="languageCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/&gt;
 * &lt;element name="recordTarget" type="{urn:hl7-org:v3}QUQI_MT120006CA.RecordTarget"/&gt;
 * &lt;element name="subject" type="{urn:hl7-org:v3}PORX_IN060260CA.QUQI_MT120006CA.Subject2" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;element name="subjectOf1" type="{urn:hl7-org:v3}QUQI_MT120006CA.Subject" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;element name="subjectOf2" type="{urn:hl7-org:v3}QUQI_MT120006CA.Subject3" minOccurs="0"/&gt;
 * &lt;element name="componentOf" type="{urn:hl7-org:v3}QUQI_MT120006CA.Component" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;element name="queryAck" type="{urn:hl7-org:v3}QUQI_MT120006CA.QueryAck"/&gt;
 * &lt;element name="queryByParameter" type="{urn:hl7-org:v3}PORX_IN060260CA.QUQI_MT120006CA.QueryByParameter"/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 * &lt;attribute name="classCode" type="{urn:hl7-org:v3}ActClassControlAct" default="CACT" /&gt;
 * &lt;attribute name="moodCode" type="{urn:hl7-org:v3}ActMood" default="EVN" /&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_IN060260CA.QUQI_MT120006CA.ControlActEvent", propOrder = {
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
    "subjectOf1",
    "subjectOf2",
    "componentOf",
    "queryAck",
    "queryByParameter"
})
public class PORXIN060260CAQUQIMT120006CAControlActEvent {

    // Fields are bound directly by JAXB (FIELD access), so renaming a field changes the XML
    // element name unless an explicit name is given; the order of elements on the wire comes from
    // propOrder, not from field order here.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked required, but nothing in this class checks it; a null id is only caught if
    // marshalling or schema validation enforces it.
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
    protected QUQIMT120006CARecordTarget recordTarget;
    // Nillable lets a list entry be written as an element with xsi:nil rather than being dropped,
    // so null entries added through getSubject() still produce an element.
    @XmlElement(nillable = true)
    protected List<PORXIN060260CAQUQIMT120006CASubject2> subject;
    @XmlElement(nillable = true)
    protected List<QUQIMT120006CASubject> subjectOf1;
    // Held as a JAXBElement rather than a plain object so a present-but-nil subjectOf2 element can
    // be told apart from an absent one; a null field means the element is left out entirely.
    @XmlElementRef(name = "subjectOf2", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<QUQIMT120006CASubject3> subjectOf2;
    @XmlElement(nillable = true)
    protected List<QUQIMT120006CAComponent> componentOf;
    @XmlElement(required = true)
    protected QUQIMT120006CAQueryAck queryAck;
    @XmlElement(required = true)
    protected PORXIN060260CAQUQIMT120006CAQueryByParameter queryByParameter;
    // Attributes are written only when the field is non-null; an unset nullFlavor produces no
    // attribute.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Left null unless set or read from XML; getClassCode reports the schema default CACT in that
    // case, but a null field means no classCode attribute is written.
    @XmlAttribute(name = "classCode")
    protected ActClassControlAct classCode;
    // Same pattern as classCode: null here means the attribute is omitted and getMoodCode reports
    // EVN.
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
     *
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
        // The list is created on first access, so this getter never returns null; an absent
        // element and an empty list look the same to callers, and calling the getter alone does
        // not add any element to the output.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is
     * {@link II }
     *
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     * {@link II }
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
     *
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
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link II }
     *
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link II }
     *
     */
    public void setId(II value) {
        this.id = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link CV }
     *
     */
    public CV getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     * {@link CV }
     *
     */
    public void setCode(CV value) {
        this.code = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is
     * {@link CS }
     *
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is
     * {@link CS }
     *
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     *
     * @return possible object is
     * {@link IVLTS }
     *
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     *
     * @param value allowed object is
     * {@link IVLTS }
     *
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the reasonCode property.
     *
     * @return possible object is
     * {@link CV }
     *
     */
    public CV getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     * @param value allowed object is
     * {@link CV }
     *
     */
    public void setReasonCode(CV value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the languageCode property.
     *
     * @return possible object is
     * {@link CE }
     *
     */
    public CE getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     *
     * @param value allowed object is
     * {@link CE }
     *
     */
    public void setLanguageCode(CE value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the recordTarget property.
     *
     * @return possible object is
     * {@link QUQIMT120006CARecordTarget }
     *
     */
    public QUQIMT120006CARecordTarget getRecordTarget() {
        return recordTarget;
    }

    /**
     * Sets the value of the recordTarget property.
     *
     * @param value allowed object is
     * {@link QUQIMT120006CARecordTarget }
     *
     */
    public void setRecordTarget(QUQIMT120006CARecordTarget value) {
        this.recordTarget = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subject property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSubject().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PORXIN060260CAQUQIMT120006CASubject2 }
     *
     *
     */
    public List<PORXIN060260CAQUQIMT120006CASubject2> getSubject() {
        // Lazily created like the other lists; entries added here are written in insertion order
        // as repeated subject elements.
        if (subject == null) {
            subject = new ArrayList<PORXIN060260CAQUQIMT120006CASubject2>();
        }
        return this.subject;
    }

    /**
     * Gets the value of the subjectOf1 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectOf1 property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSubjectOf1().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QUQIMT120006CASubject }
     *
     *
     */
    public List<QUQIMT120006CASubject> getSubjectOf1() {
        if (subjectOf1 == null) {
            subjectOf1 = new ArrayList<QUQIMT120006CASubject>();
        }
        return this.subjectOf1;
    }

    /**
     * Gets the value of the subjectOf2 property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link QUQIMT120006CASubject3 }{@code >}
     *
     */
    public JAXBElement<QUQIMT120006CASubject3> getSubjectOf2() {
        return subjectOf2;
    }

    /**
     * Sets the value of the subjectOf2 property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link QUQIMT120006CASubject3 }{@code >}
     *
     */
    public void setSubjectOf2(JAXBElement<QUQIMT120006CASubject3> value) {
        this.subjectOf2 = value;
    }

    /**
     * Gets the value of the componentOf property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentOf property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getComponentOf().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QUQIMT120006CAComponent }
     *
     *
     */
    public List<QUQIMT120006CAComponent> getComponentOf() {
        if (componentOf == null) {
            componentOf = new ArrayList<QUQIMT120006CAComponent>();
        }
        return this.componentOf;
    }

    /**
     * Gets the value of the queryAck property.
     *
     * @return possible object is
     * {@link QUQIMT120006CAQueryAck }
     *
     */
    public QUQIMT120006CAQueryAck getQueryAck() {
        return queryAck;
    }

    /**
     * Sets the value of the queryAck property.
     *
     * @param value allowed object is
     * {@link QUQIMT120006CAQueryAck }
     *
     */
    public void setQueryAck(QUQIMT120006CAQueryAck value) {
        this.queryAck = value;
    }

    /**
     * Gets the value of the queryByParameter property.
     *
     * @return possible object is
     * {@link PORXIN060260CAQUQIMT120006CAQueryByParameter }
     *
     */
    public PORXIN060260CAQUQIMT120006CAQueryByParameter getQueryByParameter() {
        return queryByParameter;
    }

    /**
     * Sets the value of the queryByParameter property.
     *
     * @param value allowed object is
     * {@link PORXIN060260CAQUQIMT120006CAQueryByParameter }
     *
     */
    public void setQueryByParameter(PORXIN060260CAQUQIMT120006CAQueryByParameter value) {
        this.queryByParameter = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * @return possible object is
     * {@link NullFlavor }
     *
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     * @param value allowed object is
     * {@link NullFlavor }
     *
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return possible object is
     * {@link ActClassControlAct }
     *
     */
    public ActClassControlAct getClassCode() {
        // Falls back to the schema default without storing it, so reading the value never changes
        // what is marshalled; setClassCode(null) restores this default on read.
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
     * {@link ActClassControlAct }
     *
     */
    public void setClassCode(ActClassControlAct value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the moodCode property.
     *
     * @return possible object is
     * {@link ActMood }
     *
     */
    public ActMood getMoodCode() {
        // Falls back to EVN without storing it; the field stays null and the attribute stays
        // absent until set explicitly.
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
     * {@link ActMood }
     *
     */
    public void setMoodCode(ActMood value) {
        this.moodCode = value;
    }

}
