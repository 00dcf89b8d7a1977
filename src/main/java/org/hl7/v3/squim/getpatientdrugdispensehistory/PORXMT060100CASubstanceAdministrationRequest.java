/*
 * Binds a PORX_MT060100CA.SubstanceAdministrationRequest for JAXB. After the common realm, type
 * and template header it carries the request's identifier, an optional status code and its author.
 * Elements marshal in propOrder: a reader gets a filled object, and a writer sets each field
 * before marshalling.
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
 * Java class for PORX_MT060100CA.SubstanceAdministrationRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060100CA.SubstanceAdministrationRequest", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "statusCode",
    "author"
})
public class PORXMT060100CASubstanceAdministrationRequest {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // id and author are marked required for the schema, but the setters accept null and no method
    // here checks them.
    @XmlElement(required = true)
    protected II id;
    protected CS statusCode;
    @XmlElement(required = true)
    protected PORXMT060100CAAuthor author;
    // nullFlavor is a list mapped to one attribute, so JAXB writes its entries as one
    // space-separated value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // Creates the list on first call and returns the same live instance after that. Adding to it
    // is the only way to set realm codes, since there is no setter.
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

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    public PORXMT060100CAAuthor getAuthor() {
        return author;
    }

    public void setAuthor(PORXMT060100CAAuthor value) {
        this.author = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }
}
