/*
 * Uses the same JAXB binding as MCCIMT002300CAAgent but is typed to MCCIMT002300CAOrganization2.
 * Fields are read and written directly, and children are written in propOrder sequence.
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
@XmlType(name = "MCCI_MT002300CA.Agent2", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "agentOrganization"
})
public class MCCIMT002300CAAgent2 {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required in the bound schema; the getter returns null if it was never set.
    @XmlElement(required = true)
    protected MCCIMT002300CAOrganization2 agentOrganization;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Bound as an XML list attribute in which each string is one whitespace-separated token, so
    // three entries become one attribute value with three tokens.
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;

    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return realmCode;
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
        return templateId;
    }

    public MCCIMT002300CAOrganization2 getAgentOrganization() {
        return agentOrganization;
    }

    public void setAgentOrganization(MCCIMT002300CAOrganization2 value) {
        this.agentOrganization = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // Never null after this call. Callers change the list in place because there is no setter, and
    // every call returns the same instance.
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return classCode;
    }

}
