/*
 * Wraps an agent organization for JAXB binding. It carries the usual realm-code, type-id and
 * template-id header elements, one required organization element, and nullFlavor and classCode
 * attributes. classCode is a list bound to a single XML attribute, so its entries marshal as one
 * whitespace-separated value.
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
    // Required for the schema but may read back as null if absent.
    @XmlElement(required = true)
    protected MCCIMT002300CAOrganization agentOrganization;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // A List bound to an attribute means JAXB splits the value on whitespace, so an attribute of
    // "A B" becomes two entries.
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

    // Creates the list on first call and returns it live; there is no setter, and an empty list
    // yields no attribute.
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

}
