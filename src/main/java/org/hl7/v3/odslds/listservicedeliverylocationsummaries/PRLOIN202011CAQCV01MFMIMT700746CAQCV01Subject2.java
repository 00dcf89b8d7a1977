package org.hl7.v3.odslds.listservicedeliverylocationsummaries;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One location of the response, as a registration request.
 * 
 * <p>Java class for PRLO_IN202011CAQC_V01.MFMI_MT700746CA_QC_V01.Subject2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRLO_IN202011CAQC_V01.MFMI_MT700746CA_QC_V01.Subject2", propOrder = {
    "registrationRequest"
})
public class PRLOIN202011CAQCV01MFMIMT700746CAQCV01Subject2 {

    // Marshalling a null registrationRequest writes no element. required only marks it mandatory
    // in the generated schema, and unmarshalling a message without it leaves the field null.
    @XmlElement(required = true)
    protected PRLOIN202011CAQCV01MFMIMT700746CAQCV01RegistrationRequest registrationRequest;
    // Unless set, this stays null and no nullFlavor attribute is written. An attribute text that
    // matches no NullFlavor constant unmarshals as null.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // typeCode is kept as a plain string with no check of its value. Null leaves the attribute
    // out.
    @XmlAttribute(name = "typeCode")
    protected String typeCode;

    /**
     * Gets the value of the registrationRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PRLOIN202011CAQCV01MFMIMT700746CAQCV01RegistrationRequest }
     *     
     */
    public PRLOIN202011CAQCV01MFMIMT700746CAQCV01RegistrationRequest getRegistrationRequest() {
        return registrationRequest;
    }

    /**
     * Sets the value of the registrationRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRLOIN202011CAQCV01MFMIMT700746CAQCV01RegistrationRequest }
     *     
     */
    public void setRegistrationRequest(PRLOIN202011CAQCV01MFMIMT700746CAQCV01RegistrationRequest value) {
        this.registrationRequest = value;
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

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

}
