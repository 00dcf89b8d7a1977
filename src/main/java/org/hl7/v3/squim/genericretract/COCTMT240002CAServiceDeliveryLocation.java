package org.hl7.v3.squim.genericretract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields. The propOrder list fixes the order: id, then location,
 * then subjectOf.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT240002CA.ServiceDeliveryLocation", propOrder = {"realmCode", "typeId", "templateId", "id", "location", "subjectOf"})

public class COCTMT240002CAServiceDeliveryLocation {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Both id and location are required by the schema, but neither is checked in this class.
    @XmlElement(required = true)
    protected II id;
    @XmlElement(required = true)
    protected COCTMT240002CAPlace location;
    // Nillable list, so null entries are written as elements marked xsi:nil.
    @XmlElement(nillable = true)
    protected List<COCTMT240002CASubject> subjectOf;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected RoleClassServiceDeliveryLocation classCode;

    /**
     * Gets the value of the realmCode property.
     * 
     */
    public List<CS> getRealmCode() {
        // Lazily created, so the getter never returns null. The list is changed in place.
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
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setId(II value) {
        this.id = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT240002CAPlace }
     *     
     */
    public COCTMT240002CAPlace getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT240002CAPlace }
     *     
     */
    public void setLocation(COCTMT240002CAPlace value) {
        this.location = value;
    }

    /**
     * Gets the value of the subjectOf property.
     * 
     */
    public List<COCTMT240002CASubject> getSubjectOf() {
        // Lazily created. This live list is the only way to add subjectOf entries, since there is
        // no setter.
        if (subjectOf == null) {
            subjectOf = new ArrayList<COCTMT240002CASubject>();
        }
        return this.subjectOf;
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
     * Gets the value of the classCode property.
     * 
     * @return
     *     possible object is
     *     {@link RoleClassServiceDeliveryLocation }
     *     
     */
    public RoleClassServiceDeliveryLocation getClassCode() {
        // Reports SDLOC when the attribute is absent. The default is not stored, so it is not
        // written.
        if (classCode == null) {
            return RoleClassServiceDeliveryLocation.SDLOC;
        } else {
            return classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleClassServiceDeliveryLocation }
     *     
     */
    public void setClassCode(RoleClassServiceDeliveryLocation value) {
        this.classCode = value;
    }

}
