package org.hl7.v3.squim.getsingledrugdispensedetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AD complex type: an address, free text mixed with its parts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AD", propOrder = {
    "delimiterOrCountryOrState"
})
public class AD
    extends ANY
{

    // One list holds both text and parts in document order. Text arrives as String, and each part
    // arrives as an instance of the nested class whose root element name it matches.
    @XmlElementRefs({
        // Each part class carries its own @XmlRootElement name. That name, not the Java class
        // name, is what has to match the element.
        @XmlElementRef(name = "delimiter", namespace = "urn:hl7-org:v3", type = AD.Delimiter.class, required = false),
        @XmlElementRef(name = "country", namespace = "urn:hl7-org:v3", type = AD.Country.class, required = false),
        @XmlElementRef(name = "state", namespace = "urn:hl7-org:v3", type = AD.State.class, required = false),
        @XmlElementRef(name = "city", namespace = "urn:hl7-org:v3", type = AD.City.class, required = false),
        @XmlElementRef(name = "postalCode", namespace = "urn:hl7-org:v3", type = AD.PostalCode.class, required = false),
        @XmlElementRef(name = "streetAddressLine", namespace = "urn:hl7-org:v3", type = AD.StreetAddressLine.class, required = false)
    })
    @XmlMixed
    protected List<Object> delimiterOrCountryOrState;
    // Held as a list, so several codes share one use attribute, separated by spaces on the wire.
    @XmlAttribute(name = "use")
    protected List<String> use;

    // Never null. Entries can be String or any of the six part classes, so callers must check the
    // type of each entry before casting.
    public List<Object> getDelimiterOrCountryOrState() {
        if (delimiterOrCountryOrState == null) {
            delimiterOrCountryOrState = new ArrayList<Object>();
        }
        return this.delimiterOrCountryOrState;
    }

    public List<String> getUse() {
        if (use == null) {
            use = new ArrayList<String>();
        }
        return this.use;
    }

    /**
     * Sets the free text of the address: it is written first in the mixed content, before the parts
     * added to {@link #getDelimiterOrCountryOrState()}.
     */
    public void setText(String value) {
        // Always inserts at index 0, so calling it twice keeps both strings with the later one
        // first. It does not replace the earlier text.
        getDelimiterOrCountryOrState().add(0, value);
    }

    /**
     * The delimiter part of an address.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @XmlRootElement(name = "delimiter")
    public static class Delimiter
        extends ADXP
    {
    }

    /**
     * The country part of an address.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @XmlRootElement(name = "country")
    public static class Country
        extends ADXP
    {
    }

    /**
     * The state part of an address.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @XmlRootElement(name = "state")
    public static class State
        extends ADXP
    {
    }

    /**
     * The city part of an address.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @XmlRootElement(name = "city")
    public static class City
        extends ADXP
    {
    }

    /**
     * The postalCode part of an address.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @XmlRootElement(name = "postalCode")
    public static class PostalCode
        extends ADXP
    {
    }

    /**
     * The streetAddressLine part of an address.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @XmlRootElement(name = "streetAddressLine")
    public static class StreetAddressLine
        extends ADXP
    {
    }
}
