package org.hl7.v3.fco.getconsentdirective;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters of the consent directive query: the patient, the directive type and the date of interest.
 * 
 * <p>Java class for RCMR_MT010996CAQC_V01.ParameterList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCMR_MT010996CAQC_V01.ParameterList", propOrder = {
    "clientID",
    "code",
    "effectiveTime"
})
public class RCMRMT010996CAQCV01ParameterList {

    // clientID is the one mandatory parameter. The schema flag is not checked at marshal time, so
    // a null clientID just omits the element.
    @XmlElement(required = true)
    protected RCMRMT010996CAQCV01ClientID clientID;
    // code and effectiveTime are optional, and leaving them null omits those elements. When
    // present, they are written in propOrder order after clientID: code, then effectiveTime.
    protected CV code;
    protected IVLTS effectiveTime;

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link RCMRMT010996CAQCV01ClientID }
     *     
     */
    public RCMRMT010996CAQCV01ClientID getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link RCMRMT010996CAQCV01ClientID }
     *     
     */
    public void setClientID(RCMRMT010996CAQCV01ClientID value) {
        this.clientID = value;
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

    /**
     * Gets the value of the effectiveTime property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

}
