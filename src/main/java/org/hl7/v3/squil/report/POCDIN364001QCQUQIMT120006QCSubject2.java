package org.hl7.v3.squil.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One report of the response.
 * 
 * <p>Java class for POCD_IN364001QC.QUQI_MT120006QC.Subject2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_IN364001QC.QUQI_MT120006QC.Subject2", propOrder = {
    "clinicalDocumentMessage"
})
public class POCDIN364001QCQUQIMT120006QCSubject2 {

    // Each Subject2 wraps exactly one metadata element. The schema requires it, but nothing here
    // checks, so a parsed response may still leave it null.
    @XmlElement(required = true)
    protected POCDMT000002QCClinicalDocumentMetadata clinicalDocumentMessage;

    /**
     * Gets the value of the clinicalDocumentMessage property.
     * 
     * @return
     *     possible object is
     *     {@link POCDMT000002QCClinicalDocumentMetadata }
     *     
     */
    public POCDMT000002QCClinicalDocumentMetadata getClinicalDocumentMessage() {
        return clinicalDocumentMessage;
    }

    /**
     * Sets the value of the clinicalDocumentMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000002QCClinicalDocumentMetadata }
     *     
     */
    public void setClinicalDocumentMessage(POCDMT000002QCClinicalDocumentMetadata value) {
        this.clinicalDocumentMessage = value;
    }

}
