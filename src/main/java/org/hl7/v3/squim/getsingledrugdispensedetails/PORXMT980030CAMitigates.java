/*
 * Wraps one issue management record so that an issue event can list several mitigations in its
 * mitigatedBy list. The single required field points to the management type, which carries its own
 * code, status and author. Everything else is the common header and the nullFlavor attribute.
 */
package org.hl7.v3.squim.getsingledrugdispensedetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PORX_MT980030CA.Mitigates complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT980030CA.Mitigates", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "detectedIssueManagement"
})
public class PORXMT980030CAMitigates {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required by the mapping, but a newly built instance holds null here until
    // setDetectedIssueManagement is called.
    @XmlElement(required = true)
    protected PORXMT980030CADetectedIssueManagement detectedIssueManagement;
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

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public PORXMT980030CADetectedIssueManagement getDetectedIssueManagement() {
        return detectedIssueManagement;
    }

    // Stores the given reference as is, so later changes to that management object show through
    // this wrapper.
    public void setDetectedIssueManagement(PORXMT980030CADetectedIssueManagement value) {
        this.detectedIssueManagement = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }
}
