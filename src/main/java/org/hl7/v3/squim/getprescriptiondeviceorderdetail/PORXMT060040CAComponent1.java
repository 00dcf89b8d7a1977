package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The usage instructions.
 * 
 * <p>Java class for PORX_MT060040CA.Component1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060040CA.Component1", propOrder = {
    "procedureRequest"
})
public class PORXMT060040CAComponent1 {

    // The only child element. It is marked required for the schema, but a null request is simply
    // left out, so an empty component can be written.
    @XmlElement(required = true)
    protected PORXMT060040CAProcedureRequest procedureRequest;
    // Optional attribute; a null value writes none.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the procedureRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060040CAProcedureRequest }
     *     
     */
    public PORXMT060040CAProcedureRequest getProcedureRequest() {
        // May return null after reading a component without the element, since nothing checks it
        // on input.
        return procedureRequest;
    }

    /**
     * Sets the value of the procedureRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060040CAProcedureRequest }
     *     
     */
    public void setProcedureRequest(PORXMT060040CAProcedureRequest value) {
        this.procedureRequest = value;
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
