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
 *          &lt;p&gt;Java class for COCT_MT470002CAQC_V01.ConsentEvent complex type.
 *
 *          &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 *
 *          <pre>
 * &lt;complexType name="COCT_MT470002CAQC_V01.ConsentEvent"&gt;
 *  &lt;complexContent&gt;
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *      &lt;sequence&gt;
 *        &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *        &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *        &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *        &lt;element name="id" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *        &lt;element name="code" type="{urn:hl7-org:v3}CV"/&gt;
 *        &lt;element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/&gt;
 *        &lt;element name="reasonCode" type="{urn:hl7-org:v3}CV" minOccurs="0"/&gt;
 *        &lt;element name="subject1" type="{urn:hl7-org:v3}COCT_MT470002CAQC_V01.Subject"/&gt;
 *        &lt;element name="author1" type="{urn:hl7-org:v3}COCT_MT470002CAQC_V01.Author2" minOccurs="0"/&gt;
 *        &lt;element name="author2" type="{urn:hl7-org:v3}COCT_MT470002CAQC_V01.Author" minOccurs="0"/&gt;
 *        &lt;element name="subject2" type="{urn:hl7-org:v3}COCT_MT470002CAQC_V01.Subject2" minOccurs="0"/&gt;
 *        &lt;element name="custodian" type="{urn:hl7-org:v3}COCT_MT470002CAQC_V01.Custodian" minOccurs="0"/&gt;
 *      &lt;/sequence&gt;
 *      &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *      &lt;attribute name="classCode" type="{urn:hl7-org:v3}ActClass" default="CONS" /&gt;
 *      &lt;attribute name="moodCode" type="{urn:hl7-org:v3}ActMood" default="EVN" /&gt;
 *    &lt;/restriction&gt;
 *  &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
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

    // Field access is used, so JAXB reads and writes these fields directly and the getters below
    // are bypassed during marshalling; any defaulting done in a getter never reaches the XML.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected II id;
    // Marked required to match the schema, but nothing here checks it; a null code is only caught
    // if marshalling is validated against the schema.
    @XmlElement(required = true)
    protected CV code;
    protected IVLTS effectiveTime;
    protected CV reasonCode;
    // Required like code; leaving it null produces a document the schema rejects, without any
    // error from this class.
    @XmlElement(required = true)
    protected COCTMT470002CAQCV01Subject subject1;
    // Held as a JAXBElement so that an explicitly nil author1 can be told apart from an absent
    // one; a null field means the element is omitted.
    @XmlElementRef(name = "author1", namespace = "urn:hl7-org:v3", type = JAXBElement.class,
            required = false)
    protected JAXBElement<COCTMT470002CAQCV01Author2> author1;
    // Same JAXBElement wrapping as author1, so the element name and nil state travel with the
    // value rather than being fixed by the field.
    @XmlElementRef(name = "author2", namespace = "urn:hl7-org:v3", type = JAXBElement.class,
            required = false)
    protected JAXBElement<COCTMT470002CAQCV01Author> author2;
    protected COCTMT470002CAQCV01Subject2 subject2;
    protected COCTMT470002CAQCV01Custodian custodian;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Left null when the attribute is absent so that marshalling writes nothing back; the schema
    // default is applied only by the getter.
    @XmlAttribute(name = "classCode")
    protected ActClass classCode;
    @XmlAttribute(name = "moodCode")
    protected ActMood moodCode;

    /**
     * Gets the value of the realmCode property.
     *
     *          &lt;p&gt;This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     *          returned list will be present inside the JAXB object. This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the realmCode property.
     *
     *          &lt;p&gt;For example, to add a new item, do as follows:
     *
     *          <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     *
     *
     *          &lt;p&gt;Objects of the following type(s) are allowed in the list {@link CS }
     */
    public List<CS> getRealmCode() {
        // Lazy creation means a list that was never touched stays null and is not marshalled,
        // while calling the getter even once leaves an empty list in place.
        if (this.realmCode == null) {
            this.realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is {@link II }
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is {@link II }
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     *          &lt;p&gt;This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     *          returned list will be present inside the JAXB object. This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the templateId property.
     *
     *          &lt;p&gt;For example, to add a new item, do as follows:
     *
     *          <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     *
     *
     *          &lt;p&gt;Objects of the following type(s) are allowed in the list {@link II }
     */
    public List<II> getTemplateId() {
        if (this.templateId == null) {
            this.templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link II }
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link II }
     */
    public void setId(II value) {
        this.id = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link CV }
     */
    public CV getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link CV }
     */
    public void setCode(CV value) {
        this.code = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     *
     * @return possible object is {@link IVLTS }
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     *
     * @param value allowed object is {@link IVLTS }
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the reasonCode property.
     *
     * @return possible object is {@link CV }
     */
    public CV getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     * @param value allowed object is {@link CV }
     */
    public void setReasonCode(CV value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the subject1 property.
     *
     * @return possible object is {@link COCTMT470002CAQCV01Subject }
     */
    public COCTMT470002CAQCV01Subject getSubject1() {
        return subject1;
    }

    /**
     * Sets the value of the subject1 property.
     *
     * @param value allowed object is {@link COCTMT470002CAQCV01Subject }
     */
    public void setSubject1(COCTMT470002CAQCV01Subject value) {
        this.subject1 = value;
    }

    /**
     * Gets the value of the author1 property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link COCTMT470002CAQCV01Author2 }{@code >}
     */
    public JAXBElement<COCTMT470002CAQCV01Author2> getAuthor1() {
        return author1;
    }

    /**
     * Sets the value of the author1 property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link COCTMT470002CAQCV01Author2 }{@code >}
     */
    public void setAuthor1(JAXBElement<COCTMT470002CAQCV01Author2> value) {
        this.author1 = value;
    }

    /**
     * Gets the value of the author2 property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link COCTMT470002CAQCV01Author }{@code >}
     */
    public JAXBElement<COCTMT470002CAQCV01Author> getAuthor2() {
        return author2;
    }

    /**
     * Sets the value of the author2 property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link COCTMT470002CAQCV01Author }{@code >}
     */
    public void setAuthor2(JAXBElement<COCTMT470002CAQCV01Author> value) {
        this.author2 = value;
    }

    /**
     * Gets the value of the subject2 property.
     *
     * @return possible object is {@link COCTMT470002CAQCV01Subject2 }
     */
    public COCTMT470002CAQCV01Subject2 getSubject2() {
        return subject2;
    }

    /**
     * Sets the value of the subject2 property.
     *
     * @param value allowed object is {@link COCTMT470002CAQCV01Subject2 }
     */
    public void setSubject2(COCTMT470002CAQCV01Subject2 value) {
        this.subject2 = value;
    }

    /**
     * Gets the value of the custodian property.
     *
     * @return possible object is {@link COCTMT470002CAQCV01Custodian }
     */
    public COCTMT470002CAQCV01Custodian getCustodian() {
        return custodian;
    }

    /**
     * Sets the value of the custodian property.
     *
     * @param value allowed object is {@link COCTMT470002CAQCV01Custodian }
     */
    public void setCustodian(COCTMT470002CAQCV01Custodian value) {
        this.custodian = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * @return possible object is {@link NullFlavor }
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     * @param value allowed object is {@link NullFlavor }
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return possible object is {@link ActClass }
     */
    public ActClass getClassCode() {
        // A null field yields the schema default CONS, so callers cannot tell an absent attribute
        // from one explicitly set to CONS.
        if (classCode == null) {
            return ActClass.CONS;
        } else {
            return classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is {@link ActClass }
     */
    public void setClassCode(ActClass value) {
        // Passing null clears the attribute; the getter then reports CONS again and the attribute
        // is omitted from the XML.
        this.classCode = value;
    }

    /**
     * Gets the value of the moodCode property.
     *
     * @return possible object is {@link ActMood }
     */
    public ActMood getMoodCode() {
        // A null field yields the schema default EVN; the stored field is not changed, so the
        // attribute stays absent on output.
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
     */
    public void setMoodCode(ActMood value) {
        this.moodCode = value;
    }

}
