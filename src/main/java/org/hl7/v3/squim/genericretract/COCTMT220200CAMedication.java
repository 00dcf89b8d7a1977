package org.hl7.v3.squim.genericretract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, so the XML mapping follows the field names and
 * annotations, not the getters. The propOrder list fixes the element order on output and must name
 * every element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220200CA.Medication", propOrder = {"realmCode", "typeId", "templateId", "administerableMedicine"})
public class COCTMT220200CAMedication {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked required in the schema, yet nothing here enforces it. The field stays null until it
    // is set or unmarshalled.
    @XmlElement(required = true)
    protected COCTMT220200CAMedicine administerableMedicine;
    // Written as an XML attribute, not as a child element. It is left out of the output when null.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected RoleClass classCode;

    /**
     * Gets the value of the realmCode property.
     * 
     */
    public List<CS> getRealmCode() {
        // The list is created lazily, so this getter never returns null. There is no setter, so
        // callers add to or clear the returned live list.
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
     * Gets the value of the administerableMedicine property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT220200CAMedicine }
     *     
     */
    public COCTMT220200CAMedicine getAdministerableMedicine() {
        return administerableMedicine;
    }

    /**
     * Sets the value of the administerableMedicine property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT220200CAMedicine }
     *     
     */
    public void setAdministerableMedicine(COCTMT220200CAMedicine value) {
        this.administerableMedicine = value;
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
     *     {@link RoleClass }
     *     
     */
    public RoleClass getClassCode() {
        // When the attribute is absent, ADMM is reported. The field stays null, so marshalling
        // still omits the attribute.
        if (classCode == null) {
            return RoleClass.ADMM;
        } else {
            return classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleClass }
     *     
     */
    public void setClassCode(RoleClass value) {
        this.classCode = value;
    }

}
