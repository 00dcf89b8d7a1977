package org.hl7.v3.squim.genericretract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT090102CA.Person complex type.
 * 
 * <p>The person of a provider: name and licence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090102CA.Person", propOrder = {
    "name",
    "asHealthCareProvider"
})
public class COCTMT090102CAPerson {

    // Required by the schema. A null name is not rejected here without schema validation.
    @XmlElement(required = true)
    protected PN name;
    // Held as a JAXBElement so that a nil element can be told apart from an absent one. Null
    // leaves the element out, while a wrapper with isNil true keeps it as nil. A value must be
    // wrapped under the name asHealthCareProvider in urn:hl7-org:v3 for the reference to match.
    @XmlElementRef(name = "asHealthCareProvider", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090102CAHealthCareProvider> asHealthCareProvider;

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
     *     {@link JAXBElement }{@code <}{@link COCTMT090102CAHealthCareProvider }{@code > }
     *     
     */
    public JAXBElement<COCTMT090102CAHealthCareProvider> getAsHealthCareProvider() {
        // Callers must check both for a null wrapper and for a null or nil value inside it.
        return asHealthCareProvider;
    }

    /**
     * Sets the value of the asHealthCareProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT090102CAHealthCareProvider }{@code > }
     *     
     */
    public void setAsHealthCareProvider(JAXBElement<COCTMT090102CAHealthCareProvider> value) {
        this.asHealthCareProvider = value;
    }

}
