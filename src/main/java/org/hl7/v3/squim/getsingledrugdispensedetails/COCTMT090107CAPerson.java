/*
 * Maps a person element holding a required name and an optional licensed-entity child, alongside
 * the common realmCode, typeId and templateId fields. The licensed entity is kept as a JAXBElement
 * because it is bound through an element reference, so the wrapper supplies the element name.
 * Children are written in propOrder sequence, with nullFlavor as an attribute.
 */
package org.hl7.v3.squim.getsingledrugdispensedetails;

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
 * Java class for COCT_MT090107CA.Person complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090107CA.Person", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "name",
    "asLicensedEntity"
})
public class COCTMT090107CAPerson {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    @XmlElement(required = true)
    protected PN name;
    // A null field leaves the element out; JAXB writes whatever name the wrapper carries, so it
    // must be asLicensedEntity in the urn:hl7-org:v3 namespace to fit this slot.
    @XmlElementRef(name = "asLicensedEntity", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090107CALicensedEntity> asLicensedEntity;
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

    public PN getName() {
        return name;
    }

    public void setName(PN value) {
        this.name = value;
    }

    // Returns the wrapper itself; check it for null before calling getValue to reach the entity.
    public JAXBElement<COCTMT090107CALicensedEntity> getAsLicensedEntity() {
        return asLicensedEntity;
    }

    public void setAsLicensedEntity(JAXBElement<COCTMT090107CALicensedEntity> value) {
        this.asLicensedEntity = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }
}
