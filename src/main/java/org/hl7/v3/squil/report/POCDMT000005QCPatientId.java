package org.hl7.v3.squil.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The patient whose report is queried.
 * 
 * <p>Java class for POCD_MT000005QC.PatientId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000005QC.PatientId", propOrder = {
    "value"
})
public class POCDMT000005QCPatientId {

    // This is the patient's required identifier. A null value leaves the element out, which the
    // schema does not permit.
    @XmlElement(required = true)
    protected II value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setValue(II value) {
        this.value = value;
    }

}
