/*
 * Holds one manufactured-product role for XML binding. JAXB reads and writes its fields directly,
 * and writes the realmCode, typeId, templateId and manufacturedClinicalDevice elements in that
 * order. nullFlavor and classCode go out as attributes. List members are created on first access
 * rather than through setters, and classCode falls back to MANU when the attribute is absent,
 * without storing that default.
 */
package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT141007CA.ManufacturedProduct", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "manufacturedClinicalDevice"
})
public class COCTMT141007CAManufacturedProduct {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    @XmlElement(required = true)
    protected COCTMT141007CAClinicalDevice manufacturedClinicalDevice;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected RoleClassManufacturedProduct classCode;

    // Returns the live list and creates it on the first call. Callers add codes to it directly
    // because there is no setter. Until this is called the field stays null and no realmCode
    // elements are written.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    public COCTMT141007CAClinicalDevice getManufacturedClinicalDevice() {
        return manufacturedClinicalDevice;
    }

    public void setManufacturedClinicalDevice(COCTMT141007CAClinicalDevice value) {
        this.manufacturedClinicalDevice = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // A missing attribute leaves the field null, so this returns MANU while the output still has
    // no classCode. Only an explicit call to setClassCode causes the attribute to be written.
    public RoleClassManufacturedProduct getClassCode() {
        if (classCode == null) {
            return RoleClassManufacturedProduct.MANU;
        } else {
            return classCode;
        }
    }

    public void setClassCode(RoleClassManufacturedProduct value) {
        this.classCode = value;
    }

}
