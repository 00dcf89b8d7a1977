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
 * <p>Java class for COCT_MT011001CA.Attender complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT011001CA.Attender">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice>
 *           &lt;element name="assignedEntity1" type="{urn:hl7-org:v3}COCT_MT090102CA.AssignedEntity" minOccurs="0"/>
 *           &lt;element name="assignedEntity2" type="{urn:hl7-org:v3}COCT_MT090502CA.AssignedEntity" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="typeCode" type="{urn:hl7-org:v3}ParticipationType" fixed="ATND" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT011001CA.Attender", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "assignedEntity1",
    "assignedEntity2"
})
public class COCTMT011001CAAttender {

    // Lists start null and are created on first getter call, so an untouched instance carries no
    // list.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // JAXBElement keeps the element name and lets a nil element be distinguished from an absent
    // one; required = false means neither may appear.
    @XmlElementRef(name = "assignedEntity1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090102CAAssignedEntity> assignedEntity1;
    // The schema makes this and assignedEntity1 a choice, yet both fields can be set at once;
    // keeping only one set is left to the caller.
    @XmlElementRef(name = "assignedEntity2", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090502CAAssignedEntity> assignedEntity2;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Null when the attribute is absent; getTypeCode then returns the fixed value ATND.
    @XmlAttribute(name = "typeCode")
    protected ParticipationType typeCode;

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
        // Created on first access so the getter never returns null; the caller gets the stored
        // list, not a copy.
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
        // Same as getRealmCode: non-null and live.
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
     *     {@link JAXBElement }{@code <}{@link COCTMT090102CAAssignedEntity }{@code >}
     *     
     */
    public JAXBElement<COCTMT090102CAAssignedEntity> getAssignedEntity1() {
        return assignedEntity1;
    }

    /**
     * Sets the value of the assignedEntity1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT090102CAAssignedEntity }{@code >}
     *     
     */
    public void setAssignedEntity1(JAXBElement<COCTMT090102CAAssignedEntity> value) {
        this.assignedEntity1 = value;
    }

    /**
     * Gets the value of the assignedEntity2 property.
     * 
     * @return
     *     possible object is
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
     *     {@link JAXBElement }{@code <}{@link COCTMT090502CAAssignedEntity }{@code >}
     *     
     */
    public void setAssignedEntity2(JAXBElement<COCTMT090502CAAssignedEntity> value) {
        this.assignedEntity2 = value;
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
        // Absence of the attribute reads as ATND, the schema's fixed value, while the field stays
        // null; an explicit ATND and a missing one look the same through this getter.
        if (typeCode == null) {
            return ParticipationType.ATND;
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
        // Setting null restores the ATND default seen by getTypeCode.
        this.typeCode = value;
    }

}
