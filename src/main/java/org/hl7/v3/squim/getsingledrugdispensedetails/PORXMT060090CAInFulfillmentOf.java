/*
 * Binds an inFulfillmentOf link with one required PORXMT060090CASubstanceAdministrationRequest
 * child. It also has the usual realmCode, typeId, templateId and nullFlavor members. Fields are
 * bound directly in propOrder order. Lists are built lazily by their getters, and single elements
 * have plain getters and setters.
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
 * Java class for PORX_MT060090CA.InFulfillmentOf complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060090CA.InFulfillmentOf", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "substanceAdministrationRequest"
})
public class PORXMT060090CAInFulfillmentOf {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The setter does not enforce the required flag. A null value leaves the element out when
    // marshalling without schema validation.
    @XmlElement(required = true)
    protected PORXMT060090CASubstanceAdministrationRequest substanceAdministrationRequest;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // Returns the same list on every call after creating it on the first, so callers edit it in
    // place instead of replacing it.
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

    public PORXMT060090CASubstanceAdministrationRequest getSubstanceAdministrationRequest() {
        return substanceAdministrationRequest;
    }

    public void setSubstanceAdministrationRequest(PORXMT060090CASubstanceAdministrationRequest value) {
        this.substanceAdministrationRequest = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }
}
