package org.hl7.v3.squil.get;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A process step of a test result.
 * 
 * <p>Java class for POLB_MT004000CA.ResultStatusProcessStep complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POLB_MT004000CA.ResultStatusProcessStep", propOrder = {
    "code"
})
public class POLBMT004000CAResultStatusProcessStep {

    // Required by the schema but not checked here. With no schema on the unmarshaller, a step
    // without a code reads back with this null.
    @XmlElement(required = true)
    protected CV code;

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

}
