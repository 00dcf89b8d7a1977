package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * The query's id and parameters.
 * 
 * <p>Java class for PORX_IN060250CA.QUQI_MT020000CA.QueryByParameter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_IN060250CA.QUQI_MT020000CA.QueryByParameter", propOrder = {
    "queryId",
    "parameterList"
})
public class PORXIN060250CAQUQIMT020000CAQueryByParameter {

    // required = true only marks queryId as mandatory in a generated schema. JAXB does not reject
    // a missing queryId when reading or writing unless schema validation is turned on, so this
    // field can still be null.
    @XmlElement(required = true)
    protected II queryId;
    // The same rule applies as for queryId. Under field access, a null parameterList is simply
    // left out of the output.
    @XmlElement(required = true)
    protected PORXMT060280CAParameterList parameterList;

    /**
     * Gets the value of the queryId property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getQueryId() {
        return queryId;
    }

    /**
     * Sets the value of the queryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setQueryId(II value) {
        this.queryId = value;
    }

    /**
     * Gets the value of the parameterList property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060280CAParameterList }
     *     
     */
    public PORXMT060280CAParameterList getParameterList() {
        return parameterList;
    }

    /**
     * Sets the value of the parameterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060280CAParameterList }
     *     
     */
    public void setParameterList(PORXMT060280CAParameterList value) {
        this.parameterList = value;
    }

}
