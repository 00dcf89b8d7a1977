package org.hl7.v3.squim.createdeviceprescriptionrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PORX_MT010110CA.Component complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT010110CA.Component", propOrder = {
    "supplementalFillInformation"
})
public class PORXMT010110CAComponent {

    // Required only for schema validation. A null supplementalFillInformation is omitted from the
    // output rather than rejected by the setter.
    @XmlElement(required = true)
    protected PORXMT010110CASupplementalFillInformation supplementalFillInformation;

    /**
     * Gets the value of the supplementalFillInformation property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT010110CASupplementalFillInformation }
     *     
     */
    public PORXMT010110CASupplementalFillInformation getSupplementalFillInformation() {
        return supplementalFillInformation;
    }

    /**
     * Sets the value of the supplementalFillInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT010110CASupplementalFillInformation }
     *     
     */
    public void setSupplementalFillInformation(PORXMT010110CASupplementalFillInformation value) {
        this.supplementalFillInformation = value;
    }

}
