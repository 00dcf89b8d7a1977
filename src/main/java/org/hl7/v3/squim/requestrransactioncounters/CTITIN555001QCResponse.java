package org.hl7.v3.squim.requestrransactioncounters;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for the answer to CTIT_IN555001QC: the counters accepted (CTIT_IN555002QC)
 * or refused (CTIT_IN555003QC).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ctitin555002QC",
    "ctitin555003QC"
})
@XmlRootElement(name = "CTIT_IN555001QCResponse")
public class CTITIN555001QCResponse {

    // The type is anonymous (empty name), so it binds only through the CTIT_IN555001QCResponse
    // root element. Both fields are optional and nothing here keeps them exclusive, so readers
    // test each for null rather than assume exactly one is set.
    @XmlElement(name = "CTIT_IN555002QC")
    protected CTITIN555002QC ctitin555002QC;
    @XmlElement(name = "CTIT_IN555003QC")
    protected CTITIN555003QC ctitin555003QC;

    /**
     * Gets the value of the ctitin555002QC property.
     * 
     * @return
     *     possible object is
     *     {@link CTITIN555002QC }
     *     
     */
    public CTITIN555002QC getCTITIN555002QC() {
        return ctitin555002QC;
    }

    /**
     * Sets the value of the ctitin555002QC property.
     * 
     * @param value
     *     allowed object is
     *     {@link CTITIN555002QC }
     *     
     */
    public void setCTITIN555002QC(CTITIN555002QC value) {
        this.ctitin555002QC = value;
    }

    /**
     * Gets the value of the ctitin555003QC property.
     * 
     * @return
     *     possible object is
     *     {@link CTITIN555003QC }
     *     
     */
    public CTITIN555003QC getCTITIN555003QC() {
        return ctitin555003QC;
    }

    /**
     * Sets the value of the ctitin555003QC property.
     * 
     * @param value
     *     allowed object is
     *     {@link CTITIN555003QC }
     *     
     */
    public void setCTITIN555003QC(CTITIN555003QC value) {
        this.ctitin555003QC = value;
    }

}
