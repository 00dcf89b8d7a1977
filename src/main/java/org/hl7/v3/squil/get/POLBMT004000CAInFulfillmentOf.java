package org.hl7.v3.squil.get;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The battery request a battery fulfills.
 * 
 * <p>Java class for POLB_MT004000CA.InFulfillmentOf complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POLB_MT004000CA.InFulfillmentOf", propOrder = {
    "batteryRequest"
})
public class POLBMT004000CAInFulfillmentOf {

    // Wrapped in JAXBElement so a batteryRequest sent as nil stays distinct from one left out. A
    // null field means the element is absent, while a JAXBElement whose isNil() is true means it
    // was present but empty.
    @XmlElementRef(name = "batteryRequest", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<POLBMT001001CABatteryRequest> batteryRequest;

    /**
     * Gets the value of the batteryRequest property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link POLBMT001001CABatteryRequest }{@code >}
     *     
     */
    public JAXBElement<POLBMT001001CABatteryRequest> getBatteryRequest() {
        return batteryRequest;
    }

    /**
     * Sets the value of the batteryRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link POLBMT001001CABatteryRequest }{@code >}
     *     
     */
    public void setBatteryRequest(JAXBElement<POLBMT001001CABatteryRequest> value) {
        this.batteryRequest = value;
    }

}
