package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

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
 * <p>Java class for COCT_MT470002CAQC_V01.ConsentEvent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT470002CAQC_V01.ConsentEvent", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "code",
        "effectiveTime",
        "reasonCode",
        "subject1",
        "author1",
        "author2",
        "subject2",
        "custodian"
})
public class COCTMT470002CAQCV01ConsentEvent {

    // Lazily created by getRealmCode, so this field stays null until the getter is first called or
    // JAXB fills it during unmarshalling.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected II id;
    // Marked required only for schema generation; JAXB does not reject a document that omits it,
    // so code can still be null after unmarshalling.
    @XmlElement(required = true)
    protected CV code;
    protected IVLTS effectiveTime;
    protected CV reasonCode;
    @XmlElement(required = true)
    protected COCTMT470002CAQCV01Subject subject1;
    // Wrapped in JAXBElement so that an absent element (null field) can be told apart from an
    // element present with xsi:nil or another declared name.
    @XmlElementRef(name = "author1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT470002CAQCV01Author2> author1;
    // Same wrapping as author1 but carries the other author type; the two field names and their
    // generic types are not interchangeable.
    @XmlElementRef(name = "author2", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT470002CAQCV01Author> author2;
    protected COCTMT470002CAQCV01Subject2 subject2;
    protected COCTMT470002CAQCV01Custodian custodian;
    // An attribute, not an element, so it lies outside propOrder; a null value means the attribute
    // is left out when marshalling.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected ActClass classCode;
    @XmlAttribute(name = "moodCode")
    protected ActMood moodCode;

    /**
     * Gets the value of the realmCode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     */
    public List<CS> getRealmCode() {
        // Creating the list on first access means callers never see null, but an empty list is
        // marshalled as no elements at all.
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
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     *              {@link II }
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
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
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link II }
     */
    public void setId(II value) {
        this.id = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link CV }
     */
    public CV getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link CV }
     */
    public void setCode(CV value) {
        this.code = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     *
     * @return possible object is
     * {@link IVLTS }
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     *
     * @param value allowed object is
     *              {@link IVLTS }
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the reasonCode property.
     *
     * @return possible object is
     * {@link CV }
     */
    public CV getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     * @param value allowed object is
     *              {@link CV }
     */
    public void setReasonCode(CV value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the subject1 property.
     *
     * @return possible object is
     * {@link COCTMT470002CAQCV01Subject }
     */
    public COCTMT470002CAQCV01Subject getSubject1() {
        return subject1;
    }

    /**
     * Sets the value of the subject1 property.
     *
     * @param value allowed object is
     *              {@link COCTMT470002CAQCV01Subject }
     */
    public void setSubject1(COCTMT470002CAQCV01Subject value) {
        this.subject1 = value;
    }

    /**
     * Gets the value of the author1 property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link COCTMT470002CAQCV01Author2 }{@code >}
     */
    public JAXBElement<COCTMT470002CAQCV01Author2> getAuthor1() {
        return author1;
    }

    /**
     * Sets the value of the author1 property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link COCTMT470002CAQCV01Author2 }{@code >}
     */
    public void setAuthor1(JAXBElement<COCTMT470002CAQCV01Author2> value) {
        this.author1 = value;
    }

    /**
     * Gets the value of the author2 property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link COCTMT470002CAQCV01Author }{@code >}
     */
    public JAXBElement<COCTMT470002CAQCV01Author> getAuthor2() {
        return author2;
    }

    /**
     * Sets the value of the author2 property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link COCTMT470002CAQCV01Author }{@code >}
     */
    public void setAuthor2(JAXBElement<COCTMT470002CAQCV01Author> value) {
        this.author2 = value;
    }

    /**
     * Gets the value of the subject2 property.
     *
     * @return possible object is
     * {@link COCTMT470002CAQCV01Subject2 }
     */
    public COCTMT470002CAQCV01Subject2 getSubject2() {
        return subject2;
    }

    /**
     * Sets the value of the subject2 property.
     *
     * @param value allowed object is
     *              {@link COCTMT470002CAQCV01Subject2 }
     */
    public void setSubject2(COCTMT470002CAQCV01Subject2 value) {
        this.subject2 = value;
    }

    /**
     * Gets the value of the custodian property.
     *
     * @return possible object is
     * {@link COCTMT470002CAQCV01Custodian }
     */
    public COCTMT470002CAQCV01Custodian getCustodian() {
        return custodian;
    }

    /**
     * Sets the value of the custodian property.
     *
     * @param value allowed object is
     *              {@link COCTMT470002CAQCV01Custodian }
     */
    public void setCustodian(COCTMT470002CAQCV01Custodian value) {
        this.custodian = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * @return possible object is
     * {@link NullFlavor }
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     * @param value allowed object is
     *              {@link NullFlavor }
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return possible object is
     * {@link ActClass }
     */
    public ActClass getClassCode() {
        // When the attribute is absent this reports CONS without storing it, so marshalling still
        // leaves the attribute out unless a setter filled it.
        if (classCode == null) {
            return ActClass.CONS;
        } else {
            return classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is
     *              {@link ActClass }
     */
    public void setClassCode(ActClass value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the moodCode property.
     *
     * @return possible object is
     * {@link ActMood }
     */
    public ActMood getMoodCode() {
        // Falls back to EVN for reads only; the field stays null, so the output document keeps the
        // attribute absent.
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
     */
    public void setMoodCode(ActMood value) {
        this.moodCode = value;
    }

}
