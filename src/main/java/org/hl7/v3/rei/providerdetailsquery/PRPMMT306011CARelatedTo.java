/*
 * Carries up to two optional child elements, a qualified entity and an assigned entity, each
 * wrapped in a JAXBElement so the element name travels with the value. Nothing here stops both
 * from being set at once. A null field leaves its element out, and the elements that are present
 * are written in propOrder order.
 */
package org.hl7.v3.rei.providerdetailsquery;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A qualification or an assignment of the provider.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_MT306011CA.RelatedTo", propOrder = {"qualifiedEntity", "assignedEntity"})
public class PRPMMT306011CARelatedTo {

    // Matched by element name in the urn:hl7-org:v3 namespace, so the JAXBElement passed to the
    // setter must carry that name.
    @XmlElementRef(name = "qualifiedEntity", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRPMMT306011CAQualifiedEntity> qualifiedEntity;
    @XmlElementRef(name = "assignedEntity", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRPMMT306011CAAssignedEntity> assignedEntity;

    public JAXBElement<PRPMMT306011CAQualifiedEntity> getQualifiedEntity() {
        return qualifiedEntity;
    }

    public void setQualifiedEntity(JAXBElement<PRPMMT306011CAQualifiedEntity> value) {
        this.qualifiedEntity = value;
    }

    public JAXBElement<PRPMMT306011CAAssignedEntity> getAssignedEntity() {
        return assignedEntity;
    }

    public void setAssignedEntity(JAXBElement<PRPMMT306011CAAssignedEntity> value) {
        this.assignedEntity = value;
    }
}
