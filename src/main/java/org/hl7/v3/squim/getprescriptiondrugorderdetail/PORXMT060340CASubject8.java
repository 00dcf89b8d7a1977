package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Whether a substitution is allowed.
 * 
 * <p>Java class for PORX_MT060340CA.Subject8 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060340CA.Subject8", propOrder = {
    "substitutionPermission"
})
public class PORXMT060340CASubject8 {

    // This element is never omitted on marshal, and null becomes xsi:nil="true". A nil element
    // unmarshals to null, so check the result for null before calling isNegationInd on it.
    @XmlElement(required = true, nillable = true)
    protected PORXMT060340CASubstitutionPermission substitutionPermission;

    /**
     * Gets the value of the substitutionPermission property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060340CASubstitutionPermission }
     *     
     */
    public PORXMT060340CASubstitutionPermission getSubstitutionPermission() {
        return substitutionPermission;
    }

    /**
     * Sets the value of the substitutionPermission property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060340CASubstitutionPermission }
     *     
     */
    public void setSubstitutionPermission(PORXMT060340CASubstitutionPermission value) {
        // Null is stored here and later marshals as nil.
        this.substitutionPermission = value;
    }

}
