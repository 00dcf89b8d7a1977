package org.hl7.v3.squim.createdeviceprescriptionrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PORX_MT010110CA.Component1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT010110CA.Component1", propOrder = {
    "procedureRequest"
})
public class PORXMT010110CAComponent1 {

    // This wrapper is itself optional and nillable inside the device request, but when present its
    // procedureRequest is expected.
    @XmlElement(required = true)
    protected PORXMT010110CAProcedureRequest procedureRequest;

    /**
     * Gets the value of the procedureRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT010110CAProcedureRequest }
     *     
     */
    public PORXMT010110CAProcedureRequest getProcedureRequest() {
        return procedureRequest;
    }

    /**
     * Sets the value of the procedureRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT010110CAProcedureRequest }
     *     
     */
    public void setProcedureRequest(PORXMT010110CAProcedureRequest value) {
        this.procedureRequest = value;
    }

}
