package org.hl7.v3.squim.requestrransactioncounters;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * <p>Java class for COCT_MT470002CAQC_V01.ConsentEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT470002CAQC_V01.ConsentEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="code" type="{urn:hl7-org:v3}CV"/&gt;
 *         &lt;element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/&gt;
 *         &lt;element name="reasonCode" type="{urn:hl7-org:v3}CV" minOccurs="0"/&gt;
 *         &lt;element name="subject1" type="{urn:hl7-org:v3}COCT_MT470002CAQC_V01.Subject"/&gt;
 *         &lt;element name="author1" type="{urn:hl7-org:v3}COCT_MT470002CAQC_V01.Author2" minOccurs="0"/&gt;
 *         &lt;element name="author2" type="{urn:hl7-org:v3}COCT_MT470002CAQC_V01.Author" minOccurs="0"/&gt;
 *         &lt;element name="subject2" type="{urn:hl7-org:v3}COCT_MT470002CAQC_V01.Subject2" minOccurs="0"/&gt;
 *         &lt;element name="custodian" type="{urn:hl7-org:v3}COCT_MT470002CAQC_V01.Custodian" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="classCode" type="{urn:hl7-org:v3}ActClass" default="CONS" /&gt;
 *       &lt;attribute name="moodCode" type="{urn:hl7-org:v3}ActMood" default="EVN" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "COCT_MT470002CAQC_V01.ConsentEvent", propOrder = {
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

    // Lazily created by getRealmCode(); a null field marshals as no realmCode elements at all.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected II id;
    // Required by the schema; nothing here rejects null, so a missing code is only caught by
    // schema validation, if that is enabled.
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected CV code;
    protected IVLTS effectiveTime;
    protected CV reasonCode;
    // Required like code; a null value is not checked here.
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected COCTMT470002CAQCV01Subject subject1;
    // Wrapped in JAXBElement so that an absent author1 (a null wrapper) can be told apart from an
    // element present but marked nil (a wrapper with nil set).
    @javax.xml.bind.annotation.XmlElementRef(name = "author1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT470002CAQCV01Author2> author1;
    // Same wrapping as author1; the wrapper's element name must match "author2" in urn:hl7-org:v3
    // or it will not map back to this property.
    @javax.xml.bind.annotation.XmlElementRef(name = "author2", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT470002CAQCV01Author> author2;
    protected COCTMT470002CAQCV01Subject2 subject2;
    protected COCTMT470002CAQCV01Custodian custodian;
    @javax.xml.bind.annotation.XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @javax.xml.bind.annotation.XmlAttribute(name = "classCode")
    protected ActClass classCode;
    @javax.xml.bind.annotation.XmlAttribute(name = "moodCode")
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
        // Creates the list on first access; later calls return the same live list.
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
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setId(II value) {
        this.id = value;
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
     * Gets the value of the effectiveTime property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link CV }
     *     
     */
    public CV getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CV }
     *     
     */
    public void setReasonCode(CV value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the subject1 property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT470002CAQCV01Subject }
     *     
     */
    public COCTMT470002CAQCV01Subject getSubject1() {
        return subject1;
    }

    /**
     * Sets the value of the subject1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT470002CAQCV01Subject }
     *     
     */
    public void setSubject1(COCTMT470002CAQCV01Subject value) {
        this.subject1 = value;
    }

    /**
     * Gets the value of the author1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT470002CAQCV01Author2 }{@code >}
     *     
     */
    public JAXBElement<COCTMT470002CAQCV01Author2> getAuthor1() {
        return author1;
    }

    /**
     * Sets the value of the author1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT470002CAQCV01Author2 }{@code >}
     *     
     */
    public void setAuthor1(JAXBElement<COCTMT470002CAQCV01Author2> value) {
        // A null argument removes author1 entirely; to send a nil element instead, pass a
        // JAXBElement whose nil flag is set.
        this.author1 = value;
    }

    /**
     * Gets the value of the author2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT470002CAQCV01Author }{@code >}
     *     
     */
    public JAXBElement<COCTMT470002CAQCV01Author> getAuthor2() {
        return author2;
    }

    /**
     * Sets the value of the author2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT470002CAQCV01Author }{@code >}
     *     
     */
    public void setAuthor2(JAXBElement<COCTMT470002CAQCV01Author> value) {
        // Null removes author2; a nil-flagged wrapper keeps the element present.
        this.author2 = value;
    }

    /**
     * Gets the value of the subject2 property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT470002CAQCV01Subject2 }
     *     
     */
    public COCTMT470002CAQCV01Subject2 getSubject2() {
        return subject2;
    }

    /**
     * Sets the value of the subject2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT470002CAQCV01Subject2 }
     *     
     */
    public void setSubject2(COCTMT470002CAQCV01Subject2 value) {
        this.subject2 = value;
    }

    /**
     * Gets the value of the custodian property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT470002CAQCV01Custodian }
     *     
     */
    public COCTMT470002CAQCV01Custodian getCustodian() {
        return custodian;
    }

    /**
     * Sets the value of the custodian property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT470002CAQCV01Custodian }
     *     
     */
    public void setCustodian(COCTMT470002CAQCV01Custodian value) {
        this.custodian = value;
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
        // An unset classCode reads as the schema default CONS; the field stays null, so the
        // attribute is not written.
        if (classCode == null) {
            return ActClass.CONS;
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
        // Null clears the explicit value and brings back the CONS default on read.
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
        // An unset moodCode reads as EVN without the field being changed.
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
        // Null restores the EVN default on read and omits the attribute on write.
        this.moodCode = value;
    }

}
