package org.hl7.v3.fco.getconsentdirective;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The query: its id and its parameters.
 * 
 * <p>Java class for RCMR_IN010996CAQC_V01.QUQI_MT020000CAQC_V01.QueryByParameter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCMR_IN010996CAQC_V01.QUQI_MT020000CAQC_V01.QueryByParameter", propOrder = {
    "queryId",
    "parameterList"
})
public class RCMRIN010996CAQCV01QUQIMT020000CAQCV01QueryByParameter {

    // Both elements are required only by the schema, and JAXB does not enforce this. After
    // unmarshalling without a Schema, queryId and parameterList can still be null, so callers must
    // check them.
    @XmlElement(required = true)
    protected II queryId;
    // Written after queryId, as propOrder fixes.
    @XmlElement(required = true)
    protected RCMRMT010996CAQCV01ParameterList parameterList;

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
     *     {@link RCMRMT010996CAQCV01ParameterList }
     *     
     */
    public RCMRMT010996CAQCV01ParameterList getParameterList() {
        return parameterList;
    }

    /**
     * Sets the value of the parameterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RCMRMT010996CAQCV01ParameterList }
     *     
     */
    public void setParameterList(RCMRMT010996CAQCV01ParameterList value) {
        this.parameterList = value;
    }

}
