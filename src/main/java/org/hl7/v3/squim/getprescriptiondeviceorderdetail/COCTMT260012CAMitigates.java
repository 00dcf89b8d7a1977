package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * How an issue was managed.
 * 
 * <p>Java class for COCT_MT260012CA.Mitigates complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT260012CA.Mitigates", propOrder = {
    "detectedIssueManagement"
})
public class COCTMT260012CAMitigates {

    // Schema-required, but without a Schema set on the marshaller or unmarshaller a null value
    // passes unchecked.
    @XmlElement(required = true)
    protected COCTMT260012CADetectedIssueManagement detectedIssueManagement;
    // Attributes sit outside propOrder, which lists only detectedIssueManagement; null omits this
    // one.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the detectedIssueManagement property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT260012CADetectedIssueManagement }
     *     
     */
    public COCTMT260012CADetectedIssueManagement getDetectedIssueManagement() {
        return detectedIssueManagement;
    }

    /**
     * Sets the value of the detectedIssueManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT260012CADetectedIssueManagement }
     *     
     */
    public void setDetectedIssueManagement(COCTMT260012CADetectedIssueManagement value) {
        // Stores the reference; edits to the passed object stay visible through this wrapper.
        this.detectedIssueManagement = value;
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
