package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PORX_MT030040CA.DirectTarget complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT030040CA.DirectTarget", propOrder = {"medication"})
public class PORXMT030040CADirectTarget {

    // Required and nillable, so a null medication is still written out as an element with
    // xsi:nil="true" rather than being left out. The name also appears in propOrder, so renaming
    // the field means updating that list too.
    @XmlElement(required = true, nillable = true)
    protected COCTMT220110CAMedication medication;
    // Mapped to an XML attribute. A null value leaves the attribute off the element entirely.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the medication property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT220110CAMedication }
     *     
     */
    public COCTMT220110CAMedication getMedication() {
        return medication;
    }

    /**
     * Sets the value of the medication property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT220110CAMedication }
     *     
     */
    public void setMedication(COCTMT220110CAMedication value) {
        this.medication = value;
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
