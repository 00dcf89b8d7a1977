package org.hl7.v3.squim.genericretract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          &lt;p&gt;Java class for COCT_MT470002CAQC_V01.InformDefinition complex type.
 *
 *          &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 *
 *          <pre>
 * &lt;complexType name="COCT_MT470002CAQC_V01.InformDefinition"&gt;
 *  &lt;complexContent&gt;
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *      &lt;sequence&gt;
 *        &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *        &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *        &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *        &lt;element name="receiver" type="{urn:hl7-org:v3}COCT_MT470002CAQC_V01.Receiver" nillable="true"/&gt;
 *        &lt;element name="subject" type="{urn:hl7-org:v3}COCT_MT470002CAQC_V01.Subject3" maxOccurs="unbounded"/&gt;
 *      &lt;/sequence&gt;
 *      &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *      &lt;attribute name="classCode" type="{urn:hl7-org:v3}ActClass" default="INFRM" /&gt;
 *      &lt;attribute name="moodCode" type="{urn:hl7-org:v3}ActMood" default="DEF" /&gt;
 *    &lt;/restriction&gt;
 *  &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT470002CAQC_V01.InformDefinition", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "receiver",
        "subject"
})
public class COCTMT470002CAQCV01InformDefinition {

    // Field access means the getters' defaults and lazy lists are not seen by the marshaller, only
    // the raw field values are.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required but nillable: a null field is written as an element marked xsi:nil rather than left
    // out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT470002CAQCV01Receiver receiver;
    // At least one subject is required, but an empty or null list is not rejected here and only
    // fails schema validation.
    @XmlElement(required = true)
    protected List<COCTMT470002CAQCV01Subject3> subject;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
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
        // Lazily created; before the first call the field is null and nothing is marshalled for
        // it.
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
     * Gets the value of the receiver property.
     *
     * @return possible object is {@link COCTMT470002CAQCV01Receiver }
     */
    public COCTMT470002CAQCV01Receiver getReceiver() {
        return receiver;
    }

    /**
     * Sets the value of the receiver property.
     *
     * @param value allowed object is {@link COCTMT470002CAQCV01Receiver }
     */
    public void setReceiver(COCTMT470002CAQCV01Receiver value) {
        this.receiver = value;
    }

    /**
     * Gets the value of the subject property.
     *
     *          &lt;p&gt;This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     *          returned list will be present inside the JAXB object. This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the subject property.
     *
     *          &lt;p&gt;For example, to add a new item, do as follows:
     *
     *          <pre>
     *    getSubject().add(newItem);
     * </pre>
     *
     *
     *          &lt;p&gt;Objects of the following type(s) are allowed in the list {@link COCTMT470002CAQCV01Subject3 }
     */
    public List<COCTMT470002CAQCV01Subject3> getSubject() {
        // Returns the live list, so items added through it are marshalled in insertion order, and
        // no setter exists to replace it.
        if (this.subject == null) {
            this.subject = new ArrayList<COCTMT470002CAQCV01Subject3>();
        }
        return this.subject;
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
        // An unset classCode reads as INFRM while the attribute stays absent on output.
        if (classCode == null) {
            return ActClass.INFRM;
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
        this.classCode = value;
    }

    /**
     * Gets the value of the moodCode property.
     *
     * @return possible object is {@link ActMood }
     */
    public ActMood getMoodCode() {
        // An unset moodCode reads as DEF; the field itself stays null.
        if (moodCode == null) {
            return ActMood.DEF;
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
