package org.hl7.v3.squim.genericretract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MCAI_MT700210CA.DataEnterer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MCAI_MT700210CA.DataEnterer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}assignedEntity1" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}assignedEntity2" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}personalRelationship" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="typeCode" type="{urn:hl7-org:v3}ParticipationType" default="ENT" />
 *       &lt;attribute name="contextControlCode" type="{urn:hl7-org:v3}ContextControl" default="AP" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCAI_MT700210CA.DataEnterer", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "assignedEntity1",
    "assignedEntity2",
    "personalRelationship"
})
public class MCAIMT700210CADataEnterer {

    // Lists are created on first access by their getters; a null field and an empty list both
    // marshal to no elements.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Wrapped in JAXBElement so the element name travels with the value and an explicit nil can be
    // told apart from absence.
    @XmlElementRef(name = "assignedEntity1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090102CAAssignedEntity> assignedEntity1;
    // Same wrapping as assignedEntity1; the schema makes all three participant elements optional.
    @XmlElementRef(name = "assignedEntity2", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090502CAAssignedEntity> assignedEntity2;
    // Optional like the two assigned entities; nothing in this class stops more than one of them
    // from being set together.
    @XmlElementRef(name = "personalRelationship", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT910102CAPersonalRelationship> personalRelationship;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Null means absent; getTypeCode then reports ENT.
    @XmlAttribute(name = "typeCode")
    protected ParticipationType typeCode;
    // Null means absent; getContextControlCode then reports AP.
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;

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
        // The first call stores a new empty list, so later calls and callers share one instance.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Same live-list rule as realmCode.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the assignedEntity1 property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT090102CAAssignedEntity }{@code >}
     *     {@link JAXBElement }{@code <}{@link COCTMT090102CAAssignedEntity }{@code >}
     *     
     */
    public JAXBElement<COCTMT090102CAAssignedEntity> getAssignedEntity1() {
        // Returns the wrapper, not the entity; callers must use getValue() to reach the
        // COCTMT090102CAAssignedEntity and may get null for an absent element.
        return assignedEntity1;
    }

    /**
     * Sets the value of the assignedEntity1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT090102CAAssignedEntity }{@code >}
     *     {@link JAXBElement }{@code <}{@link COCTMT090102CAAssignedEntity }{@code >}
     *     
     */
    public void setAssignedEntity1(JAXBElement<COCTMT090102CAAssignedEntity> value) {
        // The value must be a JAXBElement built with the assignedEntity1 name in the HL7 namespace
        // for it to marshal under the right tag.
        this.assignedEntity1 = value;
    }

    /**
     * Gets the value of the assignedEntity2 property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT090502CAAssignedEntity }{@code >}
     *     {@link JAXBElement }{@code <}{@link COCTMT090502CAAssignedEntity }{@code >}
     *     
     */
    public JAXBElement<COCTMT090502CAAssignedEntity> getAssignedEntity2() {
        return assignedEntity2;
    }

    /**
     * Sets the value of the assignedEntity2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT090502CAAssignedEntity }{@code >}
     *     {@link JAXBElement }{@code <}{@link COCTMT090502CAAssignedEntity }{@code >}
     *     
     */
    public void setAssignedEntity2(JAXBElement<COCTMT090502CAAssignedEntity> value) {
        // As with assignedEntity1, the wrapper carries the element name, so it must match
        // assignedEntity2.
        this.assignedEntity2 = value;
    }

    /**
     * Gets the value of the personalRelationship property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT910102CAPersonalRelationship }{@code >}
     *     {@link JAXBElement }{@code <}{@link COCTMT910102CAPersonalRelationship }{@code >}
     *     
     */
    public JAXBElement<COCTMT910102CAPersonalRelationship> getPersonalRelationship() {
        return personalRelationship;
    }

    /**
     * Sets the value of the personalRelationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT910102CAPersonalRelationship }{@code >}
     *     {@link JAXBElement }{@code <}{@link COCTMT910102CAPersonalRelationship }{@code >}
     *     
     */
    public void setPersonalRelationship(JAXBElement<COCTMT910102CAPersonalRelationship> value) {
        // Setting null removes the element from output entirely; a nil JAXBElement keeps it as an
        // empty nil element.
        this.personalRelationship = value;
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
        // A null field is reported as ENT, the schema default, so absent and explicit ENT read
        // alike.
        if (typeCode == null) {
            return ParticipationType.ENT;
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
        // Passing null restores the default reading of ENT.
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
        // A null field is reported as AP, the schema default.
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
