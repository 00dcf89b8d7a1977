package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QUQI_MT120006CA.RecordTarget complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QUQI_MT120006CA.RecordTarget">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}patient1" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}patient2" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}patient3" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:hl7-org:v3}nullFlavor"/>
 *       &lt;attribute ref="{urn:hl7-org:v3}typeCode" default="RCT" />
 *       &lt;attribute ref="{urn:hl7-org:v3}contextControlCode" default="AP" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUQI_MT120006CA.RecordTarget", propOrder = { "realmCode", "typeId", "templateId", "patient1", "patient2", "patient3" })
public class QUQIMT120006CARecordTarget {

    // All three patient elements are optional and each has its own type. The code does not check
    // how many of them are set.
    protected List<CS>   realmCode;
    protected II         typeId;
    protected List<II>   templateId;
    protected COCTMT050202CAPatient patient1;
    protected COCTMT050207CAPatient patient2;
    protected COCTMT050201CAPatient patient3;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // ParticipationType has a default of RCT, which is applied only in the getter.
    @XmlAttribute(name = "typeCode")
    protected ParticipationType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl    contextControlCode;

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
        // The list is created on first call and is never null.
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
        // Lazy creation. Callers add items through the returned reference.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the patient1 property.
     * 
     * @return possible object is {@link COCTMT050202CAPatient }
     * 
     */
    public COCTMT050202CAPatient getPatient1() {
        // Returns null when the patient1 element was absent.
        return patient1;
    }

    /**
     * Sets the value of the patient1 property.
     * 
     * @param value allowed object is {@link COCTMT050202CAPatient }
     * 
     */
    public void setPatient1(COCTMT050202CAPatient value) {
        this.patient1 = value;
    }

    /**
     * Gets the value of the patient2 property.
     * 
     * @return possible object is {@link COCTMT050207CAPatient }
     * 
     */
    public COCTMT050207CAPatient getPatient2() {
        // Returns null when the patient2 element was absent. The other patient fields are
        // unaffected.
        return patient2;
    }

    /**
     * Sets the value of the patient2 property.
     * 
     * @param value allowed object is {@link COCTMT050207CAPatient }
     * 
     */
    public void setPatient2(COCTMT050207CAPatient value) {
        this.patient2 = value;
    }

    /**
     * Gets the value of the patient3 property.
     * 
     * @return possible object is {@link COCTMT050201CAPatient }
     * 
     */
    public COCTMT050201CAPatient getPatient3() {
        // Returns null when the patient3 element was absent.
        return patient3;
    }

    /**
     * Sets the value of the patient3 property.
     * 
     * @param value allowed object is {@link COCTMT050201CAPatient }
     * 
     */
    public void setPatient3(COCTMT050201CAPatient value) {
        this.patient3 = value;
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
     * Gets the value of the typeCode property.
     * 
     * @return possible object is {@link ParticipationType }
     * 
     */
    public ParticipationType getTypeCode() {
        // A null typeCode is reported as the default RCT.
        if (typeCode == null) {
            return ParticipationType.RCT;
        } else {
            return typeCode;
        }
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value allowed object is {@link ParticipationType }
     * 
     */
    public void setTypeCode(ParticipationType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the contextControlCode property.
     * 
     * @return possible object is {@link ContextControl }
     * 
     */
    public ContextControl getContextControlCode() {
        // A null contextControlCode reads as AP, without changing the stored field.
        if (contextControlCode == null) {
            return ContextControl.AP;
        } else {
            return contextControlCode;
        }
    }

    /**
     * Sets the value of the contextControlCode property.
     * 
     * @param value allowed object is {@link ContextControl }
     * 
     */
    public void setContextControlCode(ContextControl value) {
        this.contextControlCode = value;
    }
}
