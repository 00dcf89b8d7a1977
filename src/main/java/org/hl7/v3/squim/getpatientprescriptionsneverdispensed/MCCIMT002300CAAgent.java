/*
 * Binds an MCCI_MT002300CA agent for JAXB, linking it to a required agentOrganization. Its
 * classCode attribute is a list of strings rather than a single value.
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
@XmlType(name = "MCCI_MT002300CA.Agent", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "agentOrganization"
})
public class MCCIMT002300CAAgent {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    @XmlElement(required = true)
    protected MCCIMT002300CAOrganization agentOrganization;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // A List on an attribute is bound as a whitespace-separated list. Entries A and B marshal as
    // classCode="A B", and that attribute reads back as two entries.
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

    public MCCIMT002300CAOrganization getAgentOrganization() {
        return agentOrganization;
    }

    public void setAgentOrganization(MCCIMT002300CAOrganization value) {
        this.agentOrganization = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // Created empty on first call. No getter default exists here, so entries must be added through
    // this list.
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return classCode;
    }

}
