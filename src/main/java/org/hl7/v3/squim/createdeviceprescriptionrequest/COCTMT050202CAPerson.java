package org.hl7.v3.squim.createdeviceprescriptionrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT050202CA.Person complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT050202CA.Person", propOrder = {
    "name",
    "administrativeGenderCode",
    "birthTime"
})
public class COCTMT050202CAPerson {

    // propOrder fixes the output order as name, administrativeGenderCode, birthTime, whatever
    // order the setters are called in.
    @XmlElement(required = true)
    protected PN name;
    // The required flag is not enforced. Each of these three fields may be null after reading, and
    // null omits the element on writing.
    @XmlElement(required = true)
    protected CV administrativeGenderCode;
    // The birth time travels as TS text, with no format check here.
    @XmlElement(required = true)
    protected TS birthTime;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link PN }
     *     
     */
    public PN getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link PN }
     *     
     */
    public void setName(PN value) {
        this.name = value;
    }

    /**
     * Gets the value of the administrativeGenderCode property.
     * 
     * @return
     *     possible object is
     *     {@link CV }
     *     
     */
    public CV getAdministrativeGenderCode() {
        return administrativeGenderCode;
    }

    /**
     * Sets the value of the administrativeGenderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CV }
     *     
     */
    public void setAdministrativeGenderCode(CV value) {
        this.administrativeGenderCode = value;
    }

    /**
     * Gets the value of the birthTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getBirthTime() {
        return birthTime;
    }

    /**
     * Sets the value of the birthTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setBirthTime(TS value) {
        this.birthTime = value;
    }

}
