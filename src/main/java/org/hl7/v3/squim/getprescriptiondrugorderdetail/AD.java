package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;


/**
 * An address, as its parts in document order.
 * It does not extend ANY, whose text content rules out element properties.
 * 
 * <p>Java class for AD complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AD", propOrder = {
    "delimiterOrCountryOrState"
})
public class AD {

    // Each item's element name comes from its runtime class, so items must be one of the five
    // listed nested classes; a plain ADXP has no element name here. Unmarshalled parts keep
    // document order, mixed across kinds.
    @XmlElements({
        @XmlElement(name = "country", type = AD.Country.class),
        @XmlElement(name = "state", type = AD.State.class),
        @XmlElement(name = "city", type = AD.City.class),
        @XmlElement(name = "postalCode", type = AD.PostalCode.class),
        @XmlElement(name = "streetAddressLine", type = AD.StreetAddressLine.class)
    })
    protected List<ADXP> delimiterOrCountryOrState;
    // A list attribute is written as one space-separated value, so use="A B" reads back as ["A",
    // "B"].
    @XmlAttribute(name = "use")
    protected List<String> use;

    /**
     * Gets the value of the delimiterOrCountryOrState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delimiterOrCountryOrState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDelimiterOrCountryOrState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AD.Country }
     * {@link AD.State }
     * {@link AD.City }
     * {@link AD.PostalCode }
     * {@link AD.StreetAddressLine }
     * 
     * 
     */
    public List<ADXP> getDelimiterOrCountryOrState() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter; add parts through the returned list.
        if (delimiterOrCountryOrState == null) {
            delimiterOrCountryOrState = new ArrayList<ADXP>();
        }
        return this.delimiterOrCountryOrState;
    }

    /**
     * Gets the value of the use property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the use property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUse() {
        // The same lazy creation applies here. Callers add codes to the returned list directly.
        if (use == null) {
            use = new ArrayList<String>();
        }
        return this.use;
    }


    /**
     * The city part of an address.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class City
        extends ADXP
    {


    }


    /**
     * The country part of an address.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Country
        extends ADXP
    {


    }


    /**
     * The postal code part of an address.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PostalCode
        extends ADXP
    {


    }


    /**
     * The state part of an address.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class State
        extends ADXP
    {


    }


    /**
     * The street address line part of an address.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StreetAddressLine
        extends ADXP
    {


    }

}
