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
 * A postal address: a sequence of address parts ({@code city}, {@code postalCode}).
 *
 * <p>AD does not extend {@link ANY}: its parts are elements, and ANY binds the text content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AD", propOrder = {"delimiterOrCountryOrState"})
public class AD {

    // Each item's runtime class picks its element name: a City is written as city and a PostalCode
    // as postalCode. The list keeps the parts in document order.
    @XmlElements({
        @XmlElement(name = "city", type = AD.City.class),
        @XmlElement(name = "postalCode", type = AD.PostalCode.class)
    })
    protected List<ADXP> delimiterOrCountryOrState;
    // A List bound to an attribute is one whitespace-separated value. For example, entries "A" and
    // "B" are written as nullFlavor="A B".
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // The list is created on first use, so this never returns null. Changes to the returned list
    // change this address.
    public List<ADXP> getDelimiterOrCountryOrState() {
        if (delimiterOrCountryOrState == null) {
            delimiterOrCountryOrState = (new ArrayList<ADXP>());
        }
        return this.delimiterOrCountryOrState;
    }

    // The list is created on first use, so this never returns null. An empty list writes no
    // nullFlavor attribute.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = (new ArrayList<String>());
        }
        return this.nullFlavor;
    }

    /**
     * The city (partType CTY).
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class City extends ADXP {
    }

    /**
     * The postal code (partType ZIP).
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PostalCode extends ADXP {
    }
}
