package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type by field, so the getters below are never called during marshalling; their
 * defaults and lazy lists affect only Java callers. The propOrder list fixes the element order
 * written out, so reordering it changes the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT050202CAQC_V01.Patient", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "patientPerson"
})
public class COCTMT050202CAQCV01Patient {

    // Stays null until getRealmCode is called or unmarshalling fills it; an empty list and an
    // absent element both write no realmCode elements.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked required in the schema binding, but nothing here stops id from being null; a null id
    // is simply omitted when marshalling.
    @XmlElement(required = true)
    protected II id;
    protected COCTMT050202CAQCV01Person patientPerson;
    // Written as an XML attribute, not an element, so it does not appear in propOrder.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected RoleClass classCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the realmCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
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
        // Creating the list on first access means callers never get null, and they add items to
        // the live list rather than through a setter.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the templateId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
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
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link II }
     *
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link II }
     *
     */
    public void setId(II value) {
        this.id = value;
    }

    /**
     * Gets the value of the patientPerson property.
     *
     * @return possible object is {@link COCTMT050202CAQCV01Person }
     *
     */
    public COCTMT050202CAQCV01Person getPatientPerson() {
        return patientPerson;
    }

    /**
     * Sets the value of the patientPerson property.
     *
     * @param value allowed object is {@link COCTMT050202CAQCV01Person }
     *
     */
    public void setPatientPerson(COCTMT050202CAQCV01Person value) {
        this.patientPerson = value;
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
     * Gets the value of the classCode property.
     *
     * @return possible object is {@link RoleClass }
     *
     */
    public RoleClass getClassCode() {
        // A missing attribute reads back as PAT here, but the field stays null, so marshalling
        // still omits classCode unless it was set explicitly.
        if (classCode == null) {
            return RoleClass.PAT;
        } else {
            return classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is {@link RoleClass }
     *
     */
    public void setClassCode(RoleClass value) {
        this.classCode = value;
    }

}
