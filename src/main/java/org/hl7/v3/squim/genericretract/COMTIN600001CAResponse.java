package org.hl7.v3.squim.genericretract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the answer to COMT_IN600001CA: the retract accepted (COMT_IN600002CA)
 * or refused (COMT_IN600003CA).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "comtin600002CA",
    "comtin600003CA"
})
@XmlRootElement(name = "COMT_IN600001CAResponse")
public class COMTIN600001CAResponse {

    // Both fields are optional in this binding, and nothing here enforces that exactly one is set.
    // Readers should test each for null to tell accepted from refused. If both are set,
    // COMT_IN600002CA is written first, per propOrder.
    @XmlElement(name = "COMT_IN600002CA")
    protected COMTIN600002CA comtin600002CA;
    @XmlElement(name = "COMT_IN600003CA")
    protected COMTIN600003CA comtin600003CA;

    /**
     * Gets the value of the comtin600002CA property.
     * 
     * @return
     *     possible object is
     *     {@link COMTIN600002CA }
     *     
     */
    public COMTIN600002CA getCOMTIN600002CA() {
        return comtin600002CA;
    }

    /**
     * Sets the value of the comtin600002CA property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMTIN600002CA }
     *     
     */
    public void setCOMTIN600002CA(COMTIN600002CA value) {
        this.comtin600002CA = value;
    }

    /**
     * Gets the value of the comtin600003CA property.
     * 
     * @return
     *     possible object is
     *     {@link COMTIN600003CA }
     *     
     */
    public COMTIN600003CA getCOMTIN600003CA() {
        return comtin600003CA;
    }

    /**
     * Sets the value of the comtin600003CA property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMTIN600003CA }
     *     
     */
    public void setCOMTIN600003CA(COMTIN600003CA value) {
        this.comtin600003CA = value;
    }

}
