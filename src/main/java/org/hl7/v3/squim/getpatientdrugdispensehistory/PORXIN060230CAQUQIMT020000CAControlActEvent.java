/*
 * Models the control act of the query message: its identity, code, status, author and location, an
 * optional subjectOf2, and the queryByParameter that holds the search parameters. Fields map
 * straight to elements in propOrder order. Only subjectOf2 is held as a JAXBElement, so setting it
 * takes a wrapper built by
 * ObjectFactory.createPORXIN060230CAQUQIMT020000CAControlActEventSubjectOf2, not a bare
 * QUQIMT020000CASubject3.
 */
package org.hl7.v3.squim.getpatientdrugdispensehistory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PORX_IN060230CA.QUQI_MT020000CA.ControlActEvent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_IN060230CA.QUQI_MT020000CA.ControlActEvent", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "statusCode",
    "author",
    "location",
    "subjectOf2",
    "queryByParameter"
})
public class PORXIN060230CAQUQIMT020000CAControlActEvent {

    // Starts null and is created by getRealmCode on first access.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required in the schema but not checked here. This applies to id, code, statusCode, author,
    // location and queryByParameter alike.
    @XmlElement(required = true)
    protected II id;
    @XmlElement(required = true)
    protected CV code;
    @XmlElement(required = true)
    protected CS statusCode;
    @XmlElement(required = true)
    protected QUQIMT020000CAAuthor author;
    @XmlElement(required = true)
    protected QUQIMT020000CALocation location;
    // As an @XmlElementRef, this field is matched by the element's QName and by the scope declared
    // in ObjectFactory. A null field leaves the subjectOf2 element out.
    @XmlElementRef(name = "subjectOf2", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<QUQIMT020000CASubject3> subjectOf2;
    // Comes last among the elements because of propOrder. It holds the query id and the parameter
    // list.
    @XmlElement(required = true)
    protected PORXIN060230CAQUQIMT020000CAQueryByParameter queryByParameter;
    // Each entry is one token of the space-separated nullFlavor attribute.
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

    public QUQIMT020000CAAuthor getAuthor() {
        return author;
    }

    public void setAuthor(QUQIMT020000CAAuthor value) {
        this.author = value;
    }

    public QUQIMT020000CALocation getLocation() {
        return location;
    }

    public void setLocation(QUQIMT020000CALocation value) {
        this.location = value;
    }

    // Returns the wrapper, or null when the element is absent. Check for null before calling
    // getValue.
    public JAXBElement<QUQIMT020000CASubject3> getSubjectOf2() {
        return subjectOf2;
    }

    // Accepts only a wrapper. A bare subject must first go through the matching ObjectFactory
    // method so that it carries the subjectOf2 name and this class as scope.
    public void setSubjectOf2(JAXBElement<QUQIMT020000CASubject3> value) {
        this.subjectOf2 = value;
    }

    public PORXIN060230CAQUQIMT020000CAQueryByParameter getQueryByParameter() {
        return queryByParameter;
    }

    public void setQueryByParameter(PORXIN060230CAQUQIMT020000CAQueryByParameter value) {
        this.queryByParameter = value;
    }

    // Creates the list empty on first use. It has no setter, so callers change the returned list.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }
}
