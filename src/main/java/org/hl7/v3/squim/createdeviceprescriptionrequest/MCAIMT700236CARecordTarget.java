package org.hl7.v3.squim.createdeviceprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MCAI_MT700236CA.RecordTarget complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MCAI_MT700236CA.RecordTarget">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="patient1" type="{urn:hl7-org:v3}COCT_MT050202CA.Patient" minOccurs="0"/>
 *         &lt;element name="patient2" type="{urn:hl7-org:v3}COCT_MT050207CA.Patient" minOccurs="0"/>
 *         &lt;element name="patient3" type="{urn:hl7-org:v3}COCT_MT050201CA.Patient" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="typeCode" type="{urn:hl7-org:v3}ParticipationType" default="RCT" />
 *       &lt;attribute name="contextControlCode" type="{urn:hl7-org:v3}ContextControl" default="AP" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCAI_MT700236CA.RecordTarget", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "patient1",
    "patient2",
    "patient3"
})
public class MCAIMT700236CARecordTarget {

    // Lists are created on first access by their getters; a null field only means nothing was read
    // or added yet.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The three patient fields are each optional and typed after a different patient model; this
    // class's code does not require exactly one of them.
    protected COCTMT050202CAPatient patient1;
    protected COCTMT050207CAPatient patient2;
    protected COCTMT050201CAPatient patient3;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ParticipationType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;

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
        // Lazy creation means getRealmCode never returns null; an empty list writes no realmCode
        // elements.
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
        // Same lazy creation as realmCode, so getTemplateId never returns null and callers may add
        // to the result directly.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the patient1 property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT050202CAPatient }
     *     
     */
    public COCTMT050202CAPatient getPatient1() {
        return patient1;
    }

    /**
     * Sets the value of the patient1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT050202CAPatient }
     *     
     */
    public void setPatient1(COCTMT050202CAPatient value) {
        this.patient1 = value;
    }

    /**
     * Gets the value of the patient2 property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT050207CAPatient }
     *     
     */
    public COCTMT050207CAPatient getPatient2() {
        return patient2;
    }

    /**
     * Sets the value of the patient2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT050207CAPatient }
     *     
     */
    public void setPatient2(COCTMT050207CAPatient value) {
        this.patient2 = value;
    }

    /**
     * Gets the value of the patient3 property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT050201CAPatient }
     *     
     */
    public COCTMT050201CAPatient getPatient3() {
        return patient3;
    }

    /**
     * Sets the value of the patient3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT050201CAPatient }
     *     
     */
    public void setPatient3(COCTMT050201CAPatient value) {
        this.patient3 = value;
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
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipationType }
     *     
     */
    public ParticipationType getTypeCode() {
        // A null field reads back as RCT, the schema default, so an absent attribute and an
        // explicit RCT look the same here.
        if (typeCode == null) {
            return ParticipationType.RCT;
        } else {
            return typeCode;
        }
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipationType }
     *     
     */
    public void setTypeCode(ParticipationType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the contextControlCode property.
     * 
     * @return
     *     possible object is
     *     {@link ContextControl }
     *     
     */
    public ContextControl getContextControlCode() {
        // A null field reads back as AP, the schema default; setting null restores the default on
        // read.
        if (contextControlCode == null) {
            return ContextControl.AP;
        } else {
            return contextControlCode;
        }
    }

    /**
     * Sets the value of the contextControlCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextControl }
     *     
     */
    public void setContextControlCode(ContextControl value) {
        this.contextControlCode = value;
    }

}
