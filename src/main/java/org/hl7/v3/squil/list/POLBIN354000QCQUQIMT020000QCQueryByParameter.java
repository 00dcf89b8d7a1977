package org.hl7.v3.squil.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The query: its id and its parameters.
 * 
 * <p>Java class for POLB_IN354000QC.QUQI_MT020000QC.QueryByParameter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POLB_IN354000QC.QUQI_MT020000QC.QueryByParameter", propOrder = {
    "queryId",
    "initialQuantity",
    "parameterList"
})
public class POLBIN354000QCQUQIMT020000QCQueryByParameter {

    // queryId and parameterList are required only in the schema. The setters accept null and a
    // null value is left out when marshalled, so a query missing either still marshals but fails
    // validation.
    @XmlElement(required = true)
    protected II queryId;
    // Optional; null leaves initialQuantity out of the query.
    protected INT initialQuantity;
    @XmlElement(required = true)
    protected POLBMT310000CAParameterList parameterList;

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
     * Gets the value of the initialQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link INT }
     *     
     */
    public INT getInitialQuantity() {
        return initialQuantity;
    }

    /**
     * Sets the value of the initialQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     *     
     */
    public void setInitialQuantity(INT value) {
        this.initialQuantity = value;
    }

    /**
     * Gets the value of the parameterList property.
     * 
     * @return
     *     possible object is
     *     {@link POLBMT310000CAParameterList }
     *     
     */
    public POLBMT310000CAParameterList getParameterList() {
        return parameterList;
    }

    /**
     * Sets the value of the parameterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link POLBMT310000CAParameterList }
     *     
     */
    public void setParameterList(POLBMT310000CAParameterList value) {
        this.parameterList = value;
    }

}
