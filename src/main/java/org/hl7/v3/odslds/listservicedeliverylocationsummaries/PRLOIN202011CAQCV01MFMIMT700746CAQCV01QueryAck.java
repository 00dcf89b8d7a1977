package org.hl7.v3.odslds.listservicedeliverylocationsummaries;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The query acknowledgement: how many locations this response holds.
 * 
 * <p>Java class for PRLO_IN202011CAQC_V01.MFMI_MT700746CA_QC_V01.QueryAck complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRLO_IN202011CAQC_V01.MFMI_MT700746CA_QC_V01.QueryAck", propOrder = {
    "resultCurrentQuantity"
})
public class PRLOIN202011CAQCV01MFMIMT700746CAQCV01QueryAck {

    // Nothing in these classes ties this count to the number of subject elements in the control
    // act. Whoever builds the response has to keep the two in step.
    protected INT resultCurrentQuantity;
    // This attribute is independent of resultCurrentQuantity, and setting one leaves the other
    // untouched.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the resultCurrentQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link INT }
     *     
     */
    public INT getResultCurrentQuantity() {
        return resultCurrentQuantity;
    }

    /**
     * Sets the value of the resultCurrentQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     *     
     */
    public void setResultCurrentQuantity(INT value) {
        this.resultCurrentQuantity = value;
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
