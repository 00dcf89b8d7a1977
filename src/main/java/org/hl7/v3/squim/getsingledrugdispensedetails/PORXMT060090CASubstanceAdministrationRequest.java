/*
 * Binds a substance administration request through JAXB field access, writing eight elements in
 * propOrder: the common realmCode, typeId and templateId, then id, code, statusCode, author and
 * responsibleParty, with nullFlavor as an attribute. Of these, id, statusCode and author are
 * marked required, code and responsibleParty may be absent, and responsibleParty reuses the same
 * PORXMT060090CAResponsibleParty class that PORXMT060090CAMedicationDispense holds.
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
 * Java class for PORX_MT060090CA.SubstanceAdministrationRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060090CA.SubstanceAdministrationRequest", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "statusCode",
    "author",
    "responsibleParty"
})
public class PORXMT060090CASubstanceAdministrationRequest {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // id, statusCode and author are required in the mapping only; their setters store null
    // unchecked, so a caller building a request sets all three itself.
    @XmlElement(required = true)
    protected II id;
    protected CV code;
    @XmlElement(required = true)
    protected CS statusCode;
    @XmlElement(required = true)
    protected PORXMT060090CAAuthor5 author;
    // Optional child; when left null it is simply not written on marshalling.
    protected PORXMT060090CAResponsibleParty responsibleParty;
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

    public PORXMT060090CAAuthor5 getAuthor() {
        return author;
    }

    public void setAuthor(PORXMT060090CAAuthor5 value) {
        this.author = value;
    }

    public PORXMT060090CAResponsibleParty getResponsibleParty() {
        return responsibleParty;
    }

    public void setResponsibleParty(PORXMT060090CAResponsibleParty value) {
        this.responsibleParty = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }
}
