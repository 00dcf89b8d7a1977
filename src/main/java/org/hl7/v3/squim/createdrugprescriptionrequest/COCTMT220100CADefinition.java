package org.hl7.v3.squim.createdrugprescriptionrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for COCT_MT220100CA.Definition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220100CA.Definition", propOrder = {
    "substanceAdministrationDefinition"
})
public class COCTMT220100CADefinition {

    // Sole child and mandatory in the schema mapping. The setter does not check for null, so an
    // unset value yields a definition element with no content when marshalled.
    @XmlElement(required = true)
    protected COCTMT220100CASubstanceAdministrationDefinition substanceAdministrationDefinition;

    /**
     * Gets the value of the substanceAdministrationDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT220100CASubstanceAdministrationDefinition }
     *     
     */
    public COCTMT220100CASubstanceAdministrationDefinition getSubstanceAdministrationDefinition() {
        return substanceAdministrationDefinition;
    }

    /**
     * Sets the value of the substanceAdministrationDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT220100CASubstanceAdministrationDefinition }
     *     
     */
    public void setSubstanceAdministrationDefinition(COCTMT220100CASubstanceAdministrationDefinition value) {
        this.substanceAdministrationDefinition = value;
    }

}
