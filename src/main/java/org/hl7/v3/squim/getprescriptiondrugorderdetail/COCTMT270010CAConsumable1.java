package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * The medication the instruction is for, in one of its four forms.
 * 
 * <p>Java class for COCT_MT270010CA.Consumable1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT270010CA.Consumable1", propOrder = {
    "medication1",
    "medication2",
    "medication3",
    "medication4"
})
public class COCTMT270010CAConsumable1 {

    // Wrapped in JAXBElement because @XmlElementRef binds through an element declaration of this
    // name and namespace. A null field means the element is left out. The wrapper also carries the
    // element name and any nil flag.
    @XmlElementRef(name = "medication1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT220200CAMedication> medication1;
    // Nothing in this class stops more than one medication field being set. Each non-null field is
    // written, in propOrder order.
    @XmlElementRef(name = "medication2", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT220110CAMedication> medication2;
    @XmlElementRef(name = "medication3", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT220210CAMedication> medication3;
    // Unlike the other three, medication4 holds a substance type, so code reading "the medication"
    // must check all four fields.
    @XmlElementRef(name = "medication4", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT220100CASubstance> medication4;

    /**
     * Gets the value of the medication1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT220200CAMedication }{@code > }
     *     
     */
    public JAXBElement<COCTMT220200CAMedication> getMedication1() {
        return medication1;
    }

    /**
     * Sets the value of the medication1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT220200CAMedication }{@code > }
     *     
     */
    public void setMedication1(JAXBElement<COCTMT220200CAMedication> value) {
        this.medication1 = value;
    }

    /**
     * Gets the value of the medication2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT220110CAMedication }{@code > }
     *     
     */
    public JAXBElement<COCTMT220110CAMedication> getMedication2() {
        return medication2;
    }

    /**
     * Sets the value of the medication2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT220110CAMedication }{@code > }
     *     
     */
    public void setMedication2(JAXBElement<COCTMT220110CAMedication> value) {
        this.medication2 = value;
    }

    /**
     * Gets the value of the medication3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT220210CAMedication }{@code > }
     *     
     */
    public JAXBElement<COCTMT220210CAMedication> getMedication3() {
        return medication3;
    }

    /**
     * Sets the value of the medication3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT220210CAMedication }{@code > }
     *     
     */
    public void setMedication3(JAXBElement<COCTMT220210CAMedication> value) {
        this.medication3 = value;
    }

    /**
     * Gets the value of the medication4 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT220100CASubstance }{@code > }
     *     
     */
    public JAXBElement<COCTMT220100CASubstance> getMedication4() {
        return medication4;
    }

    /**
     * Sets the value of the medication4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT220100CASubstance }{@code > }
     *     
     */
    public void setMedication4(JAXBElement<COCTMT220100CASubstance> value) {
        this.medication4 = value;
    }

}
