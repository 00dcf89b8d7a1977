/*
 * Models one detected issue event: a required code, optional text, status and priority codes, and
 * links to subjects, an instantiation and the managements that mitigate it. Each mitigatedBy entry
 * wraps one issue management, which may in turn carry an author with an assigned person, so
 * walking mitigatedBy, then getDetectedIssueManagement, then getAuthor reaches who handled the
 * issue. Repeating links are lazy lists filled through their getters, and single ones use setters.
 * propOrder fixes the element sequence from realmCode down to mitigatedBy.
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
 * Java class for PORX_MT980030CA.DetectedIssueEvent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT980030CA.DetectedIssueEvent", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "text",
    "statusCode",
    "priorityCode",
    "subject",
    "instantiation",
    "mitigatedBy"
})
public class PORXMT980030CADetectedIssueEvent {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Code is the only element this type marks required.
    @XmlElement(required = true)
    protected CV code;
    protected ST text;
    protected CS statusCode;
    protected CS priorityCode;
    // Holds zero or more subjects; each one marshals as its own subject element, in list order.
    protected List<PORXMT980030CASubject> subject;
    // A single optional link; null means no instantiation element is written.
    protected PORXMT980030CAInstantiation instantiation;
    protected List<PORXMT980030CAMitigates> mitigatedBy;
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

    public CV getCode() {
        return code;
    }

    public void setCode(CV value) {
        this.code = value;
    }

    public ST getText() {
        return text;
    }

    public void setText(ST value) {
        this.text = value;
    }

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    public CS getPriorityCode() {
        return priorityCode;
    }

    public void setPriorityCode(CS value) {
        this.priorityCode = value;
    }

    public List<PORXMT980030CASubject> getSubject() {
        if (subject == null) {
            subject = new ArrayList<PORXMT980030CASubject>();
        }
        return this.subject;
    }

    public PORXMT980030CAInstantiation getInstantiation() {
        return instantiation;
    }

    public void setInstantiation(PORXMT980030CAInstantiation value) {
        this.instantiation = value;
    }

    // Live list of mitigations; an issue with three handling records holds three entries here,
    // each written as a mitigatedBy element in insertion order.
    public List<PORXMT980030CAMitigates> getMitigatedBy() {
        if (mitigatedBy == null) {
            mitigatedBy = new ArrayList<PORXMT980030CAMitigates>();
        }
        return this.mitigatedBy;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }
}
