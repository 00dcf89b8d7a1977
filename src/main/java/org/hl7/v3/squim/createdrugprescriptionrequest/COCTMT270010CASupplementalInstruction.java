package org.hl7.v3.squim.createdrugprescriptionrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for COCT_MT270010CA.SupplementalInstruction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT270010CA.SupplementalInstruction", propOrder = {
    "text"
})
public class COCTMT270010CASupplementalInstruction {

    // text is the only child element. moodCode is written as an attribute.
    protected ST text;
    // Required only in schema terms. A null value marshals with no moodCode attribute rather than
    // failing.
    @XmlAttribute(name = "moodCode", required = true)
    protected XActMoodDefEvnRqo moodCode;

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link ST }
     *     
     */
    public ST getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     *     
     */
    public void setText(ST value) {
        this.text = value;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     * @return
     *     possible object is
     *     {@link XActMoodDefEvnRqo }
     *     
     */
    public XActMoodDefEvnRqo getMoodCode() {
        return moodCode;
    }

    /**
     * Sets the value of the moodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XActMoodDefEvnRqo }
     *     
     */
    public void setMoodCode(XActMoodDefEvnRqo value) {
        this.moodCode = value;
    }

}
