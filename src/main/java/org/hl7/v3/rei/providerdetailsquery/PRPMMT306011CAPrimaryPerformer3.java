/*
 * Wraps one act definition or event element, which JAXB reads and writes straight through the
 * field.
 */
package org.hl7.v3.rei.providerdetailsquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The provider as primary performer of an act.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_MT306011CA.PrimaryPerformer3", propOrder = {"actDefinitionOrEvent"})
public class PRPMMT306011CAPrimaryPerformer3 {

    // Marked required for the schema, but the setter accepts null and nothing here checks the
    // value before marshalling.
    @XmlElement(required = true)
    protected PRPMMT306011CAActDefinitionOrEvent actDefinitionOrEvent;

    public PRPMMT306011CAActDefinitionOrEvent getActDefinitionOrEvent() {
        return actDefinitionOrEvent;
    }

    public void setActDefinitionOrEvent(PRPMMT306011CAActDefinitionOrEvent value) {
        this.actDefinitionOrEvent = value;
    }
}
