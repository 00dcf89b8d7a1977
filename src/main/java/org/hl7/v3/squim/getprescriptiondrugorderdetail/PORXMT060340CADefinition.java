package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * The reference protocol the prescription follows.
 * 
 * <p>Java class for PORX_MT060340CA.Definition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060340CA.Definition", propOrder = {
    "substanceAdministrationDefinition"
})
public class PORXMT060340CADefinition {

    // The element must appear in every instance; when the field is null JAXB writes it with
    // xsi:nil="true". Because binding uses the field itself, any logic added to the accessors does
    // not run during marshalling or unmarshalling.
    @XmlElement(required = true, nillable = true)
    protected PORXMT060340CASubstanceAdministrationDefinition substanceAdministrationDefinition;

    /**
     * Gets the value of the substanceAdministrationDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060340CASubstanceAdministrationDefinition }
     *     
     */
    public PORXMT060340CASubstanceAdministrationDefinition getSubstanceAdministrationDefinition() {
        return substanceAdministrationDefinition;
    }

    /**
     * Sets the value of the substanceAdministrationDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060340CASubstanceAdministrationDefinition }
     *     
     */
    public void setSubstanceAdministrationDefinition(PORXMT060340CASubstanceAdministrationDefinition value) {
        // Null is accepted and produces the nil element.
        this.substanceAdministrationDefinition = value;
    }

}
