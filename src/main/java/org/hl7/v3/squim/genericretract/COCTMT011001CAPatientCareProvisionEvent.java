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
 * <p>Java class for COCT_MT011001CA.PatientCareProvisionEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT011001CA.PatientCareProvisionEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="code" type="{urn:hl7-org:v3}CV"/&gt;
 *         &lt;element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/&gt;
 *         &lt;element name="admitter" type="{urn:hl7-org:v3}COCT_MT011001CA.Admitter" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="attender" type="{urn:hl7-org:v3}COCT_MT011001CA.Attender" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}location" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="classCode" type="{urn:hl7-org:v3}ActClassCareProvision" default="PCPR" /&gt;
 *       &lt;attribute name="moodCode" type="{urn:hl7-org:v3}ActMood" default="EVN" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT011001CA.PatientCareProvisionEvent", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "effectiveTime",
    "admitter",
    "attender",
    "location"
})
public class COCTMT011001CAPatientCareProvisionEvent {

    // Fields are bound directly by JAXB field access, so renaming a field changes nothing in the
    // XML, but its position in propOrder fixes the element order in the sequence.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected II id;
    // The only required element here; JAXB still lets code be null in memory, so a marshalled
    // event without a code will not match the schema.
    @XmlElement(required = true)
    protected CV code;
    protected IVLTS effectiveTime;
    // Nillable lets an admitter entry marshal as an element with xsi:nil instead of being dropped,
    // so a null added to the list still occupies a slot.
    @XmlElement(nillable = true)
    protected List<COCTMT011001CAAdmitter> admitter;
    // Same nillable rule as admitter: a null entry in the attender list is written as a nil
    // element.
    @XmlElement(nillable = true)
    protected List<COCTMT011001CAAttender> attender;
    // Location is held as a JAXBElement so that the element name and namespace travel with the
    // value; a null here means no location element at all, while a JAXBElement wrapping nil is a
    // different case.
    @XmlElementRef(name = "location", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT011001CALocation> location;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Left null unless set or read from XML; the getter supplies the schema default, so null here
    // is not written out.
    @XmlAttribute(name = "classCode")
    protected ActClassCareProvision classCode;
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
        // Lazy creation means a list that is never read stays null and marshals as no elements,
        // while an empty list marshals the same way.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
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
        // Callers must add through the returned list, since no setter exists and the field is only
        // created here.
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
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the admitter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the admitter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdmitter().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link COCTMT011001CAAdmitter }
     * 
     */
    public List<COCTMT011001CAAdmitter> getAdmitter() {
        // The list is shared with the caller, so clearing it removes every admitter from the
        // event.
        if (admitter == null) {
            admitter = new ArrayList<COCTMT011001CAAdmitter>();
        }
        return this.admitter;
    }

    /**
     * Gets the value of the attender property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attender property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttender().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link COCTMT011001CAAttender }
     * 
     * 
     */
    public List<COCTMT011001CAAttender> getAttender() {
        // As with admitter, the returned list is the field itself rather than a copy.
        if (attender == null) {
            attender = new ArrayList<COCTMT011001CAAttender>();
        }
        return this.attender;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT011001CALocation }{@code >}
     *     
     */
    public JAXBElement<COCTMT011001CALocation> getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT011001CALocation }{@code >}
     *     
     */
    public void setLocation(JAXBElement<COCTMT011001CALocation> value) {
        this.location = value;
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
     *     {@link ActClassCareProvision }
     *     
     */
    public ActClassCareProvision getClassCode() {
        // A null field reads as PCPR, the schema default, yet setClassCode(null) still leaves the
        // attribute absent on output, so reading it back gives PCPR while the XML carries nothing.
        if (classCode == null) {
            return ActClassCareProvision.PCPR;
        } else {
            return classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActClassCareProvision }
     *     
     */
    public void setClassCode(ActClassCareProvision value) {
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
        // A null field reads as EVN, so a caller cannot tell from this getter whether moodCode was
        // ever set.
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
        this.moodCode = value;
    }

}
