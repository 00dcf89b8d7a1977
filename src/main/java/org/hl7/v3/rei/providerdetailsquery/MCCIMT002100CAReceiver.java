/*
 * JAXB binding for the message receiver: an optional telecom element, then a required Device2
 * element, in that order. It also carries a typeCode attribute typed as CommunicationFunctionType.
 * Accessors store and return the fields as given.
 */
package org.hl7.v3.rei.providerdetailsquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The receiver of the message: the DSQ service's device.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT002100CA.Receiver", propOrder = {"telecom", "device"})
public class MCCIMT002100CAReceiver {

    protected TEL telecom;
    @XmlElement(required = true)
    protected MCCIMT002100CADevice2 device;
    // Bound through the enum's XML values, so only RCV, RSP or SND map to a constant; null means
    // no attribute is written.
    @XmlAttribute(name = "typeCode")
    protected CommunicationFunctionType typeCode;

    public TEL getTelecom() {
        return telecom;
    }

    public void setTelecom(TEL value) {
        this.telecom = value;
    }

    public MCCIMT002100CADevice2 getDevice() {
        return device;
    }

    public void setDevice(MCCIMT002100CADevice2 value) {
        this.device = value;
    }

    public CommunicationFunctionType getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(CommunicationFunctionType value) {
        this.typeCode = value;
    }
}
