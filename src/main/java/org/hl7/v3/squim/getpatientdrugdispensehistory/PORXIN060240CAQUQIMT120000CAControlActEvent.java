/*
 * Binds one control act event from a drug dispense history response to XML through JAXB field
 * access. Each field maps to one child element, or to the nullFlavor attribute. propOrder fixes
 * the order in which the children are written, whatever order the setters were called in. Each
 * dispense record sits in the subject list as a Subject2 wrapper, and subjectOf holds the
 * query-side subjects. List fields have no setters: callers add to the list that the getter
 * returns.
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
 * Java class for PORX_IN060240CA.QUQI_MT120000CA.ControlActEvent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_IN060240CA.QUQI_MT120000CA.ControlActEvent", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "statusCode",
    "subject",
    "subjectOf"
})
public class PORXIN060240CAQUQIMT120000CAControlActEvent {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // id, code and statusCode are required in the schema mapping, but their setters accept null
    // without any check.
    @XmlElement(required = true)
    protected II id;
    @XmlElement(required = true)
    protected CV code;
    @XmlElement(required = true)
    protected CS statusCode;
    // nillable lets a null entry in the list be written as an element marked xsi:nil rather than
    // dropped, so the count and position of entries survive marshalling.
    @XmlElement(nillable = true)
    protected List<PORXIN060240CAQUQIMT120000CASubject2> subject;
    @XmlElement(nillable = true)
    protected List<QUQIMT120000CASubject> subjectOf;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // The list is created on the first call, and the getter returns the field itself, so whatever
    // the caller adds is what gets marshalled.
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

    public II getId() {
        return id;
    }

    public void setId(II value) {
        this.id = value;
    }

    public CV getCode() {
        return code;
    }

    public void setCode(CV value) {
        this.code = value;
    }

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    public List<PORXIN060240CAQUQIMT120000CASubject2> getSubject() {
        if (subject == null) {
            subject = new ArrayList<PORXIN060240CAQUQIMT120000CASubject2>();
        }
        return this.subject;
    }

    public List<QUQIMT120000CASubject> getSubjectOf() {
        if (subjectOf == null) {
            subjectOf = new ArrayList<QUQIMT120000CASubject>();
        }
        return this.subjectOf;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }
}
