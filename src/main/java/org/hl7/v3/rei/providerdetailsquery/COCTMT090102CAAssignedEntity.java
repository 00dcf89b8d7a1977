/*
 * Binds a provider acting for an organization: a required identifier, an optional person and an
 * optional represented organization. All three are read and written through plain getters and
 * setters, with no checks or derived values.
 */
package org.hl7.v3.rei.providerdetailsquery;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A provider acting for an organization.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090102CA.AssignedEntity", propOrder = {"id", "assignedPerson", "representedOrganization"})
public class COCTMT090102CAAssignedEntity {

    // Required by the schema, but the setter accepts null and nothing in this class enforces it.
    @XmlElement(required = true)
    protected II id;
    protected COCTMT090102CAPerson assignedPerson;
    // Held in a JAXBElement wrapper that carries the element name and can mark it nil, so check
    // the wrapper for null before reading the organization through getValue().
    @XmlElementRef(name = "representedOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090102CAOrganization> representedOrganization;

    public II getId() {
        return id;
    }

    public void setId(II value) {
        this.id = value;
    }

    public COCTMT090102CAPerson getAssignedPerson() {
        return assignedPerson;
    }

    public void setAssignedPerson(COCTMT090102CAPerson value) {
        this.assignedPerson = value;
    }

    public JAXBElement<COCTMT090102CAOrganization> getRepresentedOrganization() {
        return representedOrganization;
    }

    public void setRepresentedOrganization(JAXBElement<COCTMT090102CAOrganization> value) {
        this.representedOrganization = value;
    }
}
