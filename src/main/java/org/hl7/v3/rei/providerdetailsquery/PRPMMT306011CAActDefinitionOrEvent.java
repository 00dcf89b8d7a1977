/*
 * Holds the locations of one act as a list; getLocation() creates it on first call, and each item
 * becomes a location element.
 */
package org.hl7.v3.rei.providerdetailsquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The act an assignment performs, with its locations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_MT306011CA.ActDefinitionOrEvent", propOrder = {"location"})
public class PRPMMT306011CAActDefinitionOrEvent {

    protected List<PRPMMT306011CALocation> location;

    // The class has no setter, so callers add locations in place; an empty list writes no
    // elements.
    public List<PRPMMT306011CALocation> getLocation() {
        if (location == null) {
            location = (new ArrayList<PRPMMT306011CALocation>());
        }
        return this.location;
    }
}
