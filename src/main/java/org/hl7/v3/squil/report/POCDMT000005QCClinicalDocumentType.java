package org.hl7.v3.squil.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of report queried.
 * 
 * <p>Java class for POCD_MT000005QC.ClinicalDocumentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000005QC.ClinicalDocumentType", propOrder = {
    "value"
})
public class POCDMT000005QCClinicalDocumentType {

    // Each instance holds one coded value. To query several report kinds, the parameter list holds
    // several of these objects.
    @XmlElement(required = true)
    protected CD value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setValue(CD value) {
        this.value = value;
    }

}
