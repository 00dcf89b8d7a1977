package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QUQI_MT020000CA.Author complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUQI_MT020000CA.Author", propOrder = {"time", "assignedEntity1", "assignedEntity2", "personalRelationship"})
public class QUQIMT020000CAAuthor {

    // The schema requires this, yet the field may be null, and this class does not enforce it.
    // With FIELD access each element takes its field's name, so renaming a field renames the XML
    // element.
    @XmlElement(required = true)
    protected TS time;
    // Nothing here limits how many of these three are set. Each non-null one is written, in
    // propOrder after time, and null ones are left out.
    protected COCTMT090102CAAssignedEntity assignedEntity1;
    protected COCTMT090502CAAssignedEntity assignedEntity2;
    protected COCTMT910102CAPersonalRelationship personalRelationship;
    // The null flavor is an attribute independent of the elements, and setting it does not clear
    // them.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setTime(TS value) {
        this.time = value;
    }

    /**
     * Gets the value of the assignedEntity1 property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT090102CAAssignedEntity }
     *     
     */
    public COCTMT090102CAAssignedEntity getAssignedEntity1() {
        return assignedEntity1;
    }

    /**
     * Sets the value of the assignedEntity1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT090102CAAssignedEntity }
     *     
     */
    public void setAssignedEntity1(COCTMT090102CAAssignedEntity value) {
        this.assignedEntity1 = value;
    }

    /**
     * Gets the value of the assignedEntity2 property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT090502CAAssignedEntity }
     *     
     */
    public COCTMT090502CAAssignedEntity getAssignedEntity2() {
        return assignedEntity2;
    }

    /**
     * Sets the value of the assignedEntity2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT090502CAAssignedEntity }
     *     
     */
    public void setAssignedEntity2(COCTMT090502CAAssignedEntity value) {
        this.assignedEntity2 = value;
    }

    /**
     * Gets the value of the personalRelationship property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT910102CAPersonalRelationship }
     *     
     */
    public COCTMT910102CAPersonalRelationship getPersonalRelationship() {
        return personalRelationship;
    }

    /**
     * Sets the value of the personalRelationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT910102CAPersonalRelationship }
     *     
     */
    public void setPersonalRelationship(COCTMT910102CAPersonalRelationship value) {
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
}
