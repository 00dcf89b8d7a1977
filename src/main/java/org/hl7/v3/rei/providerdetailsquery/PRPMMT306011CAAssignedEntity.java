/*
 * Lists the performances of one assignment; getPerformance() creates the list on first call, and
 * each item is written as a performance element in list order.
 */
package org.hl7.v3.rei.providerdetailsquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An assignment of the provider and what it performs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_MT306011CA.AssignedEntity", propOrder = {"performance"})
public class PRPMMT306011CAAssignedEntity {

    protected List<PRPMMT306011CAPrimaryPerformer3> performance;

    // No setter exists, so callers add to the returned list, which is the field itself.
    public List<PRPMMT306011CAPrimaryPerformer3> getPerformance() {
        if (performance == null) {
            performance = (new ArrayList<PRPMMT306011CAPrimaryPerformer3>());
        }
        return this.performance;
    }
}
