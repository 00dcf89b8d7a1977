package org.hl7.v3.squil.get;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The process step a test result has reached.
 * 
 * <p>Java class for POLB_MT004000CA.Subject3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POLB_MT004000CA.Subject3", propOrder = {
    "resultStatusProcessStep"
})
public class POLBMT004000CASubject3 {

    // One process step per Subject3, and the parent holds at most one Subject3 in a JAXBElement,
    // so a result reports a single step. It is required only in the schema, so null remains
    // possible.
    @XmlElement(required = true)
    protected POLBMT004000CAResultStatusProcessStep resultStatusProcessStep;

    /**
     * Gets the value of the resultStatusProcessStep property.
     * 
     * @return
     *     possible object is
     *     {@link POLBMT004000CAResultStatusProcessStep }
     *     
     */
    public POLBMT004000CAResultStatusProcessStep getResultStatusProcessStep() {
        return resultStatusProcessStep;
    }

    /**
     * Sets the value of the resultStatusProcessStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link POLBMT004000CAResultStatusProcessStep }
     *     
     */
    public void setResultStatusProcessStep(POLBMT004000CAResultStatusProcessStep value) {
        this.resultStatusProcessStep = value;
    }

}
