/*
 * Binds a query author: a time element followed by an optional assignedEntity1 element, which JAXB
 * reads and writes directly through the fields in that order.
 */
package org.hl7.v3.rei.providerdetailsquery;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The author of the query and when it was written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUQI_MT020002CA.Author", propOrder = {"time", "assignedEntity1"})
public class QUQIMT020002CAAuthor {

    // Required in the schema, yet the setter still accepts null, so callers have to set it for the
    // message to match the schema.
    @XmlElement(required = true)
    protected TS time;
    // Wrapped in a JAXBElement; leaving it null drops the element.
    @XmlElementRef(name = "assignedEntity1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090102CAAssignedEntity> assignedEntity1;

    public TS getTime() {
        return time;
    }

    public void setTime(TS value) {
        this.time = value;
    }

    public JAXBElement<COCTMT090102CAAssignedEntity> getAssignedEntity1() {
        return assignedEntity1;
    }

    public void setAssignedEntity1(JAXBElement<COCTMT090102CAAssignedEntity> value) {
        this.assignedEntity1 = value;
    }
}
