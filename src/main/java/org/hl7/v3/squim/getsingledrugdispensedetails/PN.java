/*
 * Binds an HL7 person name. It holds a list of name parts and a list of use codes, on top of what
 * ANY carries. JAXB writes the use codes into one XML attribute, separated by spaces.
 */
package org.hl7.v3.squim.getsingledrugdispensedetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PN complex type: a person name made of given and family parts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PN", propOrder = {
    "delimiterOrFamilyOrGiven"
})
public class PN
    extends ANY
{

    // Each family child becomes an EnFamily and each given child an EnGiven. Both kinds share one
    // list in document order.
    @XmlElements({
        @XmlElement(name = "family", type = EnFamily.class),
        @XmlElement(name = "given", type = EnGiven.class)
    })
    protected List<ENXP> delimiterOrFamilyOrGiven;
    @XmlAttribute(name = "use")
    protected List<String> use;

    // Creates the list on the first call and then returns that same live list. There is no setter,
    // so callers add name parts to this list.
    public List<ENXP> getDelimiterOrFamilyOrGiven() {
        if (delimiterOrFamilyOrGiven == null) {
            delimiterOrFamilyOrGiven = new ArrayList<ENXP>();
        }
        return this.delimiterOrFamilyOrGiven;
    }

    public List<String> getUse() {
        if (use == null) {
            use = new ArrayList<String>();
        }
        return this.use;
    }
}
