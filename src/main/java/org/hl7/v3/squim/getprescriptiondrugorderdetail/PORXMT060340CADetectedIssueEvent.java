package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * The reason of a refusal to fill.
 * 
 * <p>Java class for PORX_MT060340CA.DetectedIssueEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060340CA.DetectedIssueEvent", propOrder = {
    "code",
    "text"
})
public class PORXMT060340CADetectedIssueEvent {

    // Code is required and cannot be nil, so a null code is simply omitted on marshal and the
    // schema rejects the result.
    @XmlElement(required = true)
    protected CV code;
    // Text is optional, and null leaves out the text element. The type's propOrder writes code
    // before text whatever order the fields are declared in.
    protected ST text;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CV }
     *     
     */
    public CV getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CV }
     *     
     */
    public void setCode(CV value) {
        this.code = value;
    }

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

}
