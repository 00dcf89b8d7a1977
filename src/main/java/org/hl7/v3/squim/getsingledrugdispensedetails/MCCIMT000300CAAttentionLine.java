/*
 * Holds one MCCI_MT000300CA.AttentionLine element for JAXB. It carries only the shared header
 * properties realmCode, typeId and templateId, plus the nullFlavor attribute. Fields are bound
 * directly and written in the propOrder sequence.
 */
package org.hl7.v3.squim.getsingledrugdispensedetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MCCI_MT000300CA.AttentionLine complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000300CA.AttentionLine", propOrder = {
    "realmCode",
    "typeId",
    "templateId"
})
public class MCCIMT000300CAAttentionLine {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Written as a single attribute whose value is the list joined by spaces; an empty list writes
    // nothing.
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

    // Returns the live list, creating it on first use, so additions through it are kept for
    // marshalling.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }
}
