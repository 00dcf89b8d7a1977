/*
 * Binds a content role that links a quantity to an optional containing packaged medicine. Elements
 * are written in propOrder order. The container is held in a JAXBElement wrapper because it is
 * bound by element reference rather than as a plain element, and a null wrapper means the
 * container element is absent. classCode reports CONT when no attribute was read or set.
 */
package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220110CA.Content", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "quantity",
    "containerPackagedMedicine"
})
public class COCTMT220110CAContent {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected PQ quantity;
    // The wrapper's own element name is what gets written. A wrapper built by hand should
    // therefore be named containerPackagedMedicine in the urn:hl7-org:v3 namespace so that it
    // matches this reference.
    @XmlElementRef(name = "containerPackagedMedicine", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT220110CAPackagedMedicine> containerPackagedMedicine;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected RoleClass classCode;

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

    // Returns the stored list itself, creating an empty one if none exists. Template ids are added
    // through this list, since there is no setter.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    public PQ getQuantity() {
        return quantity;
    }

    public void setQuantity(PQ value) {
        this.quantity = value;
    }

    // Returns the wrapper rather than the packaged medicine. Check it for null, then call getValue
    // to reach the content.
    public JAXBElement<COCTMT220110CAPackagedMedicine> getContainerPackagedMedicine() {
        return containerPackagedMedicine;
    }

    public void setContainerPackagedMedicine(JAXBElement<COCTMT220110CAPackagedMedicine> value) {
        this.containerPackagedMedicine = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public RoleClass getClassCode() {
        if (classCode == null) {
            return RoleClass.CONT;
        } else {
            return classCode;
        }
    }

    public void setClassCode(RoleClass value) {
        this.classCode = value;
    }

}
