package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QUQI_MT020000CA.RecordTarget complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QUQI_MT020000CA.RecordTarget">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUQI_MT020000CA.RecordTarget", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "patient1",
    "patient2",
    "patient3"
})
public class QUQIMT020000CARecordTarget {

    // Stays null until getRealmCode() or JAXB populates it.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // patient1, patient2 and patient3 are separate optional elements of different patient types.
    // Nothing here enforces that at most one is set, so all three can be marshalled together.
    protected COCTMT050202CAPatient patient1;
    // Optional plain element. A null value leaves it out of the output entirely, and nothing is
    // written as nil.
    protected COCTMT050207CAPatient patient2;
    // Written after patient1 and patient2, as fixed by propOrder.
    protected COCTMT050201CAPatient patient3;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ParticipationType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;

    /**
     * Gets the value of the realmCode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     */
    public List<CS> getRealmCode() {
        // Lazy creation guarantees a non-null list to callers. Modifications made to it persist in
        // this object.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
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
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the patient1 property.
     *
     * @return possible object is {@link COCTMT050202CAPatient }
     */
    public COCTMT050202CAPatient getPatient1() {
        return patient1;
    }

    /**
     * Sets the value of the patient1 property.
     *
     * @param value allowed object is {@link COCTMT050202CAPatient }
     */
    public void setPatient1(COCTMT050202CAPatient value) {
        this.patient1 = value;
    }

    /**
     * Gets the value of the patient2 property.
     *
     * @return possible object is {@link COCTMT050207CAPatient }
     */
    public COCTMT050207CAPatient getPatient2() {
        return patient2;
    }

    /**
     * Sets the value of the patient2 property.
     *
     * @param value allowed object is {@link COCTMT050207CAPatient }
     */
    public void setPatient2(COCTMT050207CAPatient value) {
        this.patient2 = value;
    }

    /**
     * Gets the value of the patient3 property.
     *
     * @return possible object is {@link COCTMT050201CAPatient }
     */
    public COCTMT050201CAPatient getPatient3() {
        return patient3;
    }

    /**
     * Sets the value of the patient3 property.
     *
     * @param value allowed object is {@link COCTMT050201CAPatient }
     */
    public void setPatient3(COCTMT050201CAPatient value) {
        this.patient3 = value;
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
     * Gets the value of the typeCode property.
     *
     * @return possible object is {@link ParticipationType }
     */
    public ParticipationType getTypeCode() {
        // Reports the schema default RCT when unset. The field stays null, so marshalling omits
        // the attribute.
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
     */
    public void setTypeCode(ParticipationType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the contextControlCode property.
     *
     * @return possible object is {@link ContextControl }
     */
    public ContextControl getContextControlCode() {
        // AP is returned without being stored, so the attribute is still omitted on write.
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
     */
    public void setContextControlCode(ContextControl value) {
        this.contextControlCode = value;
    }

}
