package org.hl7.v3.squim.genericretract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MCAI_MT700226CA.RecordTarget complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="MCAI_MT700226CA.RecordTarget">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}cs" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="patient1" minOccurs="0"/>
 *         &lt;element name="patient2" minOccurs="0"/>
 *         &lt;element name="patient3" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="typeCode" type="{urn:hl7-org:v3}ParticipationType" />
 *       &lt;attribute name="contextControlCode" type="{urn:hl7-org:v3}ContextControl" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCAI_MT700226CA.RecordTarget", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "patient1",
    "patient2",
    "patient3"
})
public class MCAIMT700226CARecordTarget {

    // Fields are bound by JAXB through field access; getter defaults never end up in the output.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The three patient elements are each optional and independent; nothing here requires exactly
    // one of them, and any that are null are omitted.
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
        // Created lazily so the result is never null; the live list is what gets marshalled.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Obtient la valeur de la propriété typeId.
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
     * Définit la valeur de la propriété typeId.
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
        // Lazily created; items added to the returned list are serialized in list order.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Obtient la valeur de la propriété patient1.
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
     * Définit la valeur de la propriété patient1.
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
     * Obtient la valeur de la propriété patient2.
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
     * Définit la valeur de la propriété patient2.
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
     * Obtient la valeur de la propriété patient3.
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
     * Définit la valeur de la propriété patient3.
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
     * Obtient la valeur de la propriété nullFlavor.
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
     * Définit la valeur de la propriété nullFlavor.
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
     * Obtient la valeur de la propriété typeCode.
     *
     * @return
     *     possible object is
     *     {@link ParticipationType }
     *
     */
    public ParticipationType getTypeCode() {
        // Unlike the Subject classes, the fallback here is the participation type RCT; the field
        // stays null, so no attribute is written.
        if (typeCode == null) {
            return ParticipationType.RCT;
        } else {
            return typeCode;
        }
    }

    /**
     * Définit la valeur de la propriété typeCode.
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
     * Obtient la valeur de la propriété contextControlCode.
     *
     * @return
     *     possible object is
     *     {@link ContextControl }
     *
     */
    public ContextControl getContextControlCode() {
        // An absent value reads as AP without being stored.
        if (contextControlCode == null) {
            return ContextControl.AP;
        } else {
            return contextControlCode;
        }
    }

    /**
     * Définit la valeur de la propriété contextControlCode.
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
