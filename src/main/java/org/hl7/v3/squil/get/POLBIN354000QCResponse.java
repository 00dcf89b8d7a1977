package org.hl7.v3.squil.get;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of the laboratory results service: the POLB_IN364000QC message.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "polbin364000QC"
})
@XmlRootElement(name = "POLB_IN354000QCResponse")
public class POLBIN354000QCResponse {

    // The root element takes its name from the request interaction, while its only child is the
    // response message element POLB_IN364000QC. The element name is given here, so renaming the
    // field does not change the XML.
    @XmlElement(name = "POLB_IN364000QC", required = true)
    protected POLBIN364000QC polbin364000QC;

    /**
     * Gets the value of the polbin364000QC property.
     * 
     * @return
     *     possible object is
     *     {@link POLBIN364000QC }
     *     
     */
    public POLBIN364000QC getPOLBIN364000QC() {
        return polbin364000QC;
    }

    /**
     * Sets the value of the polbin364000QC property.
     * 
     * @param value
     *     allowed object is
     *     {@link POLBIN364000QC }
     *     
     */
    public void setPOLBIN364000QC(POLBIN364000QC value) {
        this.polbin364000QC = value;
    }

}
