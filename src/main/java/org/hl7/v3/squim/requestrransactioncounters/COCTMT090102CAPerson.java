/*
 * JAXB-bound person entity with a required name and an optional asHealthCareProvider element, used
 * as the assignedPerson of COCTMT090102CAAssignedEntity. The provider is wrapped in a JAXBElement,
 * so its element name and namespace travel with it. The nullFlavor, classCode and determinerCode
 * attributes sit alongside, and the last two read as PSN and INSTANCE through their getters when
 * unset.
 */
package org.hl7.v3.squim.requestrransactioncounters;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090102CA.Person", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "name",
        "asHealthCareProvider"
})
public class COCTMT090102CAPerson {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    @XmlElement(required = true)
    protected PN name;
    // Bound by reference, so a value must be a JAXBElement named asHealthCareProvider in namespace
    // urn:hl7-org:v3 wrapping a COCTMT090102CAHealthCareProvider. Leaving it null omits the
    // element.
    @XmlElementRef(name = "asHealthCareProvider", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090102CAHealthCareProvider> asHealthCareProvider;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected EntityClass classCode;
    @XmlAttribute(name = "determinerCode")
    protected EntityDeterminer determinerCode;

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

    // Returns the wrapper, not the provider; call getValue() on a non-null result to reach the
    // COCTMT090102CAHealthCareProvider.
    public JAXBElement<COCTMT090102CAHealthCareProvider> getAsHealthCareProvider() {
        return asHealthCareProvider;
    }

    public void setAsHealthCareProvider(JAXBElement<COCTMT090102CAHealthCareProvider> value) {
        this.asHealthCareProvider = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // Returns PSN for a null field without storing it, so the field can still be null after this
    // call.
    public EntityClass getClassCode() {
        if (classCode == null) {
            return EntityClass.PSN;
        } else {
            return classCode;
        }
    }

    public void setClassCode(EntityClass value) {
        this.classCode = value;
    }

    // Reports INSTANCE as the default under the same null rule.
    public EntityDeterminer getDeterminerCode() {
        if (determinerCode == null) {
            return EntityDeterminer.INSTANCE;
        } else {
            return determinerCode;
        }
    }

    public void setDeterminerCode(EntityDeterminer value) {
        this.determinerCode = value;
    }

}
