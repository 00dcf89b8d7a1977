package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PORX_MT060060CA.Component1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060060CA.Component1", propOrder = {"procedureRequest"})
public class PORXMT060060CAComponent1 {

    // Required but not nillable. Unlike similar wrappers, a null procedureRequest is dropped from
    // the output rather than written with xsi:nil="true".
    @XmlElement(required = true)
    protected PORXMT060060CAProcedureRequest procedureRequest;
    // Attribute, written only when a value is set.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the procedureRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060060CAProcedureRequest }
     *     
     */
    public PORXMT060060CAProcedureRequest getProcedureRequest() {
        return procedureRequest;
    }

    /**
     * Sets the value of the procedureRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060060CAProcedureRequest }
     *     
     */
    public void setProcedureRequest(PORXMT060060CAProcedureRequest value) {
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
