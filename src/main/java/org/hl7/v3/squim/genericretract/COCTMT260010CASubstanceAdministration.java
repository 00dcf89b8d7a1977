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
 * <p>
 * Java class for COCT_MT260010CA.SubstanceAdministration complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT260010CA.SubstanceAdministration", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "code",
        "statusCode",
        "effectiveTime",
        "confidentialityCode",
        "doseQuantity",
        "consumable"
})
public class COCTMT260010CASubstanceAdministration {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    @XmlElement(required = true)
    protected II id;
    @XmlElement(required = true)
    protected CD code;
    // Optional here, unlike the required statusCode of the measurable event type.
    protected CS statusCode;
    // Optional time interval; null leaves effectiveTime out entirely.
    protected IVLTS effectiveTime;
    protected List<CV> confidentialityCode;
    // Optional quantity; no unit or range is checked here.
    protected PQ doseQuantity;
    // Wrapped in JAXBElement so a nil consumable can be told apart from an absent one;
    // getConsumable returns null only when absent.
    @XmlElementRef(name = "consumable", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT260010CAConsumable> consumable;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected ActClass classCode;
    // The only attribute marked required, and the getter supplies no default, so callers get null
    // when it is missing.
    @XmlAttribute(name = "moodCode", required = true)
    protected XActMoodRequestEvent moodCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the realmCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     *
     *
     */
    public List<CS> getRealmCode() {
        // The returned list is live, so additions change what is marshalled; there is no setter to
        // replace it.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is {@link II }
     *
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is {@link II }
     *
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the templateId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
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
     * @return possible object is {@link II }
     *
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link II }
     *
     */
    public void setId(II value) {
        this.id = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link CD }
     *
     */
    public CD getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link CD }
     *
     */
    public void setCode(CD value) {
        this.code = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is {@link CS }
     *
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is {@link CS }
     *
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     *
     * @return possible object is {@link IVLTS }
     *
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     *
     * @param value allowed object is {@link IVLTS }
     *
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the confidentialityCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the confidentialityCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getConfidentialityCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CV }
     *
     *
     */
    public List<CV> getConfidentialityCode() {
        if (confidentialityCode == null) {
            confidentialityCode = new ArrayList<CV>();
        }
        return this.confidentialityCode;
    }

    /**
     * Gets the value of the doseQuantity property.
     *
     * @return possible object is {@link PQ }
     *
     */
    public PQ getDoseQuantity() {
        return doseQuantity;
    }

    /**
     * Sets the value of the doseQuantity property.
     *
     * @param value allowed object is {@link PQ }
     *
     */
    public void setDoseQuantity(PQ value) {
        this.doseQuantity = value;
    }

    /**
     * Gets the value of the consumable property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}
     *         {@link COCTMT260010CAConsumable }{@code >}
     *
     */
    public JAXBElement<COCTMT260010CAConsumable> getConsumable() {
        return consumable;
    }

    /**
     * Sets the value of the consumable property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}
     *              {@link COCTMT260010CAConsumable }{@code >}
     *
     */
    public void setConsumable(JAXBElement<COCTMT260010CAConsumable> value) {
        this.consumable = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * @return possible object is {@link NullFlavor }
     *
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     * @param value allowed object is {@link NullFlavor }
     *
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return possible object is {@link ActClass }
     *
     */
    public ActClass getClassCode() {
        // SBADM is the read default for an unset classCode; the field itself stays null.
        if (classCode == null) {
            return ActClass.SBADM;
        }
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is {@link ActClass }
     *
     */
    public void setClassCode(ActClass value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the moodCode property.
     *
     * @return possible object is {@link XActMoodRequestEvent }
     *
     */
    public XActMoodRequestEvent getMoodCode() {
        // No fallback, unlike classCode: a message without moodCode yields null here.
        return moodCode;
    }

    /**
     * Sets the value of the moodCode property.
     *
     * @param value allowed object is {@link XActMoodRequestEvent }
     *
     */
    public void setMoodCode(XActMoodRequestEvent value) {
        this.moodCode = value;
    }

}
