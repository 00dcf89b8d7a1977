package org.hl7.v3.rei.providerdetailsquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * A name for a person: a sequence of name parts ({@code given}, {@code family}).
 *
 * <p>PN does not extend {@link ANY}: its parts are elements, and ANY binds the text content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PN", propOrder = {"delimiterOrFamilyOrGiven"})
public class PN {

    // Elements named given and family are read into this one list in document order; when writing,
    // each item's class picks its element name.
    @XmlElements({
        @XmlElement(name = "given", type = EnGiven.class),
        @XmlElement(name = "family", type = EnFamily.class)
    })
    protected List<ENXP> delimiterOrFamilyOrGiven;
    // Written as one space-separated attribute value; an empty list leaves the attribute out.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // Returns the live list, created on first use; there is no setter, so callers add parts to it
    // directly.
    public List<ENXP> getDelimiterOrFamilyOrGiven() {
        if (delimiterOrFamilyOrGiven == null) {
            delimiterOrFamilyOrGiven = (new ArrayList<ENXP>());
        }
        return this.delimiterOrFamilyOrGiven;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = (new ArrayList<String>());
        }
        return this.nullFlavor;
    }
}
