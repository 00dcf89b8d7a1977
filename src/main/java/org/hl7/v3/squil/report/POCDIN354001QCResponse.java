package org.hl7.v3.squil.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of the laboratory report service: the POCD_IN364001QC message.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pocdin364001QC"
})
@XmlRootElement(name = "POCD_IN354001QCResponse")
public class POCDIN354001QCResponse {

    // The root element is named POCD_IN354001QCResponse, but it carries the message under the
    // child element name POCD_IN364001QC. Both names come from these annotations, so changing
    // either one changes the XML that is read and written.
    @XmlElement(name = "POCD_IN364001QC", required = true)
    protected POCDIN364001QC pocdin364001QC;

    /**
     * Gets the value of the pocdin364001QC property.
     * 
     * @return
     *     possible object is
     *     {@link POCDIN364001QC }
     *     
     */
    public POCDIN364001QC getPOCDIN364001QC() {
        return pocdin364001QC;
    }

    /**
     * Sets the value of the pocdin364001QC property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDIN364001QC }
     *     
     */
    public void setPOCDIN364001QC(POCDIN364001QC value) {
        this.pocdin364001QC = value;
    }

}
