/*
 * Binds a place that carries only a name besides the common realmCode, typeId and templateId
 * parts. Elements are written in propOrder. Repeated parts are reached through lazily created
 * lists, and the name has a plain getter and setter.
 */
package org.hl7.v3.squim.getpatientdrugdispensehistory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for COCT_MT240003CA.Place complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT240003CA.Place", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "name"
})
public class COCTMT240003CAPlace {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Declared required in the binding, but setName does no null check, so keeping it set is left
    // to the caller.
    @XmlElement(required = true)
    protected ST name;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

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

    // Never returns null. The returned list is the stored one, so edits to it take effect
    // directly.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public ST getName() {
        return name;
    }

    public void setName(ST value) {
        this.name = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }
}
