package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for COCT_MT120600CA.Author complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT120600CA.Author">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="time" type="{urn:hl7-org:v3}TS"/>
 *         &lt;element name="assignedEntity1" type="{urn:hl7-org:v3}COCT_MT090102CA.AssignedEntity" minOccurs="0"/>
 *         &lt;element name="assignedEntity2" type="{urn:hl7-org:v3}COCT_MT090502CA.AssignedEntity" minOccurs="0"/>
 *         &lt;element name="personalRelationship1" type="{urn:hl7-org:v3}COCT_MT910102CA.PersonalRelationship" minOccurs="0"/>
 *         &lt;element name="assignedEntity3" type="{urn:hl7-org:v3}COCT_MT090108CA.AssignedEntity" minOccurs="0"/>
 *         &lt;element name="assignedEntity4" type="{urn:hl7-org:v3}COCT_MT090508CA.AssignedEntity" minOccurs="0"/>
 *         &lt;element name="personalRelationship2" type="{urn:hl7-org:v3}COCT_MT910108CA.PersonalRelationship" minOccurs="0"/>
 *         &lt;element name="personalRelationship4" type="{urn:hl7-org:v3}COCT_MT910107CA.PersonalRelationship" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="typeCode" type="{urn:hl7-org:v3}ParticipationType" default="AUT" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT120600CA.Author", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "time",
    "assignedEntity1",
    "assignedEntity2",
    "personalRelationship1",
    "assignedEntity3",
    "assignedEntity4",
    "personalRelationship2",
    "personalRelationship4"
})
public class COCTMT120600CAAuthor {

    // Field access is used, so JAXB reads and writes these fields directly and skips the getters.
    // A null list and an empty list both marshal to no realmCode elements.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // JAXB does not enforce required = true on marshal. If time is left null, the element is
    // simply omitted and the output breaks the schema rule that time must be present.
    @XmlElement(required = true)
    protected TS time;
    // Each of these participant slots is optional, and nothing here limits how many are set at
    // once. Whether one or several may be filled is left to the caller.
    protected COCTMT090102CAAssignedEntity assignedEntity1;
    protected COCTMT090502CAAssignedEntity assignedEntity2;
    protected COCTMT910102CAPersonalRelationship personalRelationship1;
    protected COCTMT090108CAAssignedEntity assignedEntity3;
    protected COCTMT090508CAAssignedEntity assignedEntity4;
    protected COCTMT910108CAPersonalRelationship personalRelationship2;
    protected COCTMT910107CAPersonalRelationship personalRelationship4;
    // An attribute left null is not written out. On unmarshal it stays null when the attribute is
    // absent from the input.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Null here means the attribute was absent. The stored field stays null even though
    // getTypeCode reports AUT.
    @XmlAttribute(name = "typeCode")
    protected ParticipationType typeCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the realmCode property.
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
        // The list is created lazily, so callers never see null. The first call on a fresh object
        // allocates an empty list, and later calls return that same list.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        // The live list is returned and never a copy. Adding to it changes what gets marshalled.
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateId property.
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
     * Gets the value of the time property.
     * 
     * @return possible object is {@link TS }
     * 
     */
    public TS getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value allowed object is {@link TS }
     * 
     */
    public void setTime(TS value) {
        this.time = value;
    }

    /**
     * Gets the value of the assignedEntity1 property.
     * 
     * @return possible object is {@link COCTMT090102CAAssignedEntity }
     * 
     */
    public COCTMT090102CAAssignedEntity getAssignedEntity1() {
        return assignedEntity1;
    }

    /**
     * Sets the value of the assignedEntity1 property.
     * 
     * @param value allowed object is {@link COCTMT090102CAAssignedEntity }
     * 
     */
    public void setAssignedEntity1(COCTMT090102CAAssignedEntity value) {
        this.assignedEntity1 = value;
    }

    /**
     * Gets the value of the assignedEntity2 property.
     * 
     * @return possible object is {@link COCTMT090502CAAssignedEntity }
     * 
     */
    public COCTMT090502CAAssignedEntity getAssignedEntity2() {
        return assignedEntity2;
    }

    /**
     * Sets the value of the assignedEntity2 property.
     * 
     * @param value allowed object is {@link COCTMT090502CAAssignedEntity }
     * 
     */
    public void setAssignedEntity2(COCTMT090502CAAssignedEntity value) {
        this.assignedEntity2 = value;
    }

    /**
     * Gets the value of the personalRelationship1 property.
     * 
     * @return possible object is {@link COCTMT910102CAPersonalRelationship }
     * 
     */
    public COCTMT910102CAPersonalRelationship getPersonalRelationship1() {
        return personalRelationship1;
    }

    /**
     * Sets the value of the personalRelationship1 property.
     * 
     * @param value allowed object is {@link COCTMT910102CAPersonalRelationship }
     * 
     */
    public void setPersonalRelationship1(COCTMT910102CAPersonalRelationship value) {
        this.personalRelationship1 = value;
    }

    /**
     * Gets the value of the assignedEntity3 property.
     * 
     * @return possible object is {@link COCTMT090108CAAssignedEntity }
     * 
     */
    public COCTMT090108CAAssignedEntity getAssignedEntity3() {
        return assignedEntity3;
    }

    /**
     * Sets the value of the assignedEntity3 property.
     * 
     * @param value allowed object is {@link COCTMT090108CAAssignedEntity }
     * 
     */
    public void setAssignedEntity3(COCTMT090108CAAssignedEntity value) {
        this.assignedEntity3 = value;
    }

    /**
     * Gets the value of the assignedEntity4 property.
     * 
     * @return possible object is {@link COCTMT090508CAAssignedEntity }
     * 
     */
    public COCTMT090508CAAssignedEntity getAssignedEntity4() {
        return assignedEntity4;
    }

    /**
     * Sets the value of the assignedEntity4 property.
     * 
     * @param value allowed object is {@link COCTMT090508CAAssignedEntity }
     * 
     */
    public void setAssignedEntity4(COCTMT090508CAAssignedEntity value) {
        this.assignedEntity4 = value;
    }

    /**
     * Gets the value of the personalRelationship2 property.
     * 
     * @return possible object is {@link COCTMT910108CAPersonalRelationship }
     * 
     */
    public COCTMT910108CAPersonalRelationship getPersonalRelationship2() {
        return personalRelationship2;
    }

    /**
     * Sets the value of the personalRelationship2 property.
     * 
     * @param value allowed object is {@link COCTMT910108CAPersonalRelationship }
     * 
     */
    public void setPersonalRelationship2(COCTMT910108CAPersonalRelationship value) {
        this.personalRelationship2 = value;
    }

    /**
     * Gets the value of the personalRelationship4 property.
     * 
     * @return possible object is {@link COCTMT910107CAPersonalRelationship }
     * 
     */
    public COCTMT910107CAPersonalRelationship getPersonalRelationship4() {
        return personalRelationship4;
    }

    /**
     * Sets the value of the personalRelationship4 property.
     * 
     * @param value allowed object is {@link COCTMT910107CAPersonalRelationship }
     * 
     */
    public void setPersonalRelationship4(COCTMT910107CAPersonalRelationship value) {
        this.personalRelationship4 = value;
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
        // This applies the schema default of AUT when the attribute is absent. A null field still
        // marshals with no typeCode attribute; the default is only supplied on read.
        if (typeCode == null) {
            return ParticipationType.AUT;
        }
        else {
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
        // Passing null brings back the AUT default on read and drops the attribute on write.
        this.typeCode = value;
    }

}
