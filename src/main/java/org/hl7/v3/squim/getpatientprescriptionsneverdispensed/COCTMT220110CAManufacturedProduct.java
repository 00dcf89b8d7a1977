/*
 * Binds a manufactured-product role whose only required child is the manufacturer. JAXB reads and
 * writes the fields directly in propOrder order. List members are created on first access, and
 * classCode reports MANU whenever the attribute is unset.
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
@XmlType(name = "COCT_MT220110CA.ManufacturedProduct", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "manufacturer"
})
public class COCTMT220110CAManufacturedProduct {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // required only marks the element as mandatory in the type's schema. setManufacturer still
    // accepts null, and nothing in this class enforces that the element is present.
    @XmlElement(required = true)
    protected COCTMT220110CAManufacturer manufacturer;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected RoleClassManufacturedProduct classCode;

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

    // Creates and keeps an empty list on the first call, so callers always get a non-null list to
    // add to.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    public COCTMT220110CAManufacturer getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(COCTMT220110CAManufacturer value) {
        this.manufacturer = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // Null stands for an absent attribute. A freshly constructed object returns MANU here but is
    // marshalled without a classCode attribute.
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
