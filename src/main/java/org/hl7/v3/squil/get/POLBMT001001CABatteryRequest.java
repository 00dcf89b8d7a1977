package org.hl7.v3.squil.get;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A requested battery of tests.
 * 
 * <p>Java class for POLB_MT001001CA.BatteryRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POLB_MT001001CA.BatteryRequest", propOrder = {
    "code"
})
public class POLBMT001001CABatteryRequest {

    // The only element here. required marks the schema only, so the setter accepts null and
    // nothing in this class checks it.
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
