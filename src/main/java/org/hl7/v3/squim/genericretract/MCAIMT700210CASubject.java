package org.hl7.v3.squim.genericretract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MCAI_MT700210CA.Subject complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="MCAI_MT700210CA.Subject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}cs" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="detectedIssueEvent" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="typeCode" type="{urn:hl7-org:v3}ActRelationshipType" />
 *       &lt;attribute name="contextControlCode" type="{urn:hl7-org:v3}ContextControl" />
 *       &lt;attribute name="contextConductionInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCAI_MT700210CA.Subject", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "detectedIssueEvent"
})
public class MCAIMT700210CASubject {

    // Every field is bound directly by JAXB (field access), so marshalling reads these fields
    // rather than the getters; defaults supplied by getters never reach the XML.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required and nillable: when this is null, JAXB writes the element with xsi:nil instead of
    // omitting it, and the schema still expects it to be present.
    @XmlElement(required = true, nillable = true)
    protected COCTMT260010CADetectedIssueEvent detectedIssueEvent;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ActRelationshipType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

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
        // The list is created on first access, so callers never get null; an empty list marshals
        // to no realmCode elements.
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
        // Lazily created like realmCode; the returned list is the live field, so additions show up
        // in the marshalled output.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Obtient la valeur de la propriété detectedIssueEvent.
     *
     * @return
     *     possible object is
     *     {@link COCTMT260010CADetectedIssueEvent }
     *
     */
    public COCTMT260010CADetectedIssueEvent getDetectedIssueEvent() {
        return detectedIssueEvent;
    }

    /**
     * Définit la valeur de la propriété detectedIssueEvent.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT260010CADetectedIssueEvent }
     *
     */
    public void setDetectedIssueEvent(COCTMT260010CADetectedIssueEvent value) {
        this.detectedIssueEvent = value;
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
     *     {@link ActRelationshipType }
     *
     */
    public ActRelationshipType getTypeCode() {
        // An absent attribute reads as SUBJ, but the field stays null, so the attribute is still
        // left out when marshalled.
        if (typeCode == null) {
            return ActRelationshipType.SUBJ;
        } else {
            return typeCode;
        }
    }

    /**
     * Définit la valeur de la propriété typeCode.
     *
     * @param value
     *     allowed object is
     *     {@link ActRelationshipType }
     *
     */
    public void setTypeCode(ActRelationshipType value) {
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
        // When unset this reads as AP; the raw field stays null and the attribute is not written.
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

    /**
     * Obtient la valeur de la propriété contextConductionInd.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isContextConductionInd() {
        // A null Boolean reads as false here, so callers cannot tell an absent attribute from an
        // explicit false.
        if (contextConductionInd == null) {
            return false;
        } else {
            return contextConductionInd;
        }
    }

    /**
     * Définit la valeur de la propriété contextConductionInd.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setContextConductionInd(Boolean value) {
        // Passing null clears the attribute; the getter then falls back to false.
        this.contextConductionInd = value;
    }

}
