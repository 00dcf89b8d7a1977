package org.hl7.v3.squim.requestrransactioncounters;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CTIT_IN555002QC.MCAI_MT700228CA.Subject2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTIT_IN555002QC.MCAI_MT700228CA.Subject2", propOrder = {
    "transactionInformation"
})
public class CTITIN555002QCMCAIMT700228CASubject2 {

    // The schema requires this element, yet a null value writes no element and is not rejected
    // here. Its type is the 555002 transaction information, not the 555001 type used in the
    // request, so the two cannot be swapped.
    @XmlElement(required = true)
    protected CTITMT555002QCTransactionInformation transactionInformation;

    /**
     * Gets the value of the transactionInformation property.
     * 
     * @return
     *     possible object is
     *     {@link CTITMT555002QCTransactionInformation }
     *     
     */
    public CTITMT555002QCTransactionInformation getTransactionInformation() {
        return transactionInformation;
    }

    /**
     * Sets the value of the transactionInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CTITMT555002QCTransactionInformation }
     *     
     */
    public void setTransactionInformation(CTITMT555002QCTransactionInformation value) {
        this.transactionInformation = value;
    }

}
