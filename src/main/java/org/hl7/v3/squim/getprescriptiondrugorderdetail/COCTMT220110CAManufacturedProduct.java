/*
 * Maps COCT_MT220110CA.ManufacturedProduct. It wraps a required manufacturer element after the
 * optional realm, type and template identifiers, and carries nullFlavor and classCode attributes.
 * classCode reads as MANU while its field is null.
 */
package org.hl7.v3.squim.getprescriptiondrugorderdetail;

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
    // required = true only marks the element as mandatory in the schema; setManufacturer still
    // accepts null.
    @XmlElement(required = true)
    protected COCTMT220110CAManufacturer manufacturer;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected RoleClassManufacturedProduct classCode;

    // Lazily created and returned live, so changes to the list show up in the marshalled XML.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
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
            templateId = new ArrayList<II>();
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

    // Returns MANU when unset. The null field keeps the attribute out of the XML, and setting null
    // restores the fallback.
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
