package org.hl7.v3.squim.createdrugprescriptionrequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for COCT_MT220100CA.Content complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220100CA.Content", propOrder = {
    "quantity",
    "containerPackagedMedicine"
})
public class COCTMT220100CAContent {

    // Optional. A null value leaves quantity out of the output.
    protected PQ quantity;
    // The JAXBElement wrapper lets a missing containerPackagedMedicine (null field) be told apart
    // from a nil one. The wrapped element's name must be containerPackagedMedicine in
    // urn:hl7-org:v3 for this reference to match.
    @XmlElementRef(name = "containerPackagedMedicine", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT220100CAPackagedMedicine> containerPackagedMedicine;

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link PQ }
     *     
     */
    public PQ getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     *     
     */
    public void setQuantity(PQ value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the containerPackagedMedicine property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT220100CAPackagedMedicine }{@code >}
     *     
     */
    public JAXBElement<COCTMT220100CAPackagedMedicine> getContainerPackagedMedicine() {
        return containerPackagedMedicine;
    }

    /**
     * Sets the value of the containerPackagedMedicine property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT220100CAPackagedMedicine }{@code >}
     *     
     */
    public void setContainerPackagedMedicine(JAXBElement<COCTMT220100CAPackagedMedicine> value) {
        this.containerPackagedMedicine = value;
    }

}
