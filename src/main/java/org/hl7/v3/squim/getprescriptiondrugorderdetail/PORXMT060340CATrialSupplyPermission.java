package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * The trial supply permission.
 * 
 * <p>Java class for PORX_MT060340CA.TrialSupplyPermission complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060340CA.TrialSupplyPermission", propOrder = {
    "code"
})
public class PORXMT060340CATrialSupplyPermission {

    // The only child element. Null leaves the permission with no code element.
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
        // Stores the reference given, so later changes to that object show up in the marshalled
        // output.
        this.code = value;
    }

}
