package org.hl7.v3.fco.listconsentdirective;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters of the consent directives query: the patient and the directive types.
 * 
 * <p>Java class for RCMR_MT010998CAQC_V01.ParameterList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCMR_MT010998CAQC_V01.ParameterList", propOrder = {
    "clientID",
    "code"
})
public class RCMRMT010998CAQCV01ParameterList {

    // clientID is mandatory in the schema and is always written first. Nothing here checks that it
    // is set.
    @XmlElement(required = true)
    protected RCMRMT010998CAQCV01ClientID clientID;
    // Zero or more code elements follow clientID, one for each item in list order. An empty list
    // writes no code element.
    protected List<CV> code;

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link RCMRMT010998CAQCV01ClientID }
     *     
     */
    public RCMRMT010998CAQCV01ClientID getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link RCMRMT010998CAQCV01ClientID }
     *     
     */
    public void setClientID(RCMRMT010998CAQCV01ClientID value) {
        this.clientID = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the code property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CV }
     * 
     * 
     */
    public List<CV> getCode() {
        // Same lazy creation as the other list getters: never returns null, and the returned list
        // is the live one.
        if (code == null) {
            code = new ArrayList<CV>();
        }
        return this.code;
    }

}
