/*
 * Holds the control act of the query: its id and code, an optional status, an optional author
 * wrapped as a JAXBElement, and the query parameters. Elements are written in propOrder, while
 * classCode and moodCode go out as attributes.
 */
package org.hl7.v3.rei.providerdetailsquery;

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
 * The query's control act: its id, code, author and parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_IN306010CA.QUQI_MT020002CA.ControlActEvent", propOrder = {"id", "code", "statusCode", "author", "queryByParameter"})
public class PRPMIN306010CAQUQIMT020002CAControlActEvent {

    @XmlElement(required = true)
    protected II id;
    @XmlElement(required = true)
    protected CV code;
    // Optional; a null status is simply not written.
    protected CS statusCode;
    // An element reference, as with the message's control act: a null field omits author, and a
    // nil-flagged JAXBElement writes it as nil.
    @XmlElementRef(name = "author", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<QUQIMT020002CAAuthor> author;
    // A plain element with no required flag; when null, the query parameters are left out.
    protected PRPMIN306010CAQUQIMT020002CAQueryByParameter queryByParameter;
    // Each attribute is bound as a list, which JAXB writes as one space-separated attribute value.
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode")
    protected List<String> moodCode;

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

    public JAXBElement<QUQIMT020002CAAuthor> getAuthor() {
        return author;
    }

    public void setAuthor(JAXBElement<QUQIMT020002CAAuthor> value) {
        this.author = value;
    }

    public PRPMIN306010CAQUQIMT020002CAQueryByParameter getQueryByParameter() {
        return queryByParameter;
    }

    public void setQueryByParameter(PRPMIN306010CAQUQIMT020002CAQueryByParameter value) {
        this.queryByParameter = value;
    }

    // Returns the live list, creating it on first call; there is no setter, so callers add to it
    // in place.
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = (new ArrayList<String>());
        }
        return this.classCode;
    }

    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = (new ArrayList<String>());
        }
        return this.moodCode;
    }
}
