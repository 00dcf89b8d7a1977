package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PORX_MT060060CA.DerivedFrom complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060060CA.DerivedFrom", propOrder = {"sourceDispense"})
public class PORXMT060060CADerivedFrom {

    // Nillable, so a null sourceDispense is still written, as an xsi:nil element. On reading, a
    // nil element and a missing one both give null, so the getter cannot tell them apart.
    @XmlElement(required = true, nillable = true)
    protected PORXMT060060CASourceDispense sourceDispense;
    // An attribute rather than a child element, so it is absent from propOrder. Setting it to null
    // drops the attribute from the output.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the sourceDispense property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060060CASourceDispense }
     *     
     */
    public PORXMT060060CASourceDispense getSourceDispense() {
        return sourceDispense;
    }

    /**
     * Sets the value of the sourceDispense property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060060CASourceDispense }
     *     
     */
    public void setSourceDispense(PORXMT060060CASourceDispense value) {
        this.sourceDispense = value;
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
