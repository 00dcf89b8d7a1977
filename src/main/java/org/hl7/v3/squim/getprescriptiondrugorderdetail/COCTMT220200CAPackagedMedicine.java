/*
 * Maps a packaged-medicine element, the container type referenced from the content element, to XML
 * through JAXB field access. It carries the common header lists, a required formCode and three
 * attributes. classCode and determinerCode getters report CONT and KIND when the fields are null,
 * without changing what JAXB writes.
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
@XmlType(name = "COCT_MT220200CA.PackagedMedicine", propOrder = { "realmCode", "typeId", "templateId", "formCode" })
public class COCTMT220200CAPackagedMedicine {

    // Lazily built by getRealmCode. Callers change the returned live list in place, since there is
    // no setter for it.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The required flag affects the schema only, so formCode can be null in an object built in
    // code.
    @XmlElement(required = true)
    protected CV formCode;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected EntityClassContainer classCode;
    @XmlAttribute(name = "determinerCode")
    protected EntityDeterminerDetermined determinerCode;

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

    public CV getFormCode() {
        return formCode;
    }

    public void setFormCode(CV value) {
        this.formCode = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public EntityClassContainer getClassCode() {
        // Example: for `<containerPackagedMedicine determinerCode="KIND">` with no classCode, this
        // getter returns CONT, but the field stays null and the attribute is not added on output.
        if (classCode == null) {
            return EntityClassContainer.CONT;
        } else {
            return classCode;
        }
    }

    public void setClassCode(EntityClassContainer value) {
        this.classCode = value;
    }

    public EntityDeterminerDetermined getDeterminerCode() {
        // A stored value always wins over the default. Passing null to setDeterminerCode brings
        // back KIND on read and drops the attribute on write.
        if (determinerCode == null) {
            return EntityDeterminerDetermined.KIND;
        } else {
            return determinerCode;
        }
    }

    public void setDeterminerCode(EntityDeterminerDetermined value) {
        this.determinerCode = value;
    }

}
