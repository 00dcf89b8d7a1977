package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT090108CA.Person complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090108CA.Person", propOrder = {"name", "asHealthCareProvider"})
public class COCTMT090108CAPerson {

    // Required only in the schema sense, so it can be null after unmarshalling a message that
    // lacks it. propOrder always writes it before asHealthCareProvider.
    @XmlElement(required = true)
    protected PN name;
    // Held as a JAXBElement so a missing element (null) differs from one sent with xsi:nil (a
    // JAXBElement whose isNil is true).
    @XmlElementRef(name = "asHealthCareProvider", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090108CAHealthCareProvider> asHealthCareProvider;
    // Null omits the attribute; it is written independently of name and asHealthCareProvider.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link PN }
     *     
     */
    public PN getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link PN }
     *     
     */
    public void setName(PN value) {
        this.name = value;
    }

    /**
     * Gets the value of the asHealthCareProvider property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT090108CAHealthCareProvider }{@code >}
     *     
     */
    public JAXBElement<COCTMT090108CAHealthCareProvider> getAsHealthCareProvider() {
        return asHealthCareProvider;
    }

    /**
     * Sets the value of the asHealthCareProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT090108CAHealthCareProvider }{@code >}
     *     
     */
    public void setAsHealthCareProvider(JAXBElement<COCTMT090108CAHealthCareProvider> value) {
        this.asHealthCareProvider = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * @return
     *     possible object is
     *     {@link NullFlavor }
     *     
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param value
     *     allowed object is
     *     {@link NullFlavor }
     *     
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }
}
