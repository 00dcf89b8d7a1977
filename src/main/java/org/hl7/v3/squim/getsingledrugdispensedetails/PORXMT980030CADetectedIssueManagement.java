/*
 * Records how a detected issue was managed: a required code, optional text and status, and an
 * optional author. It sits inside the mitigation wrapper, and its author field leads to the
 * authoring type, giving the path issue event, mitigation, management, author. Fields bind
 * directly, so the getters and setters matter only to Java callers.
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
 * Java class for PORX_MT980030CA.DetectedIssueManagement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT980030CA.DetectedIssueManagement", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "text",
    "statusCode",
    "author"
})
public class PORXMT980030CADetectedIssueManagement {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    @XmlElement(required = true)
    protected CV code;
    protected ST text;
    // Optional; a null status is left out rather than written empty.
    protected CS statusCode;
    // Holds one author at most; unlike the event's mitigatedBy, this is not a list, so setAuthor
    // replaces any earlier author.
    protected PORXMT980030CAAuthor author;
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

    public PORXMT980030CAAuthor getAuthor() {
        return author;
    }

    public void setAuthor(PORXMT980030CAAuthor value) {
        this.author = value;
    }

    // Follows the lazy attribute list pattern: the list is created on first access, and the same
    // instance is returned after that.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }
}
