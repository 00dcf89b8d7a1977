package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * A reference protocol: id and code.
 * 
 * <p>Java class for PORX_MT060340CA.SubstanceAdministrationDefinition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060340CA.SubstanceAdministrationDefinition", propOrder = {
    "id",
    "code"
})
public class PORXMT060340CASubstanceAdministrationDefinition {

    // The id is required and cannot be nil. A null id is omitted on marshal, which leaves output
    // the schema rejects. It is written before code.
    @XmlElement(required = true)
    protected II id;
    // Code is optional, and null omits the code element.
    protected CV code;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setId(II value) {
        // No check is made, so null can be stored here.
        this.id = value;
    }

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
