package org.hl7.v3.squim.createdrugprescriptionrequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for COCT_MT270010CA.Consumable1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT270010CA.Consumable1", propOrder = {
    "medication1"
})
public class COCTMT270010CAConsumable1 {

    // The only child, wrapped in JAXBElement so a nil medication1 can be told apart from an absent
    // one. A null field produces an empty consumable element.
    @XmlElementRef(name = "medication1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT220100CAMedication> medication1;

    /**
     * Gets the value of the medication1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT220100CAMedication }{@code >}
     *     
     */
    public JAXBElement<COCTMT220100CAMedication> getMedication1() {
        return medication1;
    }

    /**
     * Sets the value of the medication1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT220100CAMedication }{@code >}
     *     
     */
    public void setMedication1(JAXBElement<COCTMT220100CAMedication> value) {
        this.medication1 = value;
    }

}
