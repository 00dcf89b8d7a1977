package org.hl7.v3.odslds.listservicedeliverylocationsummaries;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The registered location.
 * 
 * <p>Java class for PRLO_IN202011CAQC_V01.MFMI_MT700746CA_QC_V01.Subject1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRLO_IN202011CAQC_V01.MFMI_MT700746CA_QC_V01.Subject1", propOrder = {
    "serviceDeliveryLocation"
})
public class PRLOIN202011CAQCV01MFMIMT700746CAQCV01Subject1 {

    // This is the single location carried by the registration. A null value is left out of the
    // output rather than rejected.
    @XmlElement(required = true)
    protected PRLOMT000001CAQCV01ServiceDeliveryLocation serviceDeliveryLocation;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Unlike the list-valued classCode and moodCode attributes, this one is a single String, so
    // the value is written exactly as given.
    @XmlAttribute(name = "typeCode")
    protected String typeCode;

    /**
     * Gets the value of the serviceDeliveryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link PRLOMT000001CAQCV01ServiceDeliveryLocation }
     *     
     */
    public PRLOMT000001CAQCV01ServiceDeliveryLocation getServiceDeliveryLocation() {
        return serviceDeliveryLocation;
    }

    /**
     * Sets the value of the serviceDeliveryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRLOMT000001CAQCV01ServiceDeliveryLocation }
     *     
     */
    public void setServiceDeliveryLocation(PRLOMT000001CAQCV01ServiceDeliveryLocation value) {
        this.serviceDeliveryLocation = value;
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
