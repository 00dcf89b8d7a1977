/*
 * Mirrors the first agent block but points to the second organization type. Field-level JAXB
 * binding writes realm codes, type id, template ids and the required agentOrganization in
 * propOrder order. The nullFlavor and classCode attributes are bound as well, with classCode kept
 * as a list of tokens.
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
@XmlType(name = "MCCI_MT002300CA.Agent2", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "agentOrganization"
})
public class MCCIMT002300CAAgent2 {

    // Created on demand by getRealmCode; JAXB fills it directly when reading.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    @XmlElement(required = true)
    protected MCCIMT002300CAOrganization2 agentOrganization;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // JAXB reads the attribute as whitespace-separated tokens, one list entry each; the field
    // stays null if the attribute is absent.
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;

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

    // Returns the live token list and creates it on first use; entries added here are joined with
    // spaces on output.
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

}
